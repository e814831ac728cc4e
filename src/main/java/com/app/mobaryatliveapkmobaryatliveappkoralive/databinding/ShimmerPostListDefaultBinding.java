/*
 * Holds the LinearLayout root of the shimmer_post_list_default layout with no child references.
 * Callers either inflate a new copy, optionally adding it to a parent, or bind a view they already
 * have.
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

public final class ShimmerPostListDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPostListDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater only borrows the parent's layout params. The view
    // joins the parent solely through the addView call, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.shimmer_post_list_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostListDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than LinearLayout throws ClassCastException at this cast.
    return new ShimmerPostListDefaultBinding((LinearLayout) rootView);
  }
}
