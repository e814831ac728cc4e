/*
 * Holds references to the views of the include_appbar_search_light layout, an AppBarLayout root
 * with three required children. The inflate methods build the tree and hand it to bind, which
 * checks bt_clear, edt_search and toolbar in that order. The first child it cannot find ends the
 * call with a NullPointerException naming that id, so a returned object never holds null.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeAppbarSearchLightBinding implements ViewBinding {
  /**
   * Same instance as appBarLayout, because bind passes the root for both.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind constructs one, after every lookup succeeded.
   */
  private IncludeAppbarSearchLightBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btClear,
      @NonNull EditText edtSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btClear = btClear;
    this.edtSearch = edtSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarSearchLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarSearchLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; addView below attaches it only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_appbar_search_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarSearchLightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Breaking out of this block bypasses the return and reaches the exception below.
    missingId: {
      // Cast before any lookup, so a wrong root type fails with ClassCastException first.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.bt_clear;
      ImageButton btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeAppbarSearchLightBinding((AppBarLayout) rootView, appBarLayout, btClear,
          edtSearch, toolbar);
    }
    // For example, a missing toolbar view gives a message ending in package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
