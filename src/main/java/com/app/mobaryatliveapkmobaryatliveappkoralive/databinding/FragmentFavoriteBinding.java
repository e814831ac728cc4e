/*
 * Binds the fragment_favorite layout: a RelativeLayout root holding a RecyclerView and an included
 * empty-state layout exposed as a nested IncludeNoFavoriteBinding. inflate creates the tree, and
 * bind checks both IDs in turn, throwing with the name of the first one not found.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the view under lyt_no_item_later, not the raw view.
   */
  @NonNull
  public final IncludeNoFavoriteBinding lytNoItemLater;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoFavoriteBinding lytNoItemLater, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lytNoItemLater = lytNoItemLater;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.lyt_no_item_later;
      View lytNoItemLater = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemLater == null) {
        break missingId;
      }
      // Bound before recyclerView is looked up, so an error inside the include surfaces even when
      // recyclerView is also missing.
      IncludeNoFavoriteBinding binding_lytNoItemLater = IncludeNoFavoriteBinding.bind(lytNoItemLater);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentFavoriteBinding((RelativeLayout) rootView, binding_lytNoItemLater,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
