/*
 * Binds item_highlight_video, a LinearLayout root holding a ShapeableImageView and two TextViews.
 * bind treats the root itself as cardVideo. It then looks up the image and the two texts by id and
 * throws with the resource name of the first one not found. Both inflate overloads create the tree
 * without attaching it and hand its root to bind.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHighlightVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView, the layout root itself.
   */
  @NonNull
  public final LinearLayout cardVideo;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final TextView txtMeta;

  @NonNull
  public final TextView txtTitle;

  private ItemHighlightVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardVideo, @NonNull ShapeableImageView imgThumbnail,
      @NonNull TextView txtMeta, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardVideo = cardVideo;
    this.imgThumbnail = imgThumbnail;
    this.txtMeta = txtMeta;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighlightVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighlightVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_highlight_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighlightVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is taken directly, not searched for, because findChildViewById only searches
      // descendants; this cast can throw ClassCastException but never takes the missing-view path.
      LinearLayout cardVideo = (LinearLayout) rootView;

      // The ids use underscores (img_thumbnail, txt_meta, txt_title) while the fields are
      // camelCase, and the lookup uses the id, not the field name.
      id = R.id.img_thumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txt_meta;
      TextView txtMeta = ViewBindings.findChildViewById(rootView, id);
      if (txtMeta == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemHighlightVideoBinding((LinearLayout) rootView, cardVideo, imgThumbnail,
          txtMeta, txtTitle);
    }
    // Here id is one of the three looked-up ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
