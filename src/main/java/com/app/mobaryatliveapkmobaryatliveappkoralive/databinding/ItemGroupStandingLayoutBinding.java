/*
 * Binds the two children of an item_group_standing_layout tree, a TextView and a RecyclerView,
 * found under a LinearLayout root. inflate creates the tree and passes its root to bind. bind
 * looks up groupName and then recStanding, and throws with the resource name of the first missing
 * id if either is absent.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ItemGroupStandingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView recStanding;

  private ItemGroupStandingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupName, @NonNull RecyclerView recStanding) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.recStanding = recStanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root; the optional addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_standing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupStandingLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // If groupName is missing, the error names groupName even when recStanding is also absent,
    // since the lookups stop at the first miss.
    missingId: {
      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.recStanding;
      RecyclerView recStanding = ViewBindings.findChildViewById(rootView, id);
      if (recStanding == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemGroupStandingLayoutBinding((LinearLayout) rootView, groupName, recStanding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
