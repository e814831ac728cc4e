/*
 * Maps the item_post_large layout onto typed view fields, with a RelativeLayout root. Unlike the
 * other post bindings, lyt_parent is a separately looked-up child here, not the root. Both inflate
 * overloads hand the root to bind. bind resolves all twelve children in a fixed order and
 * constructs the binding only if none is missing; otherwise it throws, naming the first missing
 * id.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ItemPostLargeBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout roots of the other post layouts; getRoot returns
   * this narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOverflow;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final ImageView icComment;

  @NonNull
  public final ImageView icDate;

  /**
   * A plain ImageView, so the layout's image view need not be a ShapeableImageView for bind to
   * succeed.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * A child found by R.id.lyt_parent, so it is a different view from the root.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private ItemPostLargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ImageView image,
      @NonNull LinearLayout lytComment, @NonNull LinearLayout lytDate,
      @NonNull LinearLayout lytParent, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnOverflow = btnOverflow;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icComment = icComment;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytDate = lytDate;
    this.lytParent = lytParent;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; with attachToParent true a non-null parent is
    // required, or addView throws.
    View root = inflater.inflate(R.layout.item_post_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostLargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id names the first lookup that
    // failed. For example, a missing lyt_parent leaves id equal to R.id.lyt_parent after nine
    // successful lookups.
    missingId: {
      id = R.id.btn_overflow;
      ImageView btnOverflow = ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.excerpt;
      TextView excerpt = ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = R.id.ic_comment;
      ImageView icComment = ViewBindings.findChildViewById(rootView, id);
      if (icComment == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_comment;
      LinearLayout lytComment = ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted post bindings, this view is searched for and null-checked
      // like the others.
      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only here, after every child has been found.
      return new ItemPostLargeBinding((RelativeLayout) rootView, btnOverflow, comment, date,
          excerpt, icComment, icDate, image, lytComment, lytDate, lytParent, thumbnailVideo, title);
    }
    // Converts the id into a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
