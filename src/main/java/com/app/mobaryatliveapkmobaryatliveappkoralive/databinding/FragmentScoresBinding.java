/*
 * Gives typed access to the ten views of the fragment_scores layout, including the tab row, the
 * two date buttons, the list, the refresh container and the shimmer include. The inflate methods
 * never let the inflater attach the root; they add it to the parent only on request and then pass
 * it to bind. bind checks the ten IDs one by one beneath the root, turns the shimmer include into
 * its own binding, and builds the instance only if every lookup succeeded. Otherwise it throws
 * NullPointerException naming the first absent ID.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentScoresBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; its declared type fixes which top-level view bind
   * will accept.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNextDate;

  @NonNull
  public final ImageView btnPrevDate;

  @NonNull
  public final MaterialCardView cardDateSelector;

  @NonNull
  public final TextView empty;

  /**
   * Plain FrameLayout reference; whatever is placed inside it is not tracked by this class.
   */
  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerScores;

  /**
   * Binding of the included shimmer layout, created by its own bind from the view found under
   * shimmer_scores.
   */
  @NonNull
  public final IncludeShimmerScoresBinding shimmerScores;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * TabLayout found by ID like the others; this class attaches no tabs or listeners to it.
   */
  @NonNull
  public final TabLayout tabDate;

  private FragmentScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnNextDate, @NonNull ImageView btnPrevDate,
      @NonNull MaterialCardView cardDateSelector, @NonNull TextView empty,
      @NonNull FrameLayout nativeAdContainer, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerScores, @NonNull IncludeShimmerScoresBinding shimmerScores,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TabLayout tabDate) {
    this.rootView = rootView;
    this.btnNextDate = btnNextDate;
    this.btnPrevDate = btnPrevDate;
    this.cardDateSelector = cardDateSelector;
    this.empty = empty;
    this.nativeAdContainer = nativeAdContainer;
    this.progress = progress;
    this.recyclerScores = recyclerScores;
    this.shimmerScores = shimmerScores;
    this.swipeRefresh = swipeRefresh;
    this.tabDate = tabDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater take layout params from the
    // parent without adding the root to it.
    View root = inflater.inflate(R.layout.fragment_scores, parent, false);
    // When this is true the parent must be non-null; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoresBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The labeled block is the only exit for failed lookups: each break leaves id at the ID that
    // just failed, and the code after the block turns it into an exception.
    missingId: {
      id = R.id.btn_next_date;
      // findChildViewById searches beneath rootView, so a view with this ID placed on the root
      // itself would not be found.
      ImageView btnNextDate = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDate == null) {
        break missingId;
      }

      id = R.id.btn_prev_date;
      ImageView btnPrevDate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevDate == null) {
        break missingId;
      }

      id = R.id.card_date_selector;
      MaterialCardView cardDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardDateSelector == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_scores;
      RecyclerView recyclerScores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerScores == null) {
        break missingId;
      }

      id = R.id.shimmer_scores;
      // Looked up as a plain View because only its ID is known here; the typed binding is built
      // from it next.
      View shimmerScores = ViewBindings.findChildViewById(rootView, id);
      if (shimmerScores == null) {
        break missingId;
      }
      // The nested bind may throw on its own if the included layout lacks views it requires,
      // before the remaining lookups run.
      IncludeShimmerScoresBinding binding_shimmerScores = IncludeShimmerScoresBinding.bind(shimmerScores);

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tab_date;
      TabLayout tabDate = ViewBindings.findChildViewById(rootView, id);
      if (tabDate == null) {
        break missingId;
      }

      // The order of constructor arguments must match the field order in the private constructor,
      // since several share a type, e.g. the two ImageView buttons could be swapped silently.
      return new FragmentScoresBinding((ConstraintLayout) rootView, btnNextDate, btnPrevDate,
          cardDateSelector, empty, nativeAdContainer, progress, recyclerScores, binding_shimmerScores,
          swipeRefresh, tabDate);
    }
    // For example, if both progress and tabDate are absent, the break happens at progress, so only
    // progress is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
