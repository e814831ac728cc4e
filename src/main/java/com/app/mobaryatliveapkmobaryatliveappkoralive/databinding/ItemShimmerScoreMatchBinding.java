/*
 * Wraps the item_shimmer_score_match layout as a holder that exposes only its root LinearLayout.
 * No child views are looked up, so binding succeeds for any LinearLayout.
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

public final class ItemShimmerScoreMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemShimmerScoreMatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shimmer_score_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerScoreMatchBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected by hand with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only requirement is the root's type: anything other than a LinearLayout throws
    // ClassCastException.
    return new ItemShimmerScoreMatchBinding((LinearLayout) rootView);
  }
}
