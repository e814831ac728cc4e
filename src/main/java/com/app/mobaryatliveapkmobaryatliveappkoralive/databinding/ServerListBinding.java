/*
 * Binds the server_list layout, whose RelativeLayout root doubles as the button and holds one
 * TextView, txt. The inflate overloads inflate the layout and pass its root to bind, which checks
 * for txt and throws with its resource name if it is absent.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ServerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind assigns the root view itself, so btnServer and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout btnServer;

  @NonNull
  public final TextView txt;

  private ServerListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnServer,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnServer = btnServer;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root for bind. Attaching, when asked, is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListBinding bind(@NonNull View rootView) {
    // The root layout itself is the server button.
    RelativeLayout btnServer = (RelativeLayout) rootView;

    int id = R.id.txt;
    // txt is the only lookup, so it is the only id the missing-view error can name.
    TextView txt = ViewBindings.findChildViewById(rootView, id);
    if (txt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ServerListBinding((RelativeLayout) rootView, btnServer, txt);
  }
}
