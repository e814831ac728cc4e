/*
 * Gives typed access to the item_new_image_detail layout: a RelativeLayout root holding a CardView
 * with ID card_view and a ShapeableImageView with ID image_detail. bind looks up the two children,
 * and the itemView field is the root itself.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNewImageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView imageDetail;

  /**
   * Same object as rootView and as the value of getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout itemView;

  private ItemNewImageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ShapeableImageView imageDetail,
      @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageDetail = imageDetail;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater, so the returned binding
    // always wraps the layout's own root.
    View root = inflater.inflate(R.layout.item_new_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewImageDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_detail;
      ShapeableImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      // The root is taken directly by cast rather than searched for by ID, so it cannot trigger
      // the missing-view error; a root that is not a RelativeLayout throws a ClassCastException
      // here.
      RelativeLayout itemView = (RelativeLayout) rootView;

      return new ItemNewImageDetailBinding((RelativeLayout) rootView, cardView, imageDetail,
          itemView);
    }
    // Only card_view or image_detail can reach this point; if card_view is missing, image_detail
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
