/*
 * Gives typed, non-null access to the 27 child views of the match_list_item layout and to its
 * LinearLayout root. The two inflate overloads inflate that layout and hand the root to bind,
 * which can also be called directly on a root inflated elsewhere. bind looks up each child by id,
 * in the same alphabetical order as the fields, and constructs the binding only once every lookup
 * has succeeded. The first failed lookup ends the search and raises a NullPointerException naming
 * that id. Team names, goals and images come in Finished and InPlay variants, and some also have
 * unsuffixed forms, all held together in one binding.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances exist only through bind, so code holding one can use any of its fields without a null
 * check.
 */
public final class MatchListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and lookups in bind all follow the alphabetical order of the
   * ids. Adding a view means adding it in all three places at the same position.
   */
  @NonNull
  public final TextView awayGoalFinished;

  @NonNull
  public final TextView awayGoalInPlay;

  @NonNull
  public final ImageView awayImageFinished;

  @NonNull
  public final ImageView awayImageInPlay;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateFinisihed;

  @NonNull
  public final MaterialCardView finishedCard;

  @NonNull
  public final TextView homeGoalFinished;

  @NonNull
  public final TextView homeGoalInPlay;

  @NonNull
  public final ImageView homeImageFinished;

  @NonNull
  public final ImageView homeImageInPlay;

  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final MaterialCardView inPlayCard;

  @NonNull
  public final MaterialCardView scheduled;

  @NonNull
  public final TextView timeLive;

  @NonNull
  public final TextView txtAwayTeam;

  @NonNull
  public final TextView txtAwayTeamFinished;

  @NonNull
  public final TextView txtAwayTeamInPlay;

  @NonNull
  public final TextView txtHomeTeam;

  @NonNull
  public final TextView txtHomeTeamFinished;

  @NonNull
  public final TextView txtHomeTeamInPlay;

  @NonNull
  public final TextView txtTime;

  /**
   * Private and purely positional. It takes 27 view arguments, many of the same type, so a swapped
   * pair of TextViews would still compile and bind the wrong views.
   */
  private MatchListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayGoalFinished,
      @NonNull TextView awayGoalInPlay, @NonNull ImageView awayImageFinished,
      @NonNull ImageView awayImageInPlay, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull TextView date, @NonNull TextView dateFinisihed,
      @NonNull MaterialCardView finishedCard, @NonNull TextView homeGoalFinished,
      @NonNull TextView homeGoalInPlay, @NonNull ImageView homeImageFinished,
      @NonNull ImageView homeImageInPlay, @NonNull ImageView imageAway, @NonNull ImageView imageHome,
      @NonNull MaterialCardView inPlayCard, @NonNull MaterialCardView scheduled,
      @NonNull TextView timeLive, @NonNull TextView txtAwayTeam,
      @NonNull TextView txtAwayTeamFinished, @NonNull TextView txtAwayTeamInPlay,
      @NonNull TextView txtHomeTeam, @NonNull TextView txtHomeTeamFinished,
      @NonNull TextView txtHomeTeamInPlay, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.awayGoalFinished = awayGoalFinished;
    this.awayGoalInPlay = awayGoalInPlay;
    this.awayImageFinished = awayImageFinished;
    this.awayImageInPlay = awayImageInPlay;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.date = date;
    this.dateFinisihed = dateFinisihed;
    this.finishedCard = finishedCard;
    this.homeGoalFinished = homeGoalFinished;
    this.homeGoalInPlay = homeGoalInPlay;
    this.homeImageFinished = homeImageFinished;
    this.homeImageInPlay = homeImageInPlay;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.inPlayCard = inPlayCard;
    this.scheduled = scheduled;
    this.timeLive = timeLive;
    this.txtAwayTeam = txtAwayTeam;
    this.txtAwayTeamFinished = txtAwayTeamFinished;
    this.txtAwayTeamInPlay = txtAwayTeamInPlay;
    this.txtHomeTeam = txtHomeTeam;
    this.txtHomeTeamFinished = txtHomeTeamFinished;
    this.txtHomeTeamInPlay = txtHomeTeamInPlay;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without a parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With it true, inflate would return parent instead of the item
    // root, and bind would then search the wrong view. Passing parent still lets its layout
    // parameters apply to the root.
    View root = inflater.inflate(R.layout.match_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each break below exits this labeled block and skips the return, so execution falls to the
    // exception code with id holding the last id tried.
    missingId: {
      // id is updated before every lookup, which lets a single variable report which of the 27
      // views was absent.
      id = R.id.awayGoalFinished;
      TextView awayGoalFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalFinished == null) {
        break missingId;
      }

      id = R.id.awayGoalInPlay;
      TextView awayGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (awayGoalInPlay == null) {
        break missingId;
      }

      id = R.id.awayImageFinished;
      ImageView awayImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (awayImageFinished == null) {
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

      // Example: with card3 and txtTime both absent, the chain stops here, id stays R.id.card3,
      // and txtTime is never looked up.
      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateFinisihed;
      TextView dateFinisihed = ViewBindings.findChildViewById(rootView, id);
      if (dateFinisihed == null) {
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

      id = R.id.homeGoalInPlay;
      TextView homeGoalInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalInPlay == null) {
        break missingId;
      }

      id = R.id.homeImageFinished;
      ImageView homeImageFinished = ViewBindings.findChildViewById(rootView, id);
      if (homeImageFinished == null) {
        break missingId;
      }

      id = R.id.homeImageInPlay;
      ImageView homeImageInPlay = ViewBindings.findChildViewById(rootView, id);
      if (homeImageInPlay == null) {
        break missingId;
      }

      id = R.id.imageAway;
      ImageView imageAway = ViewBindings.findChildViewById(rootView, id);
      if (imageAway == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.inPlayCard;
      MaterialCardView inPlayCard = ViewBindings.findChildViewById(rootView, id);
      if (inPlayCard == null) {
        break missingId;
      }

      id = R.id.scheduled;
      MaterialCardView scheduled = ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.timeLive;
      TextView timeLive = ViewBindings.findChildViewById(rootView, id);
      if (timeLive == null) {
        break missingId;
      }

      id = R.id.txtAwayTeam;
      TextView txtAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeam == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamFinished;
      TextView txtAwayTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtAwayTeamInPlay;
      TextView txtAwayTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeamInPlay == null) {
        break missingId;
      }

      id = R.id.txtHomeTeam;
      TextView txtHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeam == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamFinished;
      TextView txtHomeTeamFinished = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamFinished == null) {
        break missingId;
      }

      id = R.id.txtHomeTeamInPlay;
      TextView txtHomeTeamInPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeamInPlay == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 27 children are known to be non-null.
      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if match_list_item's top-level view is not a
      // LinearLayout. The arguments follow the constructor's parameter order exactly.
      return new MatchListItemBinding((LinearLayout) rootView, awayGoalFinished, awayGoalInPlay,
          awayImageFinished, awayImageInPlay, card1, card2, card3, card4, date, dateFinisihed,
          finishedCard, homeGoalFinished, homeGoalInPlay, homeImageFinished, homeImageInPlay,
          imageAway, imageHome, inPlayCard, scheduled, timeLive, txtAwayTeam, txtAwayTeamFinished,
          txtAwayTeamInPlay, txtHomeTeam, txtHomeTeamFinished, txtHomeTeamInPlay, txtTime);
    }
    // getResourceName turns the int id into a package-qualified name, such as one ending in
    // id/card3, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind need no throws clause. concat joins
    // the fixed prefix and the name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
