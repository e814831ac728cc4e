/*
 * Binds the post detail layout to typed references: containers, two ViewStubs, a shimmer
 * container, a swipe-refresh layout and two included layouts. The included layouts are wrapped in
 * IncludeNoNetworkBinding and IncludePostDetailBinding rather than kept as raw views. inflate
 * builds the tree and delegates to bind. bind resolves eleven ids in a fixed order, builds each
 * nested binding right after its include is found, and throws on the first missing view. That
 * leaves the private constructor to receive only non-null values. The root RelativeLayout is
 * passed twice, so getRoot and the public rootView field return the same object.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * {@link ViewBinding} for {@link R.layout.activity_post_detail}.
 */
public final class ActivityPostDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final ViewStub headerView;

  /**
   * A nested binding built from the include under lyt_failed_home; its inner views are reached
   * through this object.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytHomeContent;

  /**
   * A nested binding for the include under lyt_main_content, built in the same way as
   * lytFailedHome.
   */
  @NonNull
  public final IncludePostDetailBinding lytMainContent;

  @NonNull
  public final FrameLayout maxBannerContainer;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Like headerView, this refers to the stub itself, which Android replaces in the hierarchy once
   * it is inflated; the field keeps pointing to the removed stub.
   */
  @NonNull
  public final ViewStub shimmerViewPostDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, and reached only at the end of bind, once all eleven lookups and both nested binds
   * have succeeded.
   */
  private ActivityPostDetailBinding(@NonNull RelativeLayout rootView_,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout customViewContainer,
      @NonNull ViewStub headerView, @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull RelativeLayout lytHomeContent, @NonNull IncludePostDetailBinding lytMainContent,
      @NonNull FrameLayout maxBannerContainer, @NonNull RelativeLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ViewStub shimmerViewPostDetails,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView_ = rootView_;
    this.coordinatorLayout = coordinatorLayout;
    this.customViewContainer = customViewContainer;
    this.headerView = headerView;
    this.lytFailedHome = lytFailedHome;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.maxBannerContainer = maxBannerContainer;
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewPostDetails = shimmerViewPostDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false and added by hand only when attachToParent is
   * true. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after any break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // This id is R.id.coordinatorLayout, while ActivityMainBinding uses R.id.coordinator_layout.
      // Both produce a field named coordinatorLayout, so renaming an id in the layout changes
      // which R.id constant this line needs.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_failed_home;
      // Fetched as a plain View because it roots an included layout; the null check precedes the
      // nested bind so a missing include is reported under lyt_failed_home.
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // Runs before the later lookups, so this nested binding is built even if a later view is
      // missing and bind throws.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      id = R.id.lyt_home_content;
      RelativeLayout lytHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeContent == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      View lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }
      // Same ordering as the first include: built only after lyt_main_content is found, and before
      // the remaining lookups.
      IncludePostDetailBinding binding_lytMainContent = IncludePostDetailBinding.bind(lytMainContent);

      id = R.id.max_banner_container;
      FrameLayout maxBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxBannerContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, but only after the
      // earlier lookups succeed.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_post_details;
      ViewStub shimmerViewPostDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPostDetails == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityPostDetailBinding(root, coordinatorLayout,
          customViewContainer, headerView, binding_lytFailedHome, lytHomeContent,
          binding_lytMainContent, maxBannerContainer, root, shimmerViewContainer,
          shimmerViewPostDetails, swipeRefreshLayout);
    }
    // For example, if only swipe_refresh_layout is absent, every earlier lookup and both nested
    // binds run, and the message names swipe_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
