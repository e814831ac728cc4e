/*
 * Gives typed access to the views of the activity_settings layout, whose root is a LinearLayout.
 * The inflate methods inflate the layout and pass its root to bind. bind checks six children in
 * order: four plain views, then the included sign-in and sign-out layouts, each wrapped by its own
 * binding's bind. The first missing id is reported by name in a NullPointerException.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Refers to the stub, not to content inflated from it; ViewStub.inflate swaps the stub out of
   * its parent.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final RelativeLayout lytUser;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested bindings built from the roots of the included layouts; the views inside them are
   * reached through these, not through fields here.
   */
  @NonNull
  public final IncludeSignInBinding viewSignIn;

  @NonNull
  public final IncludeSignOutBinding viewSignOut;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView_,
      @NonNull MaterialButton btnLogout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewStub headerView, @NonNull RelativeLayout lytUser,
      @NonNull LinearLayout rootView, @NonNull IncludeSignInBinding viewSignIn,
      @NonNull IncludeSignOutBinding viewSignOut) {
    this.rootView_ = rootView_;
    this.btnLogout = btnLogout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.lytUser = lytUser;
    this.rootView = rootView;
    this.viewSignIn = viewSignIn;
    this.viewSignOut = viewSignOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because false is passed, and bind needs that root; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Setting id before each lookup means a break leaves the failing id in place, so the message
    // after the block names the right view.
    missingId: {
      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_user;
      RelativeLayout lytUser = ViewBindings.findChildViewById(rootView, id);
      if (lytUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, but only once
      // the first four lookups have passed; it runs before the included layouts are checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.view_sign_in;
      View viewSignIn = ViewBindings.findChildViewById(rootView, id);
      if (viewSignIn == null) {
        break missingId;
      }
      // Reached only when the included root was found. An exception from the nested bind escapes
      // this method directly rather than through the missing-id report.
      IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

      id = R.id.view_sign_out;
      View viewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (viewSignOut == null) {
        break missingId;
      }
      IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

      // The first argument and rootView_ are the same root object, so getRoot and rootView agree.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnLogout, coordinatorLayout,
          headerView, lytUser, rootView_, binding_viewSignIn, binding_viewSignOut);
    }
    // The numeric id is resolved to its resource name for the message. For example, with only
    // view_sign_out absent, the first five steps pass and the message names the view_sign_out id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
