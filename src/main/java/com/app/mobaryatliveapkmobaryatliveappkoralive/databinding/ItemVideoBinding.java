/*
 * Binds the item_video row layout, which has a title, excerpt, date and comment text, icons, an
 * overflow button, a ShapeableImageView, a video thumbnail and several wrapper layouts. inflate
 * builds the tree and hands the root to bind. bind resolves thirteen children by id and takes
 * lytParent from the root itself, then builds the holder. Any missing child stops binding with an
 * exception naming that id.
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

public final class ItemVideoBinding implements ViewBinding {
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

  /**
   * Typed as the Material components ShapeableImageView, so the view with the image id in the
   * layout must be that class or a subclass of it.
   */
  @NonNull
  public final ShapeableImageView image;

  /**
   * Found by id below the root, so it is a different view from the root and from lytParent.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * The same object as rootView, obtained by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnOverflow,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ShapeableImageView image,
      @NonNull LinearLayout itemView, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytImage,
      @NonNull LinearLayout lytParent, @NonNull ImageView thumbnailVideo,
      @NonNull TextView title) {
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
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; adding to it happens
   * afterwards, and only if attachToParent is true.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run alphabetically, from btn_overflow through title. For example, if lyt_date and
   * thumbnail_video are both missing, binding stops at lyt_date, the tenth step. A root that is
   * not a ViewGroup fails at btn_overflow.
   */
  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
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

      // This step does no lookup and leaves id as it was. It fails with ClassCastException, not
      // the missing-view exception, if the root is not a LinearLayout.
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

      // The root is passed twice, once as rootView and once as lytParent, so both fields refer to
      // the same view.
      return new ItemVideoBinding((LinearLayout) rootView, btnOverflow, comment, date, excerpt,
          icComment, icDate, image, itemView, lytComment, lytDate, lytImage, lytParent,
          thumbnailVideo, title);
    }
    // Only a failed lookup reaches here, so id is always one of the thirteen looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
