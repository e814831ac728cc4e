/*
 * Gives typed access to the item_multi_group_standing_layoutr layout, whose LinearLayout root must
 * contain a RecyclerView with ID standingRec; inflate builds the tree and bind verifies that child
 * before wrapping both views.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ItemMultiGroupStandingLayoutrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list inside the row; this class only exposes it and sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView standingRec;

  private ItemMultiGroupStandingLayoutrBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView standingRec) {
    this.rootView = rootView;
    this.standingRec = standingRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflater returns the inflated root; a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_multi_group_standing_layoutr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiGroupStandingLayoutrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.standingRec;
      RecyclerView standingRec = ViewBindings.findChildViewById(rootView, id);
      if (standingRec == null) {
        break missingId;
      }

      return new ItemMultiGroupStandingLayoutrBinding((LinearLayout) rootView, standingRec);
    }
    // Reached only when standingRec is absent, so the message always ends with the resource name
    // of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
