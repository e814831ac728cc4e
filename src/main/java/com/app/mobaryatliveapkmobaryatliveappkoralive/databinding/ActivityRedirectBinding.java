/*
 * Binds the redirect layout, whose root is a LinearLayout, to a close ImageButton and a redirect
 * MaterialButton. inflate builds the tree and hands it to bind, which finds both buttons by id and
 * then passes them and the root to the private constructor. If either button is absent, bind
 * throws with the missing resource name instead of returning a binding. The same root object backs
 * getRoot and the public rootView field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;

/**
 * {@link ViewBinding} for {@link R.layout.activity_redirect}.
 */
public final class ActivityRedirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnRedirect;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so a binding exists only after bind has found both buttons.
   */
  private ActivityRedirectBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageButton btnClose, @NonNull MaterialButton btnRedirect,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.btnClose = btnClose;
    this.btnRedirect = btnRedirect;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView fails. With false, the root is
   * returned detached.
   */
  @NonNull
  public static ActivityRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedirectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_redirect;
      MaterialButton btnRedirect = ViewBindings.findChildViewById(rootView, id);
      if (btnRedirect == null) {
        break missingId;
      }

      // The cast comes after both button lookups, so a missing button is reported before a
      // non-LinearLayout root can fail with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityRedirectBinding(root, btnClose, btnRedirect, root);
    }
    // For example, if btn_close is found but btn_redirect is not, id holds R.id.btn_redirect, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
