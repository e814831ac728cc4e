/*
 * Binds item_image_detail, whose RelativeLayout root is exposed twice, through getRoot and as
 * itemView, alongside one required ShapeableImageView found by id. bind checks for the image first
 * and throws a NullPointerException with its resource name if it is absent, and only then casts
 * the root.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemImageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imageDetail;

  @NonNull
  public final RelativeLayout itemView;

  private ItemImageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imageDetail, @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageDetailBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block, so the error is thrown inline.
    int id = R.id.image_detail;
    ShapeableImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
    if (imageDetail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // itemView is the root itself, so it needs no lookup and can never be reported missing; a root
    // that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout itemView = (RelativeLayout) rootView;

    return new ItemImageDetailBinding((RelativeLayout) rootView, imageDetail, itemView);
  }
}
