/*
 * Binds the exit dialog layout. inflate builds the view tree from custom_dialog_exit, and bind
 * finds the cancel and exit buttons by id, throwing if either is not found. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of custom_dialog_exit: a LinearLayout root with the cancel and exit buttons.
 */
public final class CustomDialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnExit;

  private CustomDialogExitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnExit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added to parent only afterwards when asked. That
    // way bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.custom_dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogExitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. A failed lookup breaks out of the labelled block with id
    // still naming that view, and the code after the block reports it.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      return new CustomDialogExitBinding((LinearLayout) rootView, btnCancel, btnExit);
    }
    // getResourceName gives the full package:type/name of the id. If the cancel button is found
    // but the exit button is not, the message names btn_exit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
