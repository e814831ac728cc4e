/*
 * Holds references to the views of the include_appbar_search_default layout: an AppBarLayout root
 * plus three required children. inflate builds the tree and passes it to bind, which looks up
 * bt_clear, then edt_search, then toolbar, and throws a NullPointerException naming the first one
 * that is absent. A returned object therefore holds four non-null, final references.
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

public final class IncludeAppbarSearchDefaultBinding implements ViewBinding {
  /**
   * The same object as appBarLayout; bind passes its single root view for both.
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
   * Only bind calls this, after all three lookups have found their views.
   */
  private IncludeAppbarSearchDefaultBinding(@NonNull AppBarLayout rootView,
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
  public static IncludeAppbarSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only; attaching is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_appbar_search_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarSearchDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A break skips the return and falls to the exception after the block.
    missingId: {
      // Done before the lookups, so a root of another type fails with ClassCastException before
      // any missing-view check.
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

      return new IncludeAppbarSearchDefaultBinding((AppBarLayout) rootView, appBarLayout, btClear,
          edtSearch, toolbar);
    }
    // If edt_search were absent, the message would end in package:id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
