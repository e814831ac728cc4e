/*
 * Holds references to the views of the include_appbar_main_light layout, an AppBarLayout root with
 * eleven required children. bind looks them up by id in a fixed order and ends with a
 * NullPointerException naming the first absent one. The child with id toolbar is not kept as a
 * plain view: bind passes it to ToolbarBinding.bind and stores the resulting nested object, so
 * callers reach that part of the bar through it. The inflate methods create the tree and feed it
 * to bind, and the root is exposed both through getRoot and as tabAppbarLayout.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeAppbarMainLightBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ShapeableImageView btnSettings;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout lytSearchBar;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final LinearLayout searchBar;

  /**
   * Not a looked-up child: bind stores the root view here, the same object getRoot returns.
   */
  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final TextView titleToolbar;

  /**
   * A nested binding rather than a view, built from the child found under id toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; bind calls it once the full tree, including the nested toolbar binding, has been
   * resolved.
   */
  private IncludeAppbarMainLightBinding(@NonNull AppBarLayout rootView,
      @NonNull RelativeLayout btnProfile, @NonNull ImageButton btnSearch,
      @NonNull ShapeableImageView btnSettings, @NonNull CardView card1,
      @NonNull ShapeableImageView imgAvatar, @NonNull ShapeableImageView imgProfile,
      @NonNull LinearLayout lytSearchBar, @NonNull ImageView reload,
      @NonNull LinearLayout searchBar, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull TextView titleToolbar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.btnSearch = btnSearch;
    this.btnSettings = btnSettings;
    this.card1 = card1;
    this.imgAvatar = imgAvatar;
    this.imgProfile = imgProfile;
    this.lytSearchBar = lytSearchBar;
    this.reload = reload;
    this.searchBar = searchBar;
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
  public static IncludeAppbarMainLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppbarMainLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it, and only with a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_appbar_main_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppbarMainLightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A break from any lookup skips construction and reaches the error path after the block.
    missingId: {
      id = R.id.btn_profile;
      RelativeLayout btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ShapeableImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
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

      id = R.id.lyt_search_bar;
      LinearLayout lytSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchBar == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast comes after nine lookups, so a root that is not an AppBarLayout throws
      // ClassCastException here only when all nine were found; otherwise a missing-view error
      // wins.
      AppBarLayout appbarlayout = (AppBarLayout) rootView;
      AppBarLayout tabAppbarLayout = appbarlayout;

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is handed to ToolbarBinding.bind rather than stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view exists, so it never gets null from this method;
      // anything it throws is not caught here and leaves bind unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new IncludeAppbarMainLightBinding((AppBarLayout) rootView, btnProfile, btnSearch,
          btnSettings, card1, imgAvatar, imgProfile, lytSearchBar, reload, searchBar,
          tabAppbarLayout, titleToolbar, binding_toolbar);
    }
    // Turns the id into a readable name, for example package:id/card1 when card1 was the first
    // view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
