/*
 * Makes a holder for the item_suggestion row, whose root RelativeLayout holds an up-arrow button,
 * a history icon and a title. inflate builds the tree and passes its root to bind. bind finds the
 * three children and uses the root itself for lytParent.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton icArrowUp;

  @NonNull
  public final ImageView icHistory;

  /**
   * The same object as rootView: bind fills it by casting the root, not by searching for an id.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  private ItemSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton icArrowUp, @NonNull ImageView icHistory,
      @NonNull RelativeLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.icArrowUp = icArrowUp;
    this.icHistory = icHistory;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups run in the order ic_arrow_up, ic_history, title. The first one that returns null
   * decides the id named in the exception.
   */
  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic_arrow_up;
      ImageButton icArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (icArrowUp == null) {
        break missingId;
      }

      id = R.id.ic_history;
      ImageView icHistory = ViewBindings.findChildViewById(rootView, id);
      if (icHistory == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail and leaves id
      // unchanged. It throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSuggestionBinding((RelativeLayout) rootView, icArrowUp, icHistory, lytParent,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
