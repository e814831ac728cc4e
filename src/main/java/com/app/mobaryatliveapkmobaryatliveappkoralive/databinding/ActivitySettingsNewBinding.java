/*
 * Binds the settings layout to a holder of final fields, one per view it names, so callers reach
 * those views without doing their own id lookups. Both inflate overloads inflate
 * activity_settings_new and hand its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves each required id under the root in a fixed order and casts the root to
 * RelativeLayout. It constructs the holder only after every lookup succeeds; otherwise it throws
 * with the name of the first id it did not find. The views under view_sign_in and view_sign_out
 * are not exposed directly but are wrapped in their own binding objects.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Every field is final and set once by the private constructor, which only bind calls after all
 * lookups returned non-null, so a held instance never has a null field. The class sets no
 * listeners, text, visibility or other state on these views.
 */
public final class ActivitySettingsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final ImageButton btnArrowAbout;

  @NonNull
  public final ImageButton btnArrowCache;

  @NonNull
  public final ImageButton btnArrowGeneral;

  @NonNull
  public final ImageButton btnArrowPrivacy;

  @NonNull
  public final RelativeLayout btnClearCache;

  @NonNull
  public final RelativeLayout btnClearSearchHistory;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final LinearLayout btnMoreApps;

  @NonNull
  public final LinearLayout btnNotification;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnPublisherInfo;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnSwitchTheme;

  @NonNull
  public final LinearLayout btnTextSize;

  /**
   * The toggle, arrow and expand fields come in About, Cache, General and Privacy sets; this class
   * only stores them and links none of them to another.
   */
  @NonNull
  public final LinearLayout btnToggleAbout;

  @NonNull
  public final LinearLayout btnToggleCache;

  @NonNull
  public final LinearLayout btnToggleGeneral;

  @NonNull
  public final LinearLayout btnTogglePrivacy;

  /**
   * Holds the ViewStub itself, not its content; inflating a stub removes it from its parent and
   * puts the inflated layout in its place, so afterwards this reference points at a detached stub.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytExpandAbout;

  @NonNull
  public final LinearLayout lytExpandCache;

  @NonNull
  public final LinearLayout lytExpandGeneral;

  @NonNull
  public final LinearLayout lytExpandPrivacy;

  @NonNull
  public final RelativeLayout lytUser;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialSwitch switchTheme;

  @NonNull
  public final TextView txtCacheSize;

  /**
   * Wrapper built by IncludeSignInBinding.bind from the view found under view_sign_in; reach the
   * nested views through it rather than by id on the root.
   */
  @NonNull
  public final IncludeSignInBinding viewSignIn;

  @NonNull
  public final IncludeSignOutBinding viewSignOut;

  private ActivitySettingsNewBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout btnAbout, @NonNull ImageButton btnArrowAbout,
      @NonNull ImageButton btnArrowCache, @NonNull ImageButton btnArrowGeneral,
      @NonNull ImageButton btnArrowPrivacy, @NonNull RelativeLayout btnClearCache,
      @NonNull RelativeLayout btnClearSearchHistory, @NonNull MaterialButton btnLogout,
      @NonNull LinearLayout btnMoreApps, @NonNull LinearLayout btnNotification,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnPublisherInfo,
      @NonNull LinearLayout btnRate, @NonNull LinearLayout btnShare,
      @NonNull LinearLayout btnSwitchTheme, @NonNull LinearLayout btnTextSize,
      @NonNull LinearLayout btnToggleAbout, @NonNull LinearLayout btnToggleCache,
      @NonNull LinearLayout btnToggleGeneral, @NonNull LinearLayout btnTogglePrivacy,
      @NonNull ViewStub headerView, @NonNull LinearLayout lytExpandAbout,
      @NonNull LinearLayout lytExpandCache, @NonNull LinearLayout lytExpandGeneral,
      @NonNull LinearLayout lytExpandPrivacy, @NonNull RelativeLayout lytUser,
      @NonNull MaterialDivider materialDivider, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout rootView, @NonNull MaterialSwitch switchTheme,
      @NonNull TextView txtCacheSize, @NonNull IncludeSignInBinding viewSignIn,
      @NonNull IncludeSignOutBinding viewSignOut) {
    this.rootView_ = rootView_;
    this.btnAbout = btnAbout;
    this.btnArrowAbout = btnArrowAbout;
    this.btnArrowCache = btnArrowCache;
    this.btnArrowGeneral = btnArrowGeneral;
    this.btnArrowPrivacy = btnArrowPrivacy;
    this.btnClearCache = btnClearCache;
    this.btnClearSearchHistory = btnClearSearchHistory;
    this.btnLogout = btnLogout;
    this.btnMoreApps = btnMoreApps;
    this.btnNotification = btnNotification;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnPublisherInfo = btnPublisherInfo;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSwitchTheme = btnSwitchTheme;
    this.btnTextSize = btnTextSize;
    this.btnToggleAbout = btnToggleAbout;
    this.btnToggleCache = btnToggleCache;
    this.btnToggleGeneral = btnToggleGeneral;
    this.btnTogglePrivacy = btnTogglePrivacy;
    this.headerView = headerView;
    this.lytExpandAbout = lytExpandAbout;
    this.lytExpandCache = lytExpandCache;
    this.lytExpandGeneral = lytExpandGeneral;
    this.lytExpandPrivacy = lytExpandPrivacy;
    this.lytUser = lytUser;
    this.materialDivider = materialDivider;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.switchTheme = switchTheme;
    this.txtCacheSize = txtCacheSize;
    this.viewSignIn = viewSignIn;
    this.viewSignOut = viewSignOut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout, narrower than the View that ViewBinding declares, which Java allows
    // as a covariant return.
    return rootView_;
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated without layout params from any container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to RelativeLayout; a given parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_settings_new, parent, false);
    // Attaching happens by hand, so attachToParent true requires a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root may already have been added to
    // parent, leaving it attached there.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // break missingId jumps past the constructor to the throw below, with id still holding the
    // failed lookup. The order decides the message: with btn_arrow_cache and txt_cache_size both
    // absent, the block stops at btn_arrow_cache and never reaches txt_cache_size.
    missingId: {
      id = R.id.btn_about;
      // findChildViewById is generic, so this assignment inserts a cast; a view with this id but
      // of an unrelated class throws ClassCastException instead of being reported as missing.
      LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_arrow_about;
      ImageButton btnArrowAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowAbout == null) {
        break missingId;
      }

      id = R.id.btn_arrow_cache;
      ImageButton btnArrowCache = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowCache == null) {
        break missingId;
      }

      id = R.id.btn_arrow_general;
      ImageButton btnArrowGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowGeneral == null) {
        break missingId;
      }

      id = R.id.btn_arrow_privacy;
      ImageButton btnArrowPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      RelativeLayout btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_clear_search_history;
      RelativeLayout btnClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_more_apps;
      LinearLayout btnMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreApps == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      LinearLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_publisher_info;
      LinearLayout btnPublisherInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPublisherInfo == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      LinearLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.btn_text_size;
      LinearLayout btnTextSize = ViewBindings.findChildViewById(rootView, id);
      if (btnTextSize == null) {
        break missingId;
      }

      id = R.id.btn_toggle_about;
      LinearLayout btnToggleAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleAbout == null) {
        break missingId;
      }

      id = R.id.btn_toggle_cache;
      LinearLayout btnToggleCache = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleCache == null) {
        break missingId;
      }

      id = R.id.btn_toggle_general;
      LinearLayout btnToggleGeneral = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleGeneral == null) {
        break missingId;
      }

      id = R.id.btn_toggle_privacy;
      LinearLayout btnTogglePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnTogglePrivacy == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_expand_about;
      LinearLayout lytExpandAbout = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandAbout == null) {
        break missingId;
      }

      id = R.id.lyt_expand_cache;
      LinearLayout lytExpandCache = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandCache == null) {
        break missingId;
      }

      id = R.id.lyt_expand_general;
      LinearLayout lytExpandGeneral = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandGeneral == null) {
        break missingId;
      }

      id = R.id.lyt_expand_privacy;
      LinearLayout lytExpandPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandPrivacy == null) {
        break missingId;
      }

      id = R.id.lyt_user;
      RelativeLayout lytUser = ViewBindings.findChildViewById(rootView, id);
      if (lytUser == null) {
        break missingId;
      }

      id = R.id.material_divider;
      MaterialDivider materialDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialDivider == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only if every view above was found; otherwise the missing-id exception
      // comes first.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.switch_theme;
      MaterialSwitch switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.txt_cache_size;
      TextView txtCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (txtCacheSize == null) {
        break missingId;
      }

      id = R.id.view_sign_in;
      // Looked up as a plain View because its typed access comes from IncludeSignInBinding.bind,
      // which receives it on the next line.
      View viewSignIn = ViewBindings.findChildViewById(rootView, id);
      if (viewSignIn == null) {
        break missingId;
      }
      // Built before view_sign_out is checked; if that lookup then fails, this wrapper is
      // discarded when the throw is reached.
      IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

      id = R.id.view_sign_out;
      View viewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (viewSignOut == null) {
        break missingId;
      }
      IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

      // The root fills two slots: the inline cast becomes rootView_ behind getRoot, and the local
      // rootView_ becomes the public rootView field.
      return new ActivitySettingsNewBinding((RelativeLayout) rootView, btnAbout, btnArrowAbout,
          btnArrowCache, btnArrowGeneral, btnArrowPrivacy, btnClearCache, btnClearSearchHistory,
          btnLogout, btnMoreApps, btnNotification, btnPrivacyPolicy, btnPublisherInfo, btnRate,
          btnShare, btnSwitchTheme, btnTextSize, btnToggleAbout, btnToggleCache, btnToggleGeneral,
          btnTogglePrivacy, headerView, lytExpandAbout, lytExpandCache, lytExpandGeneral,
          lytExpandPrivacy, lytUser, materialDivider, nestedScrollView, rootView_, switchTheme,
          txtCacheSize, binding_viewSignIn, binding_viewSignOut);
    }
    // Turns the numeric id left by the break into its package:type/entry resource name, read
    // through the root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception means the layout lacks a view this class requires, so the mismatch surfaces
    // at bind rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
