/*
 * Wraps the LinearLayout root of the shimmer_new_post_list_default layout without looking up any
 * child views. Both inflate overloads end in bind, which is the only caller of the private
 * constructor.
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

public final class ShimmerNewPostListDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerNewPostListDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent, while attaching happens separately below. That path needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_new_post_list_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNewPostListDefaultBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView"; a non-null root that is not a
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerNewPostListDefaultBinding((LinearLayout) rootView);
  }
}
