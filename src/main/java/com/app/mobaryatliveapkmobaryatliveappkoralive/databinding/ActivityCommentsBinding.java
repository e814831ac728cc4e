/*
 * Builds a typed view holder for the activity_comments layout. Either inflate call produces the
 * root view and passes it to bind. bind fetches fourteen children by id in a fixed order, wraps
 * the two included layouts in their own bindings, and hands everything to the private constructor.
 * If any lookup returns null, no instance is made, and the resource name of the failing id is
 * thrown in a NullPointerException.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each public field is final and set once from bind. Callers reach the screen's views here instead
 * of calling findViewById themselves.
 */
public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * rootView_ and rootView refer to the same object, the root passed to bind. getRoot returns
   * rootView_.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytCommentHeader;

  /**
   * Typed as a binding, not a view: bind wraps the include found at lyt_failed_category with
   * IncludeNoNetworkBinding.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * Wraps the include at lyt_no_item_category with IncludeNoCommentBinding, a different binding
   * type from the failure layout above.
   */
  @NonNull
  public final IncludeNoCommentBinding lytNoItemCategory;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtPostTitle;

  private ActivityCommentsBinding(@NonNull RelativeLayout rootView_,
      @NonNull ViewStub headerView, @NonNull LinearLayout lytCommentHeader,
      @NonNull IncludeNoNetworkBinding lytFailedCategory, @NonNull LinearLayout lytFooter,
      @NonNull IncludeNoCommentBinding lytNoItemCategory, @NonNull NestedScrollView nestedContent,
      @NonNull CoordinatorLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rootView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtPostTitle) {
    // No null checks here, because bind only calls this after every lookup has succeeded.
    this.rootView_ = rootView_;
    this.headerView = headerView;
    this.lytCommentHeader = lytCommentHeader;
    this.lytFailedCategory = lytFailedCategory;
    this.lytFooter = lytFooter;
    this.lytNoItemCategory = lytNoItemCategory;
    this.nestedContent = nestedContent;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtPostTitle = txtPostTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the explicit
    // addView below does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run top to bottom, and a null result breaks to the exception after the block. Only
    // the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_comment_header;
      LinearLayout lytCommentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytCommentHeader == null) {
        break missingId;
      }

      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // The nested binding is created right after its include is found, before the next id is
      // tried.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      id = R.id.lyt_footer;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      // Same pattern as the failure include: the view is checked, then wrapped before being
      // stored.
      IncludeNoCommentBinding binding_lytNoItemCategory = IncludeNoCommentBinding.bind(lytNoItemCategory);

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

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

      // The cast to RelativeLayout throws ClassCastException if the inflated root is another type.
      // It runs only once the first eight lookups have passed.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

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

      id = R.id.txt_comment_count;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_post_title;
      TextView txtPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPostTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the constructor's parameter order. Both root arguments are
      // the same object, so either could fill either slot.
      return new ActivityCommentsBinding(rootView_, headerView, lytCommentHeader,
          binding_lytFailedCategory, lytFooter, binding_lytNoItemCategory, nestedContent,
          parentView, recyclerView, (RelativeLayout) rootView, shimmerViewContainer,
          swipeRefreshLayoutCategory, txtCommentCount, txtCommentText, txtPostTitle);
    }
    // id is whatever was last assigned, so if every view up to txt_comment_text is found but
    // txt_post_title is not, the message ends in id/txt_post_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
