/*
 * Binds the activity_user_forgot layout's button, text input, progress bar and text view to final
 * fields under a RelativeLayout root. Both inflate methods inflate the layout and delegate to
 * bind. bind checks each id in order and builds the holder only when all are present; otherwise it
 * throws with the resource name of the first missing id.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityUserForgotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final MaterialButton btnForgot;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not a looked-up child: holds the cast root, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only caller and every argument is already known to be non-null;
   * rootView_ and rootView receive the same object.
   */
  private ActivityUserForgotBinding(@NonNull RelativeLayout rootView_,
      @NonNull MaterialButton btnForgot, @NonNull TextInputEditText etUserName,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootView,
      @NonNull TextView textView) {
    this.rootView_ = rootView_;
    this.btnForgot = btnForgot;
    this.etUserName = etUserName;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityUserForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not the parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_user_forgot, parent, false);
    if (attachToParent) {
      // Manual attach, so attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserForgotBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnForgot;
      MaterialButton btnForgot = ViewBindings.findChildViewById(rootView, id);
      if (btnForgot == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between the progressBar and textView lookups, so a wrong root type is
      // reported only if the first three views exist, and before textView is checked.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The inline cast and the local rootView_ are the same object, filling both root slots.
      return new ActivityUserForgotBinding((RelativeLayout) rootView, btnForgot, etUserName, progressBar, rootView_, textView);
    }
    // Reached only through break; id holds the lookup that returned null, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
