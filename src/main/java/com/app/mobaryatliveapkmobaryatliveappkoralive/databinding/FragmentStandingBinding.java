/*
 * Gives typed access to the seven views of the fragment_standing layout: an empty-state text, a
 * progress bar, two LinearLayout groups and three RecyclerViews. Both inflate methods produce an
 * unattached root, add it to the parent only on request, and then call bind. bind checks each ID
 * beneath the root in a fixed order and builds the instance only when all are present. Otherwise
 * it throws NullPointerException naming the first ID it did not find. Which group or list is shown
 * is left to the caller; this class only holds references.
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

public final class FragmentStandingBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; its ConstraintLayout type is enforced by the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyText;

  /**
   * The two LinearLayout fields and the three RecyclerView fields share types, so only the names
   * tell them apart; the constructor's argument order must keep each pairing.
   */
  @NonNull
  public final LinearLayout multiGroup;

  @NonNull
  public final RecyclerView multiGroupRec;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout singleGroup;

  @NonNull
  public final RecyclerView singleStandingRec;

  @NonNull
  public final RecyclerView standingRec;

  private FragmentStandingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyText,
      @NonNull LinearLayout multiGroup, @NonNull RecyclerView multiGroupRec,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout singleGroup,
      @NonNull RecyclerView singleStandingRec, @NonNull RecyclerView standingRec) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.multiGroup = multiGroup;
    this.multiGroupRec = multiGroupRec;
    this.progressBar = progressBar;
    this.singleGroup = singleGroup;
    this.singleStandingRec = singleStandingRec;
    this.standingRec = standingRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.fragment_standing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null breaks out with id naming that view; e.g. when
    // only standingRec is absent, all six earlier lookups succeed first.
    missingId: {
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.multiGroup;
      LinearLayout multiGroup = ViewBindings.findChildViewById(rootView, id);
      if (multiGroup == null) {
        break missingId;
      }

      id = R.id.multiGroupRec;
      RecyclerView multiGroupRec = ViewBindings.findChildViewById(rootView, id);
      if (multiGroupRec == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // ProgressBar is found by ID like the others; this class never sets its visibility.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.singleGroup;
      LinearLayout singleGroup = ViewBindings.findChildViewById(rootView, id);
      if (singleGroup == null) {
        break missingId;
      }

      id = R.id.singleStandingRec;
      RecyclerView singleStandingRec = ViewBindings.findChildViewById(rootView, id);
      if (singleStandingRec == null) {
        break missingId;
      }

      id = R.id.standingRec;
      RecyclerView standingRec = ViewBindings.findChildViewById(rootView, id);
      if (standingRec == null) {
        break missingId;
      }

      // A non-ConstraintLayout root throws ClassCastException here, after all seven lookups
      // succeeded.
      return new FragmentStandingBinding((ConstraintLayout) rootView, emptyText, multiGroup,
          multiGroupRec, progressBar, singleGroup, singleStandingRec, standingRec);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
