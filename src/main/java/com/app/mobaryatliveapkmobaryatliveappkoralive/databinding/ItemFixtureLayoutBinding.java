/*
 * Wraps one inflated item_fixture_layout tree and gives callers typed references to its fifteen
 * named descendant views in place of findViewById calls. Both inflate overloads build the tree
 * without attaching it and pass its root to bind. bind looks up every child by id in a fixed order
 * and either builds the object or throws, naming the first id it could not find. The root must be
 * a LinearLayout because bind casts it. All fields are final, so a binding always points at the
 * same views, and a new tree needs a new bind call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the root plus one final field per looked-up child, and instances come only from bind
 * because the constructor is private.
 */
public final class ItemFixtureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the descendant whose id matches its name, found once by bind, and
   * none of them can be null after construction.
   */
  @NonNull
  public final LinearLayout btnFixture;

  @NonNull
  public final LinearLayout btnRoot;

  @NonNull
  public final LinearLayout btnScorer;

  @NonNull
  public final LinearLayout btnStanding;

  @NonNull
  public final MaterialCardView c1;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ImageView countryLogo;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final RecyclerView latestRec;

  @NonNull
  public final TextView leagueTitle;

  @NonNull
  public final RecyclerView liveRec;

  @NonNull
  public final ImageView logoLeague;

  @NonNull
  public final MaterialCardView rooCard;

  @NonNull
  public final RecyclerView upComingRec;

  /**
   * Only stores references, because bind has already null-checked every argument before calling
   * it.
   */
  private ItemFixtureLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnFixture,
      @NonNull LinearLayout btnRoot, @NonNull LinearLayout btnScorer,
      @NonNull LinearLayout btnStanding, @NonNull MaterialCardView c1,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull ImageView countryLogo, @NonNull TextView countryName,
      @NonNull RecyclerView latestRec, @NonNull TextView leagueTitle,
      @NonNull RecyclerView liveRec, @NonNull ImageView logoLeague,
      @NonNull MaterialCardView rooCard, @NonNull RecyclerView upComingRec) {
    this.rootView = rootView;
    this.btnFixture = btnFixture;
    this.btnRoot = btnRoot;
    this.btnScorer = btnScorer;
    this.btnStanding = btnStanding;
    this.c1 = c1;
    this.card1 = card1;
    this.card2 = card2;
    this.countryLogo = countryLogo;
    this.countryName = countryName;
    this.latestRec = latestRec;
    this.leagueTitle = leagueTitle;
    this.liveRec = liveRec;
    this.logoLeague = logoLeague;
    this.rooCard = rooCard;
    this.upComingRec = upComingRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemFixtureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ItemFixtureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind needs, and parent still supplies layout params; attaching is done afterwards
    // by hand.
    View root = inflater.inflate(R.layout.item_fixture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation of its own, so it also works on a tree that was inflated elsewhere.
   */
  @NonNull
  public static ItemFixtureLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so if both btnRoot and card2 are absent, id still holds
    // R.id.btnRoot when the block is left, and only btnRoot is named in the error.
    missingId: {
      id = R.id.btnFixture;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; a match of the wrong type fails the assignment with
      // ClassCastException instead of taking the missing-id path.
      LinearLayout btnFixture = ViewBindings.findChildViewById(rootView, id);
      if (btnFixture == null) {
        break missingId;
      }

      id = R.id.btnRoot;
      LinearLayout btnRoot = ViewBindings.findChildViewById(rootView, id);
      if (btnRoot == null) {
        break missingId;
      }

      id = R.id.btnScorer;
      LinearLayout btnScorer = ViewBindings.findChildViewById(rootView, id);
      if (btnScorer == null) {
        break missingId;
      }

      id = R.id.btnStanding;
      LinearLayout btnStanding = ViewBindings.findChildViewById(rootView, id);
      if (btnStanding == null) {
        break missingId;
      }

      id = R.id.c1;
      MaterialCardView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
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

      id = R.id.countryLogo;
      ImageView countryLogo = ViewBindings.findChildViewById(rootView, id);
      if (countryLogo == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.latestRec;
      RecyclerView latestRec = ViewBindings.findChildViewById(rootView, id);
      if (latestRec == null) {
        break missingId;
      }

      id = R.id.leagueTitle;
      TextView leagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (leagueTitle == null) {
        break missingId;
      }

      id = R.id.liveRec;
      RecyclerView liveRec = ViewBindings.findChildViewById(rootView, id);
      if (liveRec == null) {
        break missingId;
      }

      id = R.id.logoLeague;
      ImageView logoLeague = ViewBindings.findChildViewById(rootView, id);
      if (logoLeague == null) {
        break missingId;
      }

      id = R.id.rooCard;
      MaterialCardView rooCard = ViewBindings.findChildViewById(rootView, id);
      if (rooCard == null) {
        break missingId;
      }

      id = R.id.upComingRec;
      RecyclerView upComingRec = ViewBindings.findChildViewById(rootView, id);
      if (upComingRec == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed, and the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ItemFixtureLayoutBinding((LinearLayout) rootView, btnFixture, btnRoot, btnScorer,
          btnStanding, c1, card1, card2, countryLogo, countryName, latestRec, leagueTitle, liveRec,
          logoLeague, rooCard, upComingRec);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // id's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
