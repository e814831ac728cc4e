/*
 * Wraps the include_appbar_light layout, whose only referenced view is its AppBarLayout root, so
 * bind performs no child lookups and never reports a missing view. The inflate methods create the
 * tree and pass it to bind.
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

public final class IncludeAppbarLightBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  private IncludeAppbarLightBinding(@NonNull AppBarLayout rootView,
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
  public static IncludeAppbarLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; a true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.include_appbar_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarLightBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    return new IncludeAppbarLightBinding((AppBarLayout) rootView, appBarLayout);
  }
}
