/*
 * Binds the league screen layout. inflate builds fragment_league, and bind finds the league list,
 * progress bar and empty text by id. The lookups run in that order and stop at the first view not
 * found, throwing with that view's resource name. The root is cast to RelativeLayout.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

/**
 * Holds the views of fragment_league: the league list, its progress bar and its empty text.
 */
public final class FragmentLeagueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView leagueRec;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmpty;

  private FragmentLeagueBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView leagueRec,
      @NonNull ProgressBar progressBar,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.leagueRec = leagueRec;
    this.progressBar = progressBar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves it to the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added to parent separately, so the
    // binding always wraps the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_league, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeagueBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so leaving the block early names the view
    // that was not found. If leagueRec and progressBar are found but txtEmpty is not, the message
    // names txtEmpty.
    missingId: {
      id = R.id.leagueRec;
      RecyclerView leagueRec = ViewBindings.findChildViewById(rootView, id);
      if (leagueRec == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new FragmentLeagueBinding((RelativeLayout) rootView, leagueRec, progressBar, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
