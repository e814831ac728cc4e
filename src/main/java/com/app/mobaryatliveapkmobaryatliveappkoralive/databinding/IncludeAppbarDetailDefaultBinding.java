/*
 * Holds direct references to the views of the include_appbar_detail_default layout, whose root is
 * an AppBarLayout. The inflate methods build the view tree and pass it to bind, or a caller can
 * hand an already inflated tree straight to bind. bind checks five child views by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so any object it
 * returns holds no null references. All fields are final and set once, so the object stays tied to
 * the one tree it was built from.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeAppbarDetailDefaultBinding implements ViewBinding {
  /**
   * Same object as appBarLayout, because bind passes the one root view for both.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnHelpVideo;

  @NonNull
  public final ImageButton btnOverflow;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private IncludeAppbarDetailDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout btnHelpVideo,
      @NonNull ImageButton btnOverflow, @NonNull ImageView reload, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnHelpVideo = btnHelpVideo;
    this.btnOverflow = btnOverflow;
    this.reload = reload;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarDetailDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarDetailDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; the root
    // is added separately below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.include_appbar_detail_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarDetailDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A break anywhere in this block skips the return and falls through to the error path below.
    missingId: {
      // This cast runs before any child lookup, so a root that is not an AppBarLayout fails with
      // ClassCastException rather than a missing-view error.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.btn_help_video;
      LinearLayout btnHelpVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpVideo == null) {
        break missingId;
      }

      id = R.id.btn_overflow;
      ImageButton btnOverflow = ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeAppbarDetailDefaultBinding((AppBarLayout) rootView, appBarLayout,
          btnHelpVideo, btnOverflow, reload, toolbar, toolbarTitle);
    }
    // getResourceName turns the id into a full resource name such as package:id/reload when the
    // reload view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
