/*
 * Binds the item_score_league_group layout, a card whose header section is itself bound through
 * ItemScoreLeagueHeaderBinding and whose matches container is a LinearLayout. bind finds the
 * header view, wraps it with the header binding's own bind, then finds the matches container. It
 * throws on the first missing id at either level.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemScoreLeagueGroupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A nested binding rather than a raw view, so header children are reached as
   * layoutHeader.imgLeague and layoutHeader.txtLeague.
   */
  @NonNull
  public final ItemScoreLeagueHeaderBinding layoutHeader;

  @NonNull
  public final LinearLayout layoutMatches;

  private ItemScoreLeagueGroupBinding(@NonNull MaterialCardView rootView,
      @NonNull ItemScoreLeagueHeaderBinding layoutHeader, @NonNull LinearLayout layoutMatches) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.layoutMatches = layoutMatches;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreLeagueGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreLeagueGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attachment relies on addView, which fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_score_league_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreLeagueGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Runs before layout_matches is looked up, so a header missing img_league throws from the
      // header bind with that id before the matches container is checked.
      ItemScoreLeagueHeaderBinding binding_layoutHeader = ItemScoreLeagueHeaderBinding.bind(layoutHeader);

      id = R.id.layout_matches;
      LinearLayout layoutMatches = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatches == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemScoreLeagueGroupBinding((MaterialCardView) rootView, binding_layoutHeader,
          layoutMatches);
    }
    // Names the first id missing at this level; ids missing inside the header are reported by the
    // header bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
