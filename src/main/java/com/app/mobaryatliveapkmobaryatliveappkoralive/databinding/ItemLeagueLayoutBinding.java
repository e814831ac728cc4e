/*
 * Gives typed access to the views of the item_league_layout resource. The inflate overloads build
 * the view tree and hand its root to bind. bind looks up six child views by ID and stores them,
 * with the root, in final fields set once by the private constructor. A caller gets either a
 * holder whose every field is non-null or an exception, never a partly filled one.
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

public final class ItemLeagueLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView btnFixtures;

  @NonNull
  public final MaterialCardView btnScorer;

  @NonNull
  public final MaterialCardView btnStandings;

  @NonNull
  public final ImageView imageLeague;

  @NonNull
  public final TextView leagueTitle;

  @NonNull
  public final LinearLayout mainView;

  private ItemLeagueLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnFixtures, @NonNull MaterialCardView btnScorer,
      @NonNull MaterialCardView btnStandings, @NonNull ImageView imageLeague,
      @NonNull TextView leagueTitle, @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.btnFixtures = btnFixtures;
    this.btnScorer = btnScorer;
    this.btnStandings = btnStandings;
    this.imageLeague = imageLeague;
    this.leagueTitle = leagueTitle;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's own layout attributes are not turned into parameters; use the three-argument form
    // when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, and the explicit addView then attaches it; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_league_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnFixtures;
      MaterialCardView btnFixtures = ViewBindings.findChildViewById(rootView, id);
      if (btnFixtures == null) {
        break missingId;
      }

      id = R.id.btnScorer;
      MaterialCardView btnScorer = ViewBindings.findChildViewById(rootView, id);
      if (btnScorer == null) {
        break missingId;
      }

      id = R.id.btnStandings;
      MaterialCardView btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.imageLeague;
      ImageView imageLeague = ViewBindings.findChildViewById(rootView, id);
      if (imageLeague == null) {
        break missingId;
      }

      id = R.id.leagueTitle;
      TextView leagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (leagueTitle == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      return new ItemLeagueLayoutBinding((MaterialCardView) rootView, btnFixtures, btnScorer,
          btnStandings, imageLeague, leagueTitle, mainView);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed; if btnScorer is
    // absent, for example, getResourceName yields a name of the form package:id/btnScorer and the
    // exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
