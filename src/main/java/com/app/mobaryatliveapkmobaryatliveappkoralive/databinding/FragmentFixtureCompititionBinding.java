/*
 * Binds the fragment_fixture_compitition layout: a ConstraintLayout root holding a TabLayout, a
 * RecyclerView, a ProgressBar, an empty-state TextView and a LinearLayout. inflate produces the
 * tree, and bind looks up the five children in field order. bind returns a binding of all of them
 * or throws with the resource name of the first ID not found. The fields are final public
 * references, so code holding the binding reads the views directly.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFixtureCompititionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView scorerRec;

  @NonNull
  public final LinearLayout singleGroup;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private FragmentFixtureCompititionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyText, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView scorerRec, @NonNull LinearLayout singleGroup,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.progressBar = progressBar;
    this.scorerRec = scorerRec;
    this.singleGroup = singleGroup;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFixtureCompititionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixtureCompititionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ConstraintLayout itself; attaching is done
    // separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fixture_compitition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixtureCompititionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Order matters for the error: if emptyText and tabLayout are both absent, id still holds
      // emptyText when the block is left, so that is the name reported.
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scorerRec;
      RecyclerView scorerRec = ViewBindings.findChildViewById(rootView, id);
      if (scorerRec == null) {
        break missingId;
      }

      id = R.id.singleGroup;
      LinearLayout singleGroup = ViewBindings.findChildViewById(rootView, id);
      if (singleGroup == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast here for getRoot.
      return new FragmentFixtureCompititionBinding((ConstraintLayout) rootView, emptyText,
          progressBar, scorerRec, singleGroup, tabLayout);
    }
    // The message carries the resource name rather than the raw number, so the failing ID can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
