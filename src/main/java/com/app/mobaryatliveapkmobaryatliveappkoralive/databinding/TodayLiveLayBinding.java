/*
 * Binds the today_live_lay layout: a RelativeLayout root with ten required children, namely three
 * ImageViews, three MaterialCardViews and four TextViews. Callers inflate the layout, optionally
 * attaching it to a parent, or bind an existing view. bind checks each child in a fixed order and
 * either returns a binding holding all ten or throws at the first one that is missing. The fields
 * are final and set once in the private constructor, so each binding refers only to the views of
 * one inflated copy of the layout.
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

public final class TodayLiveLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLive;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final TextView dateFinisihed;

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

  private TodayLiveLayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLive,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull TextView dateFinisihed, @NonNull ImageView imageAway, @NonNull ImageView imageHome,
      @NonNull MaterialCardView scheduled, @NonNull TextView txtAwayTeam,
      @NonNull TextView txtHomeTeam, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.card3 = card3;
    this.card4 = card4;
    this.dateFinisihed = dateFinisihed;
    this.imageAway = imageAway;
    this.imageHome = imageHome;
    this.scheduled = scheduled;
    this.txtAwayTeam = txtAwayTeam;
    this.txtHomeTeam = txtHomeTeam;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayLiveLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayLiveLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point. The view is added to it by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.today_live_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayLiveLayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view, and the later lookups never run. For example, if btnLive and card3 are found
    // but card4 is absent, id holds R.id.card4 when control leaves the block.
    missingId: {
      id = R.id.btnLive;
      ImageView btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
        break missingId;
      }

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

      id = R.id.dateFinisihed;
      TextView dateFinisihed = ViewBindings.findChildViewById(rootView, id);
      if (dateFinisihed == null) {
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

      // Reached only after all ten lookups succeed. The cast requires the layout root to be a
      // RelativeLayout.
      return new TodayLiveLayBinding((RelativeLayout) rootView, btnLive, card3, card4, dateFinisihed,
          imageAway, imageHome, scheduled, txtAwayTeam, txtHomeTeam, txtTime);
    }
    // Converts the ID kept from the failed step into its resource name, so the message names
    // exactly one missing view, such as card4 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
