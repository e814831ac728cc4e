/*
 * Builds a holder for one item_scorer_layout row, which has a team image and five text views
 * (rank, player name, team name, goals and assets). inflate creates the view tree and delegates to
 * bind. bind resolves each child under the root and fails fast on the first absent id. The
 * resulting holder only exposes views; it holds no data and changes no text itself.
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

public final class ItemScorerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTeam;

  @NonNull
  public final TextView txtAssets;

  @NonNull
  public final TextView txtGoals;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtTeamName;

  private ItemScorerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTeam,
      @NonNull TextView txtAssets, @NonNull TextView txtGoals, @NonNull TextView txtPlayerName,
      @NonNull TextView txtSrNo, @NonNull TextView txtTeamName) {
    this.rootView = rootView;
    this.imageTeam = imageTeam;
    this.txtAssets = txtAssets;
    this.txtGoals = txtGoals;
    this.txtPlayerName = txtPlayerName;
    this.txtSrNo = txtSrNo;
    this.txtTeamName = txtTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScorerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater for layout parameters but never attached there. Attaching
   * is done by addView only when attachToParent is true, so a null parent with true throws
   * NullPointerException.
   */
  @NonNull
  public static ItemScorerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scorer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is imageTeam, txtAssets, txtGoals, txtPlayerName, txtSrNo, txtTeamName. If
   * the root is not a ViewGroup, every lookup finds nothing and the error names imageTeam.
   */
  @NonNull
  public static ItemScorerLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageTeam;
      ImageView imageTeam = ViewBindings.findChildViewById(rootView, id);
      if (imageTeam == null) {
        break missingId;
      }

      id = R.id.txtAssets;
      TextView txtAssets = ViewBindings.findChildViewById(rootView, id);
      if (txtAssets == null) {
        break missingId;
      }

      id = R.id.txtGoals;
      TextView txtGoals = ViewBindings.findChildViewById(rootView, id);
      if (txtGoals == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new ItemScorerLayoutBinding((LinearLayout) rootView, imageTeam, txtAssets, txtGoals,
          txtPlayerName, txtSrNo, txtTeamName);
    }
    // The id left by the failed step becomes a resource name such as the txtGoals entry, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
