/*
 * Wraps the shimmer_comments layout's LinearLayout root and has no child fields, so getRoot is the
 * only view it exposes. Both inflate overloads inflate the layout and hand the root to bind, which
 * checks it for null and casts it.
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

public final class ShimmerCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerCommentsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCommentsBinding bind(@NonNull View rootView) {
    // With no child views to find, this null check on the root is bind's only validation. Its
    // message names the rootView parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerCommentsBinding((LinearLayout) rootView);
  }
}
