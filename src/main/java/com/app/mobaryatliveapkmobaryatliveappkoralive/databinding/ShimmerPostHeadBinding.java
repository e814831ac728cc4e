/*
 * Binds the shimmer_post_head layout, whose root must be a RelativeLayout, and requires one child
 * with ID lyt_shimmer_head. Both inflate overloads end in bind, which either returns a binding
 * holding the root and that child or throws.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ShimmerPostHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lytShimmerHead;

  private ShimmerPostHeadBinding(@NonNull RelativeLayout rootView, @NonNull View lytShimmerHead) {
    this.rootView = rootView;
    this.lytShimmerHead = lytShimmerHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPostHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_post_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPostHeadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's ID.
    // A successful lookup returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.lyt_shimmer_head;
      View lytShimmerHead = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerHead == null) {
        break missingId;
      }

      return new ShimmerPostHeadBinding((RelativeLayout) rootView, lytShimmerHead);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names
    // lyt_shimmer_head when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
