/*
 * Binds the activity_content_screen layout, which has a close button and an image under a
 * ConstraintLayout root. inflate creates the root and passes it to bind, which looks up both
 * children and builds the holder. It throws a NullPointerException naming the first one missing.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityContentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final MaterialButton closeApp;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout rootView;

  private ActivityContentScreenBinding(@NonNull ConstraintLayout rootView_,
      @NonNull MaterialButton closeApp, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout rootView) {
    // Set only from bind, after both lookups succeed.
    this.rootView_ = rootView_;
    this.closeApp = closeApp;
    this.imageView2 = imageView2;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityContentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the explicit addView runs only when attachToParent is true,
    // needing a non-null parent then.
    View root = inflater.inflate(R.layout.activity_content_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A missing view breaks to the exception with id holding closeApp or imageView2, whichever
    // failed first.
    missingId: {
      id = R.id.closeApp;
      MaterialButton closeApp = ViewBindings.findChildViewById(rootView, id);
      if (closeApp == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this is reached only when
      // both children exist.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new ActivityContentScreenBinding(rootView_, closeApp, imageView2,
          (ConstraintLayout) rootView);
    }
    // The int id is turned into its resource name, so a missing imageView2 yields a message ending
    // in id/imageView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
