/*
 * Binds item_image_slider, whose root is itself a PhotoView with no children to look up. bind only
 * checks for null and casts, so imageDetail and getRoot return the same view.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView imageDetail;

  private ItemImageSliderBinding(@NonNull PhotoView rootView, @NonNull PhotoView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the PhotoView root rather than
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    // The only failure bind reports by name, since with no child lookups there is no missing-id
    // path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    PhotoView imageDetail = (PhotoView) rootView;

    return new ItemImageSliderBinding((PhotoView) rootView, imageDetail);
  }
}
