/*
 * Binds the full-screen image layout to typed view references. inflate builds the view tree from
 * the layout resource and always hands it to bind, which finds the image and toolbar by id and
 * passes them, with the root, to the private constructor. Because bind is the only way to create
 * an instance, every field is non-null once built. A missing required view ends in an exception
 * that names its resource, so no half-filled binding is ever returned.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.TouchImageView;

/**
 * {@link ViewBinding} for {@link R.layout.activity_full_screen_image}.
 */
public final class ActivityFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TouchImageView image;

  /**
   * Holds the same object as rootView_, since bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFullScreenImageBinding(@NonNull RelativeLayout rootView_,
      @NonNull TouchImageView image, @NonNull RelativeLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView_ = rootView_;
    this.image = image;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still set to the view that was not found, so the code
    // below reports the first missing view in lookup order.
    missingId: {
      id = R.id.image;
      TouchImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not with the
      // missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFullScreenImageBinding(root, image, root,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
