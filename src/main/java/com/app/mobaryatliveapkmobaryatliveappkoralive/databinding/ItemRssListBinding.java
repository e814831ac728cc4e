/*
 * Binds the item_rss_list layout, a ConstraintLayout holding two card views, an image and two
 * texts, to typed final fields. The inflate overloads create the tree and delegate to bind. bind
 * resolves the five children in order and builds the binding only if all exist; otherwise it
 * throws, naming the first missing id.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRssListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the given root to this type after all
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ShapeableImageView imgRss;

  @NonNull
  public final MaterialCardView timeCard;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ItemRssListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ShapeableImageView imgRss,
      @NonNull MaterialCardView timeCard, @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgRss = imgRss;
    this.timeCard = timeCard;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRssListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRssListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView does the attaching and fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rss_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRssListBinding bind(@NonNull View rootView) {
    int id;
    // Since id is set before each search, a break leaves it on the failing lookup. If txtTime is
    // missing, id is R.id.txtTime.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgRss;
      ShapeableImageView imgRss = ViewBindings.findChildViewById(rootView, id);
      if (imgRss == null) {
        break missingId;
      }

      id = R.id.timeCard;
      MaterialCardView timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children have been found.
      return new ItemRssListBinding((ConstraintLayout) rootView, cardView, imgRss, timeCard,
          txtTime, txtTitle);
    }
    // Reports the missing view by resource name, not by its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
