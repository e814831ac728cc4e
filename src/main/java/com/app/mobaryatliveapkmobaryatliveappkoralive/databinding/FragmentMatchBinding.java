/*
 * Turns the fragment_match layout into a holder of typed child references, each looked up once by
 * ID. Either inflate overload builds the view tree and passes its root to bind. bind finds every
 * required child in a fixed order and wraps the two included layouts in their own bindings. It
 * calls the private constructor only when every lookup succeeds; otherwise the first absent view
 * ends binding with a NullPointerException that names its resource ID.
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

/**
 * Holds the views of fragment_match: the pull-to-refresh post list, its shimmer stubs and its failed and no-item views.
 */
public final class FragmentMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the view with ID lyt_failed_home rather than the raw view; that layout's
   * own children are reached through it.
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
   * Both stub fields keep the ViewStub objects found at bind time. Once a stub is inflated it
   * leaves the hierarchy, so the field no longer points at live content.
   */
  @NonNull
  public final ViewStub shimmerViewHead;

  @NonNull
  public final ViewStub shimmerViewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ViewStub shimmerViewHead,
      @NonNull ViewStub shimmerViewPost,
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
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only lends layout params. With attachToParent
    // true the view is added just below, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still set to the ID that was not found, so
    // the code after the block can report it. Only the first missing view, in field order, is
    // named.
    missingId: {
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // Delegates to the included layout's own binding, so any failure inside that layout comes
      // out of this call.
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentMatchBinding((RelativeLayout) rootView,
          binding_lytFailedHome,
          binding_lytNoItemHome,
          recyclerView,
          shimmerViewContainer,
          shimmerViewHead,
          shimmerViewPost,
          swipeRefreshLayoutHome);
    }
    // Reached only through a break. getResourceName gives id in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
