/*
 * Binds the LinearLayout root of the shimmer_video layout without any child views. The
 * one-argument inflate uses no parent, and every path reaches bind.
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

public final class ShimmerVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching follows attachToParent alone.
    // When it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.shimmer_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerVideoBinding bind(@NonNull View rootView) {
    // Guards direct callers of bind, which bypass inflate.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerVideoBinding((LinearLayout) rootView);
  }
}
