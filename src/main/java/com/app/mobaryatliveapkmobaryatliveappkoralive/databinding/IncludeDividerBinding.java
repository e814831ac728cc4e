/*
 * Wraps the include_divider layout, whose root is a MaterialDivider and its only referenced view,
 * so bind does no child lookups and never reports a missing view. inflate builds the tree and
 * passes it to bind.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.divider.MaterialDivider;

public final class IncludeDividerBinding implements ViewBinding {
  @NonNull
  private final MaterialDivider rootView;

  /**
   * The same object getRoot returns.
   */
  @NonNull
  public final MaterialDivider viewDivider;

  private IncludeDividerBinding(@NonNull MaterialDivider rootView,
      @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public MaterialDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.include_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDividerBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what stops a binding from holding a null divider.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialDivider viewDivider = (MaterialDivider) rootView;

    return new IncludeDividerBinding((MaterialDivider) rootView, viewDivider);
  }
}
