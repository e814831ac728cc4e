/*
 * Binds the list_channel_header layout, a CardView root holding one text view, txtChannel. inflate
 * builds the tree and passes its root to bind. bind exposes the root twice, as rootView and as
 * root, and requires txtChannel to be present.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ListChannelHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView txtChannel;

  private ListChannelHeaderBinding(@NonNull CardView rootView,
      @NonNull CardView root, @NonNull TextView txtChannel) {
    this.rootView = rootView;
    this.root = root;
    this.txtChannel = txtChannel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChannelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must not
   * be null.
   */
  @NonNull
  public static ListChannelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_channel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChannelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is assigned, so a root that is not a CardView throws
      // ClassCastException before any lookup.
      CardView root = (CardView) rootView;
      id = R.id.txtChannel;
      TextView txtChannel = ViewBindings.findChildViewById(rootView, id);
      if (txtChannel == null) {
        break missingId;
      }

      return new ListChannelHeaderBinding((CardView) rootView, root, txtChannel);
    }
    // Only a missing txtChannel reaches here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
