/*
 * Turns the item_score_match layout into a holder for one score-match row: inflate builds the
 * views and passes the root to bind, which finds two team images and four text views under it. The
 * constructor is private, so every holder comes from bind. bind either returns a holder with all
 * six children set or throws, so callers never see a partly filled one.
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

public final class ItemScoreMatchBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAway;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final TextView txtAway;

  @NonNull
  public final TextView txtBadge;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtScore;

  private ItemScoreMatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAway,
      @NonNull ImageView imgHome, @NonNull TextView txtAway, @NonNull TextView txtBadge,
      @NonNull TextView txtHome, @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.imgAway = imgAway;
    this.imgHome = imgHome;
    this.txtAway = txtAway;
    this.txtBadge = txtBadge;
    this.txtHome = txtHome;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters during inflation. When
   * it is true, the root is added to parent afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ItemScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_score_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in alphabetical order of their ids, and the first failure stops the
   * search. For example, if both txt_away and txt_score are absent, only txt_away is reported. The
   * search covers the root's descendants but not the root itself.
   */
  @NonNull
  public static ItemScoreMatchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_away;
      ImageView imgAway = ViewBindings.findChildViewById(rootView, id);
      if (imgAway == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.txt_away;
      TextView txtAway = ViewBindings.findChildViewById(rootView, id);
      if (txtAway == null) {
        break missingId;
      }

      id = R.id.txt_badge;
      TextView txtBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtBadge == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemScoreMatchBinding((LinearLayout) rootView, imgAway, imgHome, txtAway,
          txtBadge, txtHome, txtScore);
    }
    // Reached only through a break, at which point id still holds the failed lookup's value.
    // getResourceName turns that into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
