/*
 * Binds the include_no_result layout, a RelativeLayout root with two TextViews, to typed fields.
 * inflate builds the tree unattached, optionally adds it to parent, and passes it to bind. bind
 * looks up the message view and then the title view, and constructs the binding only when both are
 * present. The constructor is private and the fields are final, so the views a binding holds never
 * change after bind returns.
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

public final class IncludeNoResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  @NonNull
  public final TextView noItemTitle;

  /**
   * Reached only from bind, once both TextViews have been found.
   */
  private IncludeNoResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noItemMessage, @NonNull TextView noItemTitle) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
    this.noItemTitle = noItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which the rest of this method and
    // bind rely on.
    View root = inflater.inflate(R.layout.include_no_result, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.no_item_message;
      // The message lookup runs first. If both views are missing, only no_item_message is
      // reported, because the break skips the title lookup.
      TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      id = R.id.no_item_title;
      // id is reassigned here, so a missing title is reported as no_item_title even though the
      // message was found.
      TextView noItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (noItemTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is of another
      // type.
      return new IncludeNoResultBinding((RelativeLayout) rootView, noItemMessage, noItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named by its resource name, for example one ending in
    // "id/no_item_title", rather than by its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
