/*
 * Gives typed access to the root of include_sign_out. inflate builds the layout and hands its root
 * to bind, which null-checks it, casts it and stores it as the sole field.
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

/**
 * Binds include_sign_out. The root must be a LinearLayout, and no children are looked up.
 */
public final class IncludeSignOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeSignOutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attaching is done by the addView below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignOutBinding bind(@NonNull View rootView) {
    // Catches a null root explicitly, because the annotation alone does not stop one at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new IncludeSignOutBinding((LinearLayout) rootView);
  }
}
