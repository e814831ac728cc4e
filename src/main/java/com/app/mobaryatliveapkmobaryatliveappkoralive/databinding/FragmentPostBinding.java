/*
 * Holds typed references to the views of the fragment_post layout so callers do not look them up
 * again. Both inflate overloads end in bind, and a caller that already has an inflated root can
 * call bind directly. bind looks for seven views under the root in a fixed order and wraps the two
 * included layouts in their own binding objects. It then either builds an instance holding every
 * reference or throws, naming the first ID it could not find. All fields are final, so an instance
 * never changes after construction.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentPostBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private, so callers reach it only
   * through the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included layout, not the raw view, so that layout's own children are
   * reachable through its fields.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Inflating a ViewStub replaces it in the hierarchy, so after inflation this field still refers
   * to the stub, not to the view it produced.
   */
  @NonNull
  public final ViewStub shimmerViewHead;

  @NonNull
  public final ViewStub shimmerViewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentPostBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ViewStub shimmerViewHead, @NonNull ViewStub shimmerViewPost,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewHead = shimmerViewHead;
    this.shimmerViewPost = shimmerViewPost;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done below with addView; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed;
    // reaching the return means all seven views were found.
    missingId: {
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The found view is handed to the included layout's own bind, which checks its own children
      // and may throw for them.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_head;
      ViewStub shimmerViewHead = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewHead == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post;
      ViewStub shimmerViewPost = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPost == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, so another root type throws
      // ClassCastException here even when every child ID was found.
      return new FragmentPostBinding((RelativeLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, recyclerView, shimmerViewContainer, shimmerViewHead,
          shimmerViewPost, swipeRefreshLayoutHome);
    }
    // For example, if only the RecyclerView is absent, id was last set to R.id.recyclerView, so
    // the message ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
