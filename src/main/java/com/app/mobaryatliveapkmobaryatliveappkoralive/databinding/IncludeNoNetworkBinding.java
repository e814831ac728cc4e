/*
 * Binds the include_no_network layout: a RelativeLayout root, a message TextView and a
 * MaterialButton, exposed as typed fields. The inflate overloads inflate the layout unattached,
 * attach it on request, and then call bind. bind resolves the two children in order and constructs
 * the binding only when both exist, so callers can use the fields without null checks. Any click
 * handling on the button is set up by whoever holds the binding.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;

public final class IncludeNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final MaterialButton failedRetry;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private IncludeNoNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView failedMessage, @NonNull MaterialButton failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.include_no_network, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.failed_message;
      // Lookups go message first, then button. After a break, id holds whichever one was missing.
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      // The MaterialButton type comes from the Material Components library; a plain Button with
      // this id would throw ClassCastException here.
      MaterialButton failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout requires the layout's top element to be one.
      return new IncludeNoNetworkBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name, for example one ending in "id/failed_retry" when
    // only the button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
