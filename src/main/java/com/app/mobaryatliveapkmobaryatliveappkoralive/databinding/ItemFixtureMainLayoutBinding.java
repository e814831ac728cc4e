/*
 * Gives typed access to the eight named children of an inflated item_fixture_main_layout: two
 * ImageViews, three TextViews and three MaterialCardViews. Both inflate overloads end in bind,
 * which fetches the children in declaration order. bind builds the binding only when all eight
 * exist and otherwise throws a NullPointerException naming the first missing id. The root must be
 * a LinearLayout, and bind can also be called directly on a tree inflated elsewhere.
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
 * Unchanging once built, because the constructor is private and every field is final.
 */
public final class ItemFixtureMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final ImageView imageAway;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final MaterialCardView scheduled;

  @NonNull
  public final TextView txtAwayTeam;

  @NonNull
  public final TextView txtHomeTeam;

  @NonNull
  public final TextView txtTime;

  private ItemFixtureMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2, @NonNull ImageView imageAway,
      @NonNull ImageView imageHome, @NonNull MaterialCardView scheduled,
      @NonNull TextView txtAwayTeam, @NonNull TextView txtHomeTeam, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.scheduled = scheduled;
    this.txtAwayTeam = txtAwayTeam;
    this.txtHomeTeam = txtHomeTeam;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFixtureMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixtureMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root, and a later
    // addView gives the same placement while bind still receives that root.
    View root = inflater.inflate(R.layout.item_fixture_main_layout, parent, false);
    // Throws a NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixtureMainLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // For example, with card1 and card2 found but imageAway absent, id is R.id.imageAway when the
    // block breaks, and the later lookups never run.
    missingId: {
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

      id = R.id.scheduled;
      MaterialCardView scheduled = ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.txtAwayTeam;
      TextView txtAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtAwayTeam == null) {
        break missingId;
      }

      id = R.id.txtHomeTeam;
      TextView txtHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeTeam == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast fails with
      // ClassCastException if the root is another ViewGroup type.
      return new ItemFixtureMainLayoutBinding((LinearLayout) rootView, card1, card2, imageAway,
          imageHome, scheduled, txtAwayTeam, txtHomeTeam, txtTime);
    }
    // Only reachable through a break, so id always holds the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
