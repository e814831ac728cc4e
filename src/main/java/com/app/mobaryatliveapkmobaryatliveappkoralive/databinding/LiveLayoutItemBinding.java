/*
 * Gives typed, non-null access to the ten child views of the live_layout_item layout and to its
 * RelativeLayout root. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind looks up each child by id in a fixed order and builds an instance only when all
 * of them are found. Otherwise it throws with the resource name of the first missing id.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;

public final class LiveLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayGoalInPlay;

  @NonNull
  public final ImageView awayImageInPlay;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final TextView homeGoalInPlay;

  @NonNull
  public final ImageView homeImageInPlay;

  @NonNull
  public final MaterialCardView inPlayCard;

  @NonNull
  public final TextView timeLive;

  @NonNull
  public final TextView txtAwayTeamInPlay;

  @NonNull
  public final TextView txtHomeTeamInPlay;

  /**
   * Private, so bind is the only source of instances. The arguments are positional and several
   * share a type, so their order must match the call in bind.
   */
  private LiveLayoutItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView awayGoalInPlay,
      @NonNull ImageView awayImageInPlay, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull TextView homeGoalInPlay,
      @NonNull ImageView homeImageInPlay, @NonNull MaterialCardView inPlayCard,
      @NonNull TextView timeLive, @NonNull TextView txtAwayTeamInPlay,
      @NonNull TextView txtHomeTeamInPlay) {
    this.rootView = rootView;
    this.awayGoalInPlay = awayGoalInPlay;
    this.awayImageInPlay = awayImageInPlay;
    this.card1 = card1;
    this.card2 = card2;
    this.homeGoalInPlay = homeGoalInPlay;
    this.homeImageInPlay = homeImageInPlay;
    this.inPlayCard = inPlayCard;
    this.timeLive = timeLive;
    this.txtAwayTeamInPlay = txtAwayTeamInPlay;
    this.txtHomeTeamInPlay = txtHomeTeamInPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because inflating with attach on returns the parent rather than
    // the new root, and bind needs the root. The parent is still passed so the root gets layout
    // parameters that suit it.
    View root = inflater.inflate(R.layout.live_layout_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLayoutItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each break leaves this labeled block and skips the return, so control reaches the code after
    // it with id still naming the view that failed.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in that order
      // is reported.
      id = R.id.awayGoalInPlay;
      TextView awayGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalInPlay == null) {
        break missingId;
      }

      id = R.id.awayImageInPlay;
      ImageView awayImageInPlay = ViewBindings.findChildViewById(rootView, id);
      if (awayImageInPlay == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.homeGoalInPlay;
      TextView homeGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalInPlay == null) {
        break missingId;
      }

      id = R.id.homeImageInPlay;
      ImageView homeImageInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeImageInPlay == null) {
        break missingId;
      }

      id = R.id.inPlayCard;
      MaterialCardView inPlayCard = ViewBindings.findChildViewById(rootView, id);
      if (inPlayCard == null) {
        break missingId;
      }

      id = R.id.timeLive;
      TextView timeLive = ViewBindings.findChildViewById(rootView, id);
      if (timeLive == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamInPlay;
      TextView txtAwayTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamInPlay == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamInPlay;
      TextView txtHomeTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamInPlay == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // layout's top-level view is not a RelativeLayout.
      return new LiveLayoutItemBinding((RelativeLayout) rootView, awayGoalInPlay, awayImageInPlay,
          card1, card2, homeGoalInPlay, homeImageInPlay, inPlayCard, timeLive, txtAwayTeamInPlay,
          txtHomeTeamInPlay);
    }
    // Converts the numeric id to its package-qualified resource name, so a missing timeLive is
    // reported by a name ending in id/timeLive rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
