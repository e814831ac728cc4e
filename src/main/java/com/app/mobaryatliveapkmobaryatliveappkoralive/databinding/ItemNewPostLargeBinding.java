/*
 * Keeps typed references to the views of the item_new_post_large layout, so callers reach them
 * without repeated id lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and creates an instance only when all
 * of them are found. Otherwise it throws, naming the first missing id. Every field is final and
 * set once in the private constructor, so a binding stays tied to the view tree it was built from.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNewPostLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view under one root.
   */
  private ItemNewPostLargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ShapeableImageView image,
      @NonNull LinearLayout itemView, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytImage,
      @NonNull LinearLayout lytParent, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnOverflow = btnOverflow;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icComment = icComment;
    this.icDate = icDate;
    this.image = image;
    this.itemView = itemView;
    this.lytComment = lytComment;
    this.lytDate = lytDate;
    this.lytImage = lytImage;
    this.lytParent = lytParent;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewPostLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewPostLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so a given parent only supplies layout parameters; the
    // explicit addView does the attaching. Passing attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_new_post_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewPostLargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so breaking out of this block leaves id holding the first
    // missing view. For example, if date is absent, btn_overflow and comment pass, id ends as
    // R.id.date, and the message names that resource.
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
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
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

      id = R.id.lyt_image;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. The cast runs before
      // thumbnail_video and title are checked, so a root that is not a LinearLayout fails with
      // ClassCastException before those lookups.
      LinearLayout lytParent = (LinearLayout) rootView;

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

      return new ItemNewPostLargeBinding((LinearLayout) rootView, btnOverflow, comment, date,
          excerpt, icComment, icDate, image, itemView, lytComment, lytDate, lytImage, lytParent,
          thumbnailVideo, title);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
