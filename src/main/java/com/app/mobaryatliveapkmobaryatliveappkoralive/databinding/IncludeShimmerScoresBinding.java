/*
 * Gives typed access to the root of include_shimmer_scores. inflate creates the layout and passes
 * its root to bind, which checks it for null, casts it and stores it as the holder's only field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds include_shimmer_scores. The root must be a ShimmerFrameLayout, and no children are looked up.
 */
public final class IncludeShimmerScoresBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private IncludeShimmerScoresBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; parent only supplies layout params. The following addView
    // runs when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.include_shimmer_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerScoresBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, since nothing at run time enforces the annotation; the message
    // names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not that view type.
    return new IncludeShimmerScoresBinding((ShimmerFrameLayout) rootView);
  }
}
