/*
 * Holds direct references to the views of the include_appbar_detail_light layout, an AppBarLayout
 * root with five required children. A caller either inflates through one of the inflate methods,
 * which then bind the new tree, or binds an existing tree directly. bind looks up each child by id
 * in a fixed order and stops at the first absent one, throwing a NullPointerException that carries
 * its resource name. The root itself is exposed twice, through getRoot and the appBarLayout field.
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

public final class IncludeAppbarDetailLightBinding implements ViewBinding {
  /**
   * Shares its object with appBarLayout; bind supplies the same root for both.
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
   * Private, so bind is the only way to build one, and it reaches this only when all five children
   * were found.
   */
  private IncludeAppbarDetailLightBinding(@NonNull AppBarLayout rootView,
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
  public static IncludeAppbarDetailLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarDetailLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below instead of by the inflater, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_appbar_detail_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarDetailLightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Breaking out of this labeled block bypasses the return and lands on the exception below.
    missingId: {
      // Cast first, so a root of another type throws ClassCastException before any lookup.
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

      return new IncludeAppbarDetailLightBinding((AppBarLayout) rootView, appBarLayout, btnHelpVideo,
          btnOverflow, reload, toolbar, toolbarTitle);
    }
    // The resource name lets the message read, for example, package:id/toolbar_title when that
    // view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
