/*
 * Gives typed access to the views of the activity_search layout, whose root is a RelativeLayout.
 * As with the other bindings, the inflate methods inflate the layout and hand the root to bind,
 * and bind can also be called on a root that is already inflated. bind checks the required
 * children in a fixed order and stops at the first missing id, which it reports by name in a
 * NullPointerException. Two children, lyt_failed and lyt_no_item, are included layouts: bind
 * passes each one's root to the matching included binding's bind and stores that binding in place
 * of the raw view. headerView and shimmerViewPost are kept as ViewStub references.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final View bgView;

  /**
   * Holds the stub itself; ViewStub.inflate replaces the stub in its parent, so after inflation
   * this field no longer refers to a view in the hierarchy. Use the view that inflate returns
   * instead.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytAds;

  /**
   * Stored as the nested binding built from the included layout's root, not as a plain View.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerSuggestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ViewStub shimmerViewPost;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView_, @NonNull View bgView,
      @NonNull ViewStub headerView, @NonNull LinearLayout lytAds,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull IncludeNoResultBinding lytNoItem,
      @NonNull LinearLayout lytSuggestion, @NonNull CoordinatorLayout parentView,
      @NonNull RecyclerView recyclerSuggestion, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rootView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ViewStub shimmerViewPost) {
    // rootView_ and rootView receive the same object from bind.
    this.rootView_ = rootView_;
    this.bgView = bgView;
    this.headerView = headerView;
    this.lytAds = lytAds;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytSuggestion = lytSuggestion;
    this.parentView = parentView;
    this.recyclerSuggestion = recyclerSuggestion;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewPost = shimmerViewPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, and bind
    // needs that root. When attachToParent is true, parent must be non-null, or addView is called
    // on null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is assigned before each lookup, so after any break it names the view that was missing,
    // and the code after the block reports it. The order of the steps decides which id is reported
    // when several are absent.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_ads;
      LinearLayout lytAds = ViewBindings.findChildViewById(rootView, id);
      if (lytAds == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      // Found by the id given where the layout is included; the nested bind runs only when that
      // root exists. Any exception the nested bind throws leaves this method directly and is not
      // turned into the missing-id message below.
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      id = R.id.lyt_suggestion;
      LinearLayout lytSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggestion == null) {
        break missingId;
      }

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.recyclerSuggestion;
      RecyclerView recyclerSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuggestion == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout, but only once
      // the nine lookups above have passed. A missing view among those is reported first.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post;
      ViewStub shimmerViewPost = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPost == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same root, filling both root fields.
      return new ActivitySearchBinding((RelativeLayout) rootView, bgView, headerView, lytAds,
          binding_lytFailed, binding_lytNoItem, lytSuggestion, parentView, recyclerSuggestion,
          recyclerView, rootView_, shimmerViewContainer, shimmerViewPost);
    }
    // The numeric id is resolved to its resource name for the message. For example, with only
    // shimmer_view_post absent, all earlier steps pass and this line names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
