/*
 * Binds the image slider layout: inflate builds the view tree, then bind looks up the close and
 * save buttons, the counter text and the ViewPager2, in that order, before building the binding.
 * Every lookup must succeed. The first one that fails stops the search, and its resource name goes
 * into the thrown exception. The root is stored twice: as the private rootView_ returned by
 * getRoot and as the public rootView field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

/**
 * {@link ViewBinding} for {@link R.layout.activity_image_slider}.
 */
public final class ActivityImageSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives the same RelativeLayout for this field and for
   * rootView.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageButton lytClose;

  @NonNull
  public final ImageButton lytSave;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityImageSliderBinding(@NonNull RelativeLayout rootView_,
      @NonNull ImageButton lytClose, @NonNull ImageButton lytSave,
      @NonNull RelativeLayout rootView, @NonNull TextView txtNumber,
      @NonNull ViewPager2 viewPager2) {
    this.rootView_ = rootView_;
    this.lytClose = lytClose;
    this.lytSave = lytSave;
    this.rootView = rootView;
    this.txtNumber = txtNumber;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload delegates here with a null parent and no attach, so the returned
   * root has no parent until the caller adds it.
   */
  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSliderBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the missing view. For example, if
    // lyt_close resolves but lyt_save does not, the message carries the lyt_save resource name.
    int id;
    missingId: {
      id = R.id.lyt_close;
      ImageButton lytClose = ViewBindings.findChildViewById(rootView, id);
      if (lytClose == null) {
        break missingId;
      }

      id = R.id.lyt_save;
      ImageButton lytSave = ViewBindings.findChildViewById(rootView, id);
      if (lytSave == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type fails here with
      // ClassCastException even when all views exist.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityImageSliderBinding(root, lytClose, lytSave, root,
          txtNumber, viewPager2);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
