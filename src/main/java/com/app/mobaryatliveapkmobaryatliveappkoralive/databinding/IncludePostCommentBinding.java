/*
 * Binds the include_post_comment layout to typed fields: a RelativeLayout root, a LinearLayout, an
 * EditText and a nested RelativeLayout. Both inflate overloads inflate the layout unattached,
 * attach it when asked, and delegate to bind. bind resolves the three children in the same order
 * as the constructor parameters, and stops at the first one missing with an exception naming its
 * resource id. A binding exists only when every view was found, so callers can read and listen on
 * the fields without null checks.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class IncludePostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a LinearLayout, not a Button, so this view is reached as a layout; any click
   * behaviour is attached by the caller.
   */
  @NonNull
  public final LinearLayout btnPostComment;

  @NonNull
  public final EditText edtCommentMessage;

  /**
   * A RelativeLayout distinct from the private rootView, found among the root's children by its
   * own id.
   */
  @NonNull
  public final RelativeLayout lytPostComment;

  /**
   * Private; the three child arguments arrive in lookup order from bind.
   */
  private IncludePostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnPostComment, @NonNull EditText edtCommentMessage,
      @NonNull RelativeLayout lytPostComment) {
    this.rootView = rootView;
    this.btnPostComment = btnPostComment;
    this.edtCommentMessage = edtCommentMessage;
    this.lytPostComment = lytPostComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the caller an unattached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, so bind receives
    // the right view.
    View root = inflater.inflate(R.layout.include_post_comment, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_post_comment;
      // The local's declared type fixes the generic cast, so a view with this id of another class
      // throws ClassCastException rather than breaking out.
      LinearLayout btnPostComment = ViewBindings.findChildViewById(rootView, id);
      if (btnPostComment == null) {
        break missingId;
      }

      id = R.id.edt_comment_message;
      EditText edtCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentMessage == null) {
        break missingId;
      }

      id = R.id.lyt_post_comment;
      // Looked up by its own id under rootView, so it must be a descendant of the root, not the
      // root itself.
      RelativeLayout lytPostComment = ViewBindings.findChildViewById(rootView, id);
      if (lytPostComment == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, which requires the layout's top element to be one.
      return new IncludePostCommentBinding((RelativeLayout) rootView, btnPostComment,
          edtCommentMessage, lytPostComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, for example one ending in "id/edt_comment_message"
    // when the button exists but the EditText does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
