/*
 * Binds the LinearLayout root of the shimmer_post_list_large layout and exposes only that root.
 * The inflate overloads create the view and pass it to bind, which is the only place a binding is
 * constructed.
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

public final class ShimmerPostListLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPostListLargeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostListLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostListLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is joined only by the addView below. A null
    // parent therefore works only when attachToParent is false.
    View root = inflater.inflate(R.layout.shimmer_post_list_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostListLargeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top-level view to be a LinearLayout.
    return new ShimmerPostListLargeBinding((LinearLayout) rootView);
  }
}
