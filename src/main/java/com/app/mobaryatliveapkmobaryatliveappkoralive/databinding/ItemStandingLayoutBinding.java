/*
 * Binds one row of the item_standing_layout table: a team image plus text views for rank, team
 * name, played, won, draw, loss, difference, points and two ratio fields. inflate creates the tree
 * and forwards its root to bind. bind collects all eleven children before building the holder. If
 * any one is absent, no holder is made and the exception names the first missing id in lookup
 * order.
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

public final class ItemStandingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTeam;

  @NonNull
  public final TextView txtDiffer;

  @NonNull
  public final TextView txtDraw;

  @NonNull
  public final TextView txtLoss;

  @NonNull
  public final TextView txtPlayed;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRatio;

  /**
   * A separate view with its own id, distinct from txtRatio. The layout must contain both, or bind
   * fails.
   */
  @NonNull
  public final TextView txtRatio1;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtWon;

  /**
   * All twelve arguments come from bind after each lookup succeeded. The parameter order must
   * match the call in bind exactly, because several arguments share the TextView type and a swap
   * would still compile.
   */
  private ItemStandingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTeam,
      @NonNull TextView txtDiffer, @NonNull TextView txtDraw, @NonNull TextView txtLoss,
      @NonNull TextView txtPlayed, @NonNull TextView txtPoints, @NonNull TextView txtRatio,
      @NonNull TextView txtRatio1, @NonNull TextView txtSrNo, @NonNull TextView txtTeamName,
      @NonNull TextView txtWon) {
    this.rootView = rootView;
    this.imageTeam = imageTeam;
    this.txtDiffer = txtDiffer;
    this.txtDraw = txtDraw;
    this.txtLoss = txtLoss;
    this.txtPlayed = txtPlayed;
    this.txtPoints = txtPoints;
    this.txtRatio = txtRatio;
    this.txtRatio1 = txtRatio1;
    this.txtSrNo = txtSrNo;
    this.txtTeamName = txtTeamName;
    this.txtWon = txtWon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when the caller asks to attach, then adds the root by
   * hand. As a result, the method always returns a binding for the inflated row itself, never for
   * the parent.
   */
  @NonNull
  public static ItemStandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_standing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eleven lookups run alphabetically, from imageTeam through txtWon. For instance, a layout
   * lacking txtRatio1 and txtWon fails at txtRatio1, the eighth step, and only that id is
   * reported. Every lookup searches below the root, not the root itself.
   */
  @NonNull
  public static ItemStandingLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageTeam;
      ImageView imageTeam = ViewBindings.findChildViewById(rootView, id);
      if (imageTeam == null) {
        break missingId;
      }

      id = R.id.txtDiffer;
      TextView txtDiffer = ViewBindings.findChildViewById(rootView, id);
      if (txtDiffer == null) {
        break missingId;
      }

      id = R.id.txtDraw;
      TextView txtDraw = ViewBindings.findChildViewById(rootView, id);
      if (txtDraw == null) {
        break missingId;
      }

      id = R.id.txtLoss;
      TextView txtLoss = ViewBindings.findChildViewById(rootView, id);
      if (txtLoss == null) {
        break missingId;
      }

      id = R.id.txtPlayed;
      TextView txtPlayed = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayed == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtRatio;
      TextView txtRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtRatio == null) {
        break missingId;
      }

      id = R.id.txtRatio1;
      TextView txtRatio1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRatio1 == null) {
        break missingId;
      }

      id = R.id.txtSrNo;
      TextView txtSrNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSrNo == null) {
        break missingId;
      }

      id = R.id.txtTeamName;
      TextView txtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
        break missingId;
      }

      id = R.id.txtWon;
      TextView txtWon = ViewBindings.findChildViewById(rootView, id);
      if (txtWon == null) {
        break missingId;
      }

      // Casting the root here means a layout whose root is not a LinearLayout throws
      // ClassCastException even when all children were found.
      return new ItemStandingLayoutBinding((LinearLayout) rootView, imageTeam, txtDiffer, txtDraw,
          txtLoss, txtPlayed, txtPoints, txtRatio, txtRatio1, txtSrNo, txtTeamName, txtWon);
    }
    // id holds the failed step's value because each step assigns id before searching. The name
    // lookup turns it into text for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
