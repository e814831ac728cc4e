/*
 * Binds the item_score_league_header layout, a LinearLayout with a league image and name, to two
 * typed fields. It can be inflated on its own, and ItemScoreLeagueGroupBinding also applies its
 * bind to a header view found inside the group layout.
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

public final class ItemScoreLeagueHeaderBinding implements ViewBinding {
  /**
   * Must be a LinearLayout; when bound from the group binding, this is the view found by
   * R.id.layout_header.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeague;

  @NonNull
  public final TextView txtLeague;

  private ItemScoreLeagueHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLeague, @NonNull TextView txtLeague) {
    this.rootView = rootView;
    this.imgLeague = imgLeague;
    this.txtLeague = txtLeague;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.item_score_league_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreLeagueHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If img_league is absent, the break happens before txt_league is checked, and the message
    // names R.id.img_league.
    missingId: {
      id = R.id.img_league;
      ImageView imgLeague = ViewBindings.findChildViewById(rootView, id);
      if (imgLeague == null) {
        break missingId;
      }

      id = R.id.txt_league;
      TextView txtLeague = ViewBindings.findChildViewById(rootView, id);
      if (txtLeague == null) {
        break missingId;
      }

      return new ItemScoreLeagueHeaderBinding((LinearLayout) rootView, imgLeague, txtLeague);
    }
    // getResourceName turns the stored id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
