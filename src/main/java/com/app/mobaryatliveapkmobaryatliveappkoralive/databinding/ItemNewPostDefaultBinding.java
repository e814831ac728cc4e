/*
 * Gives typed access to the thirteen views of the item_new_post_default layout. These are title,
 * excerpt, date and comment text views, date and comment icons, an image view named btnOverflow, a
 * shapeable image, a thumbnailVideo image view, and the LinearLayouts that group them. inflate
 * builds the tree and passes the root to bind. bind resolves twelve children by ID and takes the
 * root itself as lytParent, returning a holder only when every lookup succeeds.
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

public final class ItemNewPostDefaultBinding implements ViewBinding {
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

  /**
   * Unlike lytParent, a child found by the item_view ID, so it is a different view from the root.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private ItemNewPostDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnOverflow, @NonNull TextView comment, @NonNull TextView date,
      @NonNull TextView excerpt, @NonNull ImageView icComment, @NonNull ImageView icDate,
      @NonNull ShapeableImageView image, @NonNull LinearLayout itemView,
      @NonNull LinearLayout lytComment, @NonNull LinearLayout lytDate,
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
  public static ItemNewPostDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container; add getRoot to one before display.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewPostDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind expects; the flag is honored
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_post_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewPostDefaultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The checks run in a fixed order, btn_overflow first and title last, and each writes its ID
    // to id before searching, so the error path knows which lookup failed.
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

      // Taken by cast rather than by ID lookup, so no ID is recorded for it; a root that is not a
      // LinearLayout throws a ClassCastException here before thumbnail_video is checked.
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

      return new ItemNewPostDefaultBinding((LinearLayout) rootView, btnOverflow, comment, date,
          excerpt, icComment, icDate, image, itemView, lytComment, lytDate, lytParent,
          thumbnailVideo, title);
    }
    // For example, if every view up to lyt_date is found but thumbnail_video is absent, id holds
    // R.id.thumbnail_video and the message ends with a name of the form
    // package:id/thumbnail_video; title is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
