/*
 * Holds the LinearLayout root of the shimmer_new_post_list_large layout and exposes nothing else.
 * The one-argument inflate passes a null parent and no attaching, and both inflate paths hand the
 * new view to bind.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ShimmerNewPostListLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostListLargeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it only when
    // attachToParent is true, so a null parent is acceptable only with false.
    View root = inflater.inflate(R.layout.shimmer_new_post_list_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostListLargeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top-level view to be a LinearLayout.
    return new ShimmerNewPostListLargeBinding((LinearLayout) rootView);
  }
}
