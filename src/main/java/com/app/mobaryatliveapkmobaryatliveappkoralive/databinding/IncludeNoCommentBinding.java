/*
 * Wraps the include_no_comment layout so callers get its root LinearLayout and its one TextView as
 * typed fields instead of calling findViewById themselves. Both inflate overloads build the view
 * tree and pass it to bind. bind checks that the child exists, casts the root and creates the
 * instance. bind can also be called on a tree that was inflated elsewhere, such as an included
 * layout.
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

public final class IncludeNoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNoComment;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * both views are present.
   */
  private IncludeNoCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNoComment) {
    this.rootView = rootView;
    this.txtNoComment = txtNoComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to resolve against, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Here parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.include_no_comment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent together with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.txt_no_comment;
      TextView txtNoComment = ViewBindings.findChildViewById(rootView, id);
      if (txtNoComment == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new IncludeNoCommentBinding((LinearLayout) rootView, txtNoComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in "id/txt_no_comment",
    // rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
