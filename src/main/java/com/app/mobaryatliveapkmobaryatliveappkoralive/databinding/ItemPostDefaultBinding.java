/*
 * Binds the item_post_default layout to typed, final view fields. The inflate overloads create the
 * view tree and pass its root to bind. bind resolves each required child by id in order and builds
 * an instance only after all are found. Otherwise it throws, naming the first id that could not be
 * resolved. It is like a larger variant but without the item_view and lyt_image children.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPostDefaultBinding implements ViewBinding {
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
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * Same object as the root returned by getRoot; bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has produced a non-null view of the declared type.
   */
  private ItemPostDefaultBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ShapeableImageView image,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_post_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostDefaultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the first view not found. If image
    // is missing, the six earlier lookups succeed and the message names R.id.image.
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

      // A cast of the root, so no null check follows; it precedes the thumbnail_video and title
      // lookups.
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

      // Reached only when nothing broke out of the block; the root is cast again for the private
      // field.
      return new ItemPostDefaultBinding((LinearLayout) rootView, btnOverflow, comment, date,
          excerpt, icComment, icDate, image, lytComment, lytDate, lytParent, thumbnailVideo, title);
    }
    // getResourceName maps the id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
