/*
 * Binds the include_no_item layout, a RelativeLayout root holding one message TextView, to typed
 * fields. inflate builds the tree without attaching it, optionally adds it to parent, and then
 * hands it to bind. bind finds the TextView among the root's children and throws when it is
 * absent, so a constructed binding always holds both views.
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

public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  /**
   * Only bind calls this, after the lookup has succeeded.
   */
  private IncludeNoItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form attaches nothing; the caller places getRoot() in a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns the layout root; parent, if given,
    // only affects layout params.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.no_item_message;
      // findChildViewById is generic, so the local's declared type sets the cast. A view with this
      // id but of another class throws ClassCastException instead of taking the null branch.
      TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      return new IncludeNoItemBinding((RelativeLayout) rootView, noItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view stops binding with a NullPointerException whose message names the
    // resource, for example one ending in "id/no_item_message".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
