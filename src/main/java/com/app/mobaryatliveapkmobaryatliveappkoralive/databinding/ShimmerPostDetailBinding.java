/*
 * Binds the LinearLayout root of the shimmer_post_detail layout and gives access to nothing but
 * that root. inflate builds the view, optionally adds it to a parent, and then defers to bind for
 * the checks.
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

public final class ShimmerPostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPostDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attachment under attachToParent's
    // control. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.shimmer_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostDetailBinding bind(@NonNull View rootView) {
    // bind can also be called directly on an existing view, so it rejects null itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerPostDetailBinding((LinearLayout) rootView);
  }
}
