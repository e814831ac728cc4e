/*
 * Turns the fragment_matches layout into a holder of nine typed child views under a LinearLayout
 * root. inflate builds the tree and passes the root to bind. bind looks up each child by ID in
 * declaration order and builds the holder only when none is missing. Every child is a plain view,
 * with no nested include binding.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_matches: the date tabs with the previous and next buttons, the date label, the ALL and LIVE filter, the league list and its progress and empty views.
 */
public final class FragmentMatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final MaterialButton nextDatebtn;

  @NonNull
  public final MaterialButton previousBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyMainfixture;

  /**
   * reload is bound as an ImageView, so the layout must declare that type or a subclass. Otherwise
   * the assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final ImageView reload;

  /**
   * tabLayout and tabLayoutDate are two distinct TabLayouts with their own IDs. Swapping them
   * still compiles but wires the wrong tabs.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutDate;

  @NonNull
  public final TextView txtDate;

  private FragmentMatchesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView empty,
      @NonNull MaterialButton nextDatebtn,
      @NonNull MaterialButton previousBtn,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyMainfixture,
      @NonNull ImageView reload,
      @NonNull TabLayout tabLayout,
      @NonNull TabLayout tabLayoutDate,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.empty = empty;
    this.nextDatebtn = nextDatebtn;
    this.previousBtn = previousBtn;
    this.progressBar = progressBar;
    this.recyMainfixture = recyMainfixture;
    this.reload = reload;
    this.tabLayout = tabLayout;
    this.tabLayoutDate = tabLayoutDate;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root. Attaching happens on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id left at the missing view's ID.
    // The first absent child, in the order below, is the one reported.
    missingId: {
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.nextDatebtn;
      MaterialButton nextDatebtn = ViewBindings.findChildViewById(rootView, id);
      if (nextDatebtn == null) {
        break missingId;
      }

      id = R.id.previousBtn;
      MaterialButton previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyMainfixture;
      RecyclerView recyMainfixture = ViewBindings.findChildViewById(rootView, id);
      if (recyMainfixture == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutDate;
      TabLayout tabLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDate == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Arguments follow the constructor's field order. The cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new FragmentMatchesBinding((LinearLayout) rootView, empty, nextDatebtn, previousBtn, progressBar, recyMainfixture, reload, tabLayout, tabLayoutDate, txtDate);
    }
    // Only reached after a break. The message carries the resource name of id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
