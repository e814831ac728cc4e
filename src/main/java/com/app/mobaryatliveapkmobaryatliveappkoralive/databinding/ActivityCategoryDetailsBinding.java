/*
 * Turns the activity_category_details layout into a typed holder of its views. Either inflate
 * overload inflates the layout, optionally adds it to a parent, then hands the root to bind. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor. The first id not found stops the lookups and ends in a NullPointerException naming
 * it, so a returned instance has every looked-up view present.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * fixed at creation.
 */
public final class ActivityCategoryDetailsBinding implements ViewBinding {
  /**
   * rootView_ and the public rootView both hold the same root view given to bind, and rootView_
   * backs getRoot.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ViewStub headerView;

  /**
   * Holds a binding over the included layout rather than the raw included view, so its children
   * are reached through this object; lytNoItem works the same way.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ViewStub shimmerViewHead;

  @NonNull
  public final ViewStub shimmerViewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView_,
      @NonNull ViewStub headerView, @NonNull IncludeNoNetworkBinding lytFailed,
      @NonNull IncludeNoItemBinding lytNoItem, @NonNull CoordinatorLayout parentView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ViewStub shimmerViewHead,
      @NonNull ViewStub shimmerViewPost, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    // Plain assignments with no checks, because bind, the only caller, has already confirmed each
    // view exists.
    this.rootView_ = rootView_;
    this.headerView = headerView;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewHead = shimmerViewHead;
    this.shimmerViewPost = shimmerViewPost;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view, and the add happens explicitly below. Passing attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the
    // exception with id still naming the missing view.
    missingId: {
      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // Built only after the include is found, so a missing lyt_failed is reported before any
      // nested binding is made.
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, and it runs
      // only after the first five lookups succeed.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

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

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityCategoryDetailsBinding(rootView_, headerView, binding_lytFailed,
          binding_lytNoItem, parentView, recyclerView, (RelativeLayout) rootView,
          shimmerViewContainer, shimmerViewHead, shimmerViewPost, swipeRefreshLayout);
    }
    // getResourceName turns the int id into its full resource name. For example, if header_view
    // and lyt_failed are found but lyt_no_item is not, the message ends in id/lyt_no_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
