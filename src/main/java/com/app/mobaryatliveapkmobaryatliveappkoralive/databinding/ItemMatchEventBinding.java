/*
 * Gives typed access to the seven child views under the ConstraintLayout root of item_match_event:
 * two cards, a minute label, and a title and subtitle label for each side. inflate creates the
 * tree and passes the root to bind. bind resolves every child by ID in a fixed order and either
 * returns a holder with all fields set or throws, naming the first ID it could not find.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds final references only and never re-queries the view tree, so views swapped in after
 * binding are not reflected in these fields.
 */
public final class ItemMatchEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardLeft;

  @NonNull
  public final MaterialCardView cardRight;

  @NonNull
  public final TextView txtLeftSubtitle;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtMinute;

  @NonNull
  public final TextView txtRightSubtitle;

  @NonNull
  public final TextView txtRightTitle;

  private ItemMatchEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardLeft, @NonNull MaterialCardView cardRight,
      @NonNull TextView txtLeftSubtitle, @NonNull TextView txtLeftTitle,
      @NonNull TextView txtMinute, @NonNull TextView txtRightSubtitle,
      @NonNull TextView txtRightTitle) {
    this.rootView = rootView;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.txtLeftSubtitle = txtLeftSubtitle;
    this.txtLeftTitle = txtLeftTitle;
    this.txtMinute = txtMinute;
    this.txtRightSubtitle = txtRightSubtitle;
    this.txtRightTitle = txtRightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the layout's root; attaching
    // happens only through the explicit addView when the flag is set.
    View root = inflater.inflate(R.layout.item_match_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchEventBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so after any break the variable names the
    // absent view; lookups after the failing one are never attempted.
    missingId: {
      id = R.id.card_left;
      MaterialCardView cardLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardLeft == null) {
        break missingId;
      }

      id = R.id.card_right;
      MaterialCardView cardRight = ViewBindings.findChildViewById(rootView, id);
      if (cardRight == null) {
        break missingId;
      }

      id = R.id.txt_left_subtitle;
      TextView txtLeftSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_left_title;
      TextView txtLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftTitle == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      TextView txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_right_subtitle;
      TextView txtRightSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_right_title;
      TextView txtRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRightTitle == null) {
        break missingId;
      }

      return new ItemMatchEventBinding((ConstraintLayout) rootView, cardLeft, cardRight,
          txtLeftSubtitle, txtLeftTitle, txtMinute, txtRightSubtitle, txtRightTitle);
    }
    // For example, if txt_minute is missing while both cards and both left labels were found, id
    // holds R.id.txt_minute and the message ends with a resource name of the form
    // package:id/txt_minute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
