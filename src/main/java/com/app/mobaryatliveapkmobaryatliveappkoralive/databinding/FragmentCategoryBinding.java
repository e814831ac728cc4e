/*
 * Binds the fragment_category layout, a LinearLayout root with a list, a refresh wrapper, a
 * shimmer container and two included state layouts. bind looks up each child by ID. The two
 * included layouts are found as plain views and then passed to their own binding classes' bind, so
 * their fields are nested bindings rather than views. Checks run in field order, and the first
 * missing ID ends bind with an exception naming it.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the view found under lyt_failed_category; its own child views are
   * reached through its fields.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory, @NonNull RecyclerView recyclerViewCategory,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerViewCategory = recyclerViewCategory;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated LinearLayout rather than the parent;
    // attachment, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The include is found as a plain View first, so a missing include is reported under this
      // layout's ID before IncludeNoNetworkBinding.bind inspects its contents.
      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // If the nested bind throws for one of the include's own children, that exception leaves
      // this method directly, before the remaining lookups below run.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_category;
      SwipeRefreshLayout swipeRefreshLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      return new FragmentCategoryBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerViewCategory, shimmerViewContainer,
          swipeRefreshLayoutCategory);
    }
    // Only the first ID that failed is named, even when later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
