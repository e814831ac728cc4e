/*
 * Binds the fragment_highlight_videos layout to a ConstraintLayout root with six children: a
 * refresh wrapper, a RecyclerView, a ProgressBar, and three included layouts for the no-network,
 * empty and shimmer-loading states. bind looks each child up by ID in field order. The three
 * includes are exposed as nested bindings, each created by passing the found view to its own
 * class's bind. A missing ID stops bind with an exception naming it, while an error raised inside
 * a nested bind leaves the method directly.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class FragmentHighlightVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeNoNetworkBinding lytFailedVideos;

  @NonNull
  public final IncludeNoItemBinding lytNoItemVideos;

  @NonNull
  public final ProgressBar progressVideos;

  @NonNull
  public final RecyclerView recyclerVideos;

  /**
   * A nested binding rather than a view, so it is shown or hidden through its getRoot.
   */
  @NonNull
  public final IncludeShimmerFeedBinding shimmerVideos;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutVideos;

  private FragmentHighlightVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedVideos,
      @NonNull IncludeNoItemBinding lytNoItemVideos, @NonNull ProgressBar progressVideos,
      @NonNull RecyclerView recyclerVideos, @NonNull IncludeShimmerFeedBinding shimmerVideos,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutVideos) {
    this.rootView = rootView;
    this.lytFailedVideos = lytFailedVideos;
    this.lytNoItemVideos = lytNoItemVideos;
    this.progressVideos = progressVideos;
    this.recyclerVideos = recyclerVideos;
    this.shimmerVideos = shimmerVideos;
    this.swipeRefreshLayoutVideos = swipeRefreshLayoutVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighlightVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighlightVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_highlight_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated ConstraintLayout whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static FragmentHighlightVideosBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.lyt_failed_videos;
      // Each include is first located as a plain View, so its absence is reported under this
      // layout's ID before its own binding class checks its children.
      View lytFailedVideos = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedVideos == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailedVideos = IncludeNoNetworkBinding.bind(lytFailedVideos);

      id = R.id.lyt_no_item_videos;
      View lytNoItemVideos = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemVideos == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemVideos = IncludeNoItemBinding.bind(lytNoItemVideos);

      id = R.id.progress_videos;
      ProgressBar progressVideos = ViewBindings.findChildViewById(rootView, id);
      if (progressVideos == null) {
        break missingId;
      }

      id = R.id.recycler_videos;
      RecyclerView recyclerVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideos == null) {
        break missingId;
      }

      id = R.id.shimmer_videos;
      // Kept as a plain View; its typed contents come from IncludeShimmerFeedBinding.bind below.
      View shimmerVideos = ViewBindings.findChildViewById(rootView, id);
      if (shimmerVideos == null) {
        break missingId;
      }
      IncludeShimmerFeedBinding binding_shimmerVideos = IncludeShimmerFeedBinding.bind(shimmerVideos);

      id = R.id.swipe_refresh_layout_videos;
      SwipeRefreshLayout swipeRefreshLayoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutVideos == null) {
        break missingId;
      }

      // Reached only after all six lookups and the three nested binds succeed; a root that is not
      // a ConstraintLayout fails here with ClassCastException.
      return new FragmentHighlightVideosBinding((ConstraintLayout) rootView, binding_lytFailedVideos,
          binding_lytNoItemVideos, progressVideos, recyclerVideos, binding_shimmerVideos,
          swipeRefreshLayoutVideos);
    }
    // id holds the last attempted lookup, so for example a missing swipe_refresh_layout_videos
    // with everything else present reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
