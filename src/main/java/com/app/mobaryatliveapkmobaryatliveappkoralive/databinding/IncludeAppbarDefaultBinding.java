/*
 * Wraps the include_appbar_default layout, whose top view is itself the app bar, so there are no
 * child lookups. The inflate methods inflate unattached, add the root to the parent on request,
 * and hand it to bind. bind checks for null, casts the root, and stores it twice: once as the
 * private root and once as the public appBarLayout field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeAppbarDefaultBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the one cast root for both
   * parameters.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  private IncludeAppbarDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is added only by the explicit addView, and only when asked.
    View root = inflater.inflate(R.layout.include_appbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarDefaultBinding bind(@NonNull View rootView) {
    // Explicit null check despite the NonNull annotation, so a null root fails with a named
    // NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppBarLayout throws ClassCastException here; nothing is searched
    // beneath it.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    return new IncludeAppbarDefaultBinding((AppBarLayout) rootView, appBarLayout);
  }
}
