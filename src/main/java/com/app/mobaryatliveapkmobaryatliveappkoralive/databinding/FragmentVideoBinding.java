/*
 * Binds the views of the fragment_video layout into final fields. It has the same structure as the
 * post fragment's binding but without the two ViewStub references. The inflate overloads inflate
 * unattached, optionally add the root to the parent, and call bind. bind looks up five views in
 * order, wraps the two included layouts in their own bindings, and either builds the instance or
 * throws naming the first absent ID.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentVideoBinding implements ViewBinding {
  /**
   * Root typed as RelativeLayout, which bind enforces with a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding objects rather than raw views for the two included layouts, built by their own bind
   * methods during this bind.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposed directly; this class does not start or stop it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, leaving id at that view's ID for the message
    // below.
    missingId: {
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // Runs only after the included view was found; the nested bind may throw first if that
      // layout lacks its own required children.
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

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all five lookups
      // passed.
      return new FragmentVideoBinding((RelativeLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, recyclerView, shimmerViewContainer, swipeRefreshLayoutHome);
    }
    // For example, if swipe_refresh_layout_home is the only absent view, the four lookups before
    // it succeed, then its name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
