/*
 * Holds references to the views of the include_appbar_main_default layout, whose root is an
 * AppBarLayout. inflate builds the tree and hands it to bind, which looks up six child views by id
 * in a fixed order and throws a NullPointerException naming the first absent one. The root is
 * exposed both by getRoot and as tabAppbarLayout, so the object holds seven distinct views. Every
 * field is final and non-null once bind returns.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeAppbarMainDefaultBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final ShapeableImageView btnSettings;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ShapeableImageView imgProfile;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind after all six lookups succeeded.
   */
  private IncludeAppbarMainDefaultBinding(@NonNull AppBarLayout rootView,
      @NonNull RelativeLayout btnProfile, @NonNull ShapeableImageView btnSettings,
      @NonNull ShapeableImageView imgAvatar, @NonNull ShapeableImageView imgProfile,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.btnSettings = btnSettings;
    this.imgAvatar = imgAvatar;
    this.imgProfile = imgProfile;
    this.tabAppbarLayout = tabAppbarLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root the parent's layout
    // parameters without adding it; the add happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_appbar_main_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarMainDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Any break jumps past the return straight to the exception at the end.
    missingId: {
      id = R.id.btn_profile;
      RelativeLayout btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ShapeableImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The root is cast only after the first four lookups, so a root of the wrong type reports a
      // missing view if one of those four is absent, and otherwise throws ClassCastException here.
      AppBarLayout appbarlayout = (AppBarLayout) rootView;
      AppBarLayout tabAppbarLayout = appbarlayout;

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeAppbarMainDefaultBinding((AppBarLayout) rootView, btnProfile, btnSettings,
          imgAvatar, imgProfile, tabAppbarLayout, titleToolbar, toolbar);
    }
    // For example, a missing title_toolbar gives a message ending in package:id/title_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
