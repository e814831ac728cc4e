/*
 * Binds the views of the fragment_scorer layout into final fields. Both inflate overloads inflate
 * without attaching, optionally add the root to the parent, and then call bind. bind looks for
 * four views under the root and wraps the shimmer_scorers include in its own binding. If any of
 * them is absent, bind stops at the first one and throws with that ID's resource name.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class FragmentScorerBinding implements ViewBinding {
  /**
   * Root is typed as ConstraintLayout, so bind only works on a layout whose top view is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView scorerRec;

  /**
   * Binding object for an included layout rather than a plain View; its children are reached
   * through it.
   */
  @NonNull
  public final IncludeShimmerScorersBinding shimmerScorers;

  @NonNull
  public final LinearLayout singleGroup;

  private FragmentScorerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyText,
      @NonNull RecyclerView scorerRec, @NonNull IncludeShimmerScorersBinding shimmerScorers,
      @NonNull LinearLayout singleGroup) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.scorerRec = scorerRec;
    this.shimmerScorers = shimmerScorers;
    this.singleGroup = singleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives an unattached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scorer, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, so when several views are absent, the error names the
    // earliest one, e.g. emptyText before scorerRec.
    missingId: {
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.scorerRec;
      RecyclerView scorerRec = ViewBindings.findChildViewById(rootView, id);
      if (scorerRec == null) {
        break missingId;
      }

      id = R.id.shimmer_scorers;
      View shimmerScorers = ViewBindings.findChildViewById(rootView, id);
      if (shimmerScorers == null) {
        break missingId;
      }
      // Only reached after the included root was found; the nested bind does its own checks on
      // that layout's children.
      IncludeShimmerScorersBinding binding_shimmerScorers = IncludeShimmerScorersBinding.bind(shimmerScorers);

      id = R.id.singleGroup;
      LinearLayout singleGroup = ViewBindings.findChildViewById(rootView, id);
      if (singleGroup == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have already succeeded.
      return new FragmentScorerBinding((ConstraintLayout) rootView, emptyText, scorerRec,
          binding_shimmerScorers, singleGroup);
    }
    // getResourceName turns the numeric ID left by the last assignment into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
