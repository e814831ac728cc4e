/*
 * Binds the dialog_track_selection layout, a CardView holding a title, a tab bar with a view
 * pager, and OK and Cancel buttons. inflate creates the tree and passes its root to bind, which
 * fetches the five child views by ID in a fixed order. bind either returns a binding holding them
 * all or throws naming the first missing ID. getRoot and lytDialog return the same CardView
 * instance.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogTrackSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final CardView lytDialog;

  @NonNull
  public final Button trackSelectionDialogCancelButton;

  @NonNull
  public final Button trackSelectionDialogOkButton;

  @NonNull
  public final TabLayout trackSelectionDialogTabLayout;

  @NonNull
  public final ViewPager trackSelectionDialogViewPager;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private DialogTrackSelectionBinding(@NonNull CardView rootView, @NonNull TextView dialogTitle,
      @NonNull CardView lytDialog, @NonNull Button trackSelectionDialogCancelButton,
      @NonNull Button trackSelectionDialogOkButton, @NonNull TabLayout trackSelectionDialogTabLayout,
      @NonNull ViewPager trackSelectionDialogViewPager) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lytDialog = lytDialog;
    this.trackSelectionDialogCancelButton = trackSelectionDialogCancelButton;
    this.trackSelectionDialogOkButton = trackSelectionDialogOkButton;
    this.trackSelectionDialogTabLayout = trackSelectionDialogTabLayout;
    this.trackSelectionDialogViewPager = trackSelectionDialogViewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView itself, which the casts in bind
    // require; parent, when given, only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_track_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackSelectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so a layout missing both dialog_title and the OK button reports
      // dialog_title.
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root doubles as lytDialog and is not searched for; its only check is this cast. The
      // cast runs after the title lookup has passed and throws ClassCastException for a root that
      // is not a CardView.
      CardView lytDialog = (CardView) rootView;

      id = R.id.track_selection_dialog_cancel_button;
      Button trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_ok_button;
      Button trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogOkButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_tab_layout;
      TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogTabLayout == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_view_pager;
      ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogViewPager == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeed.
      return new DialogTrackSelectionBinding((CardView) rootView, dialogTitle, lytDialog,
          trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
          trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
    }
    // Converts the last attempted ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
