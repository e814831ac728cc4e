/*
 * Turns the fragment_news layout into typed references under a RelativeLayout root. inflate builds
 * the tree and passes its root to bind. bind looks up each child by ID and wraps the no-item and
 * shimmer includes in their own bindings. It constructs the holder only if every lookup succeeds,
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

/**
 * Holds the views of fragment_news: the pull-to-refresh feed list, its progress bar, shimmer and no-item views, and the language row.
 */
public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Same lyt_no_item_home ID and IncludeNoItemBinding as in FragmentMatchBinding, so both screens
   * bind the same kind of empty-state include.
   */
  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyList;

  /**
   * Holds the include's binding, not the raw view; its root is the ShimmerFrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final IncludeShimmerFeedBinding shimmerNews;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyList,
      @NonNull IncludeShimmerFeedBinding shimmerNews,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.lytNoItemHome = lytNoItemHome;
    this.progressbar = progressbar;
    this.recyList = recyList;
    this.shimmerNews = shimmerNews;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. With attachToParent true the next line adds the view
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the missing view's ID, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyList;
      RecyclerView recyList = ViewBindings.findChildViewById(rootView, id);
      if (recyList == null) {
        break missingId;
      }

      id = R.id.shimmer_news;
      View shimmerNews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNews == null) {
        break missingId;
      }
      // If the shimmer_news include's root is not a ShimmerFrameLayout, the cast inside
      // IncludeShimmerFeedBinding.bind throws here.
      IncludeShimmerFeedBinding binding_shimmerNews = IncludeShimmerFeedBinding.bind(shimmerNews);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentNewsBinding((RelativeLayout) rootView,
          horizontalScrollView,
          binding_lytNoItemHome,
          progressbar,
          recyList,
          binding_shimmerNews,
          swipeRefresh);
    }
    // Reached only through a break; getResourceName turns id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
