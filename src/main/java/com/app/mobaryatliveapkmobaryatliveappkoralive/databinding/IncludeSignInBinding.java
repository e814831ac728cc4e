/*
 * Gives typed access to the root of include_sign_in. inflate builds the layout and hands the root
 * to bind, which null-checks it, casts it and keeps it as the only field.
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
 * Binds include_sign_in. The root must be a LinearLayout, and no children are looked up.
 */
public final class IncludeSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeSignInBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; parent only lends layout params. The addView below runs for
    // attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignInBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null root is rejected here by parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new IncludeSignInBinding((LinearLayout) rootView);
  }
}
