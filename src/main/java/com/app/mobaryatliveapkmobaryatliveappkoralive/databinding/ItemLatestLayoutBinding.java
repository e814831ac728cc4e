/*
 * Binds item_latest_layout, a RelativeLayout tree with nine named children: home and away
 * ImageViews, team-name TextViews and goal TextViews, plus three MaterialCardViews. Either inflate
 * overload creates the tree detached and passes its root to bind. bind looks the children up by id
 * in declaration order. A missing child stops the lookups at once and is reported through its
 * resource name in a NullPointerException. If all nine are present, the root is cast and each
 * reference is stored in a final field.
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

/**
 * Built only through bind, and the private constructor relies on every argument having already
 * passed a null check.
 */
public final class ItemLatestLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, so callers can use RelativeLayout methods without
   * a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayGoalFinished;

  @NonNull
  public final ImageView awayImageFinished;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView finishedCard;

  @NonNull
  public final TextView homeGoalFinished;

  @NonNull
  public final ImageView homeImageFinished;

  @NonNull
  public final TextView txtAwayTeamFinished;

  @NonNull
  public final TextView txtHomeTeamFinished;

  private ItemLatestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView awayGoalFinished, @NonNull ImageView awayImageFinished,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView finishedCard, @NonNull TextView homeGoalFinished,
      @NonNull ImageView homeImageFinished, @NonNull TextView txtAwayTeamFinished,
      @NonNull TextView txtHomeTeamFinished) {
    this.rootView = rootView;
    this.awayGoalFinished = awayGoalFinished;
    this.awayImageFinished = awayImageFinished;
    this.card1 = card1;
    this.card2 = card2;
    this.finishedCard = finishedCard;
    this.homeGoalFinished = homeGoalFinished;
    this.homeImageFinished = homeImageFinished;
    this.txtAwayTeamFinished = txtAwayTeamFinished;
    this.txtHomeTeamFinished = txtHomeTeamFinished;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot false makes inflate return the
    // RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.item_latest_layout, parent, false);
    // Requires parent to be non-null when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatestLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // For example, if the tree has awayGoalFinished, awayImageFinished and card1 but no card2, the
    // block breaks with id set to R.id.card2, and finishedCard is never searched.
    missingId: {
      id = R.id.awayGoalFinished;
      // A view found by this id that is not a TextView makes the assignment throw
      // ClassCastException instead of taking the missing-id path.
      TextView awayGoalFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalFinished == null) {
        break missingId;
      }

      id = R.id.awayImageFinished;
      ImageView awayImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayImageFinished == null) {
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

      id = R.id.finishedCard;
      MaterialCardView finishedCard = ViewBindings.findChildViewById(rootView, id);
      if (finishedCard == null) {
        break missingId;
      }

      id = R.id.homeGoalFinished;
      TextView homeGoalFinished = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalFinished == null) {
        break missingId;
      }

      id = R.id.homeImageFinished;
      ImageView homeImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (homeImageFinished == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamFinished;
      TextView txtAwayTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamFinished;
      TextView txtHomeTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamFinished == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, and the root cast is the last step that can
      // fail.
      return new ItemLatestLayoutBinding((RelativeLayout) rootView, awayGoalFinished,
          awayImageFinished, card1, card2, finishedCard, homeGoalFinished, homeImageFinished,
          txtAwayTeamFinished, txtHomeTeamFinished);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the message
    // identifies the view without the raw number having to be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
