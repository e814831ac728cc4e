/*
 * Binds the activity_user_login layout, with two text inputs, two buttons, a bottom LinearLayout
 * and two text views under a RelativeLayout root, to final fields. Callers get an instance only
 * through bind, either directly or via one of the inflate overloads. bind looks the views up in a
 * fixed order and casts the root. It returns a holder whose fields are all non-null, or throws
 * naming the first id it could not find.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds references only; nothing here reads or sets text, listeners or visibility, so reading the
 * values typed into edtEmail and edtPassword is left to the code using this holder.
 */
public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Declared as a plain Button while btnLogin is a MaterialButton; the lookup casts to the
   * declared type, so a view under btn_create that is not a Button throws ClassCastException in
   * bind.
   */
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final LinearLayout lytBottom;

  /**
   * Filled from the cast root in bind, not a child lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtForgot;

  private ActivityUserLoginBinding(@NonNull RelativeLayout rootView_, @NonNull Button btnCreate,
      @NonNull MaterialButton btnLogin, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtPassword, @NonNull LinearLayout lytBottom,
      @NonNull RelativeLayout rootView, @NonNull TextView textView, @NonNull TextView txtForgot) {
    this.rootView_ = rootView_;
    this.btnCreate = btnCreate;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.lytBottom = lytBottom;
    this.rootView = rootView;
    this.textView = textView;
    this.txtForgot = txtForgot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's own root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent because addView is called on it directly,
      // and the root stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookup order decides the reported id: if btn_login and txt_forgot are both absent, the break
    // happens at btn_login and txt_forgot is never checked.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      // The root is cast after lytBottom and before textView, so a root that is not a
      // RelativeLayout throws ClassCastException only when the five views above were found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_forgot;
      TextView txtForgot = ViewBindings.findChildViewById(rootView, id);
      if (txtForgot == null) {
        break missingId;
      }

      // The inline cast feeds rootView_ behind getRoot and the local feeds the public rootView
      // field; both are one object.
      return new ActivityUserLoginBinding((RelativeLayout) rootView, btnCreate, btnLogin, edtEmail,
          edtPassword, lytBottom, rootView_, textView, txtForgot);
    }
    // Resolves the id left by the break to its resource name for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
