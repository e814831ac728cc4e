/*
 * Binds the dialog_more_options layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by ID and either returns a binding holding all
 * of them or throws naming the first ID it could not find. The root FrameLayout is stored twice,
 * as the private root returned by getRoot and as the public bottomSheet field, so both refer to
 * one object. All fields are final and set once in the private constructor, so callers get
 * instances only through inflate or bind.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class DialogMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnFavorite;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView txtFavorite;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtView;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * views is null.
   */
  private DialogMoreOptionsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomSheet,
      @NonNull ImageView btnClose, @NonNull LinearLayout btnFavorite, @NonNull LinearLayout btnFeedback,
      @NonNull LinearLayout btnReport, @NonNull LinearLayout btnShare, @NonNull ImageView imgFavorite,
      @NonNull ImageView imgFeedback, @NonNull ImageView imgReport, @NonNull ImageView imgShare,
      @NonNull TextView txtFavorite, @NonNull TextView txtShare, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnFavorite = btnFavorite;
    this.btnFeedback = btnFeedback;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.imgFavorite = imgFavorite;
    this.imgFeedback = imgFeedback;
    this.imgReport = imgReport;
    this.imgShare = imgShare;
    this.txtFavorite = txtFavorite;
    this.txtShare = txtShare;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere; the caller must add getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated layout root rather than
    // the parent, which is the view bind needs; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.dialog_more_options, parent, false);
    // Attachment is done by hand when requested, after inflation, so the returned value stays the
    // layout root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The root itself becomes bottomSheet without any lookup; if bind is given a root that is
      // not a FrameLayout, this cast throws ClassCastException rather than the missing-view error.
      FrameLayout bottomSheet = (FrameLayout) rootView;

      // id is reassigned before every lookup so that, when a lookup returns null and control
      // leaves the block, it still holds the ID that failed.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // For example, a layout that has btn_close but lacks btn_favorite passes the first check,
      // stops here at the second, and reports btn_favorite.
      id = R.id.btn_favorite;
      LinearLayout btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_report;
      LinearLayout btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      ImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = R.id.img_report;
      ImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.txt_favorite;
      TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavorite == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_view;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups have succeeded; rootView is cast again for the
      // private root field.
      return new DialogMoreOptionsBinding((FrameLayout) rootView, bottomSheet, btnClose,
          btnFavorite, btnFeedback, btnReport, btnShare, imgFavorite, imgFeedback, imgReport,
          imgShare, txtFavorite, txtShare, txtView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message shows
    // the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first missing view, so only one ID is reported even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
