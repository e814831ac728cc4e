/*
 * Binds the activity_competition_detail layout to typed fields. An inflate call creates the root
 * and calls bind. bind then finds six children by id, casts the root to ConstraintLayout, and
 * builds the instance. A missing id makes bind throw a NullPointerException carrying that id's
 * resource name instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Only bind constructs this type. It holds the back button, league image and name, tabs and pager
 * of the screen.
 */
public final class ActivityCompetitionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgLeague;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView_, the root passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtLeagueName;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityCompetitionDetailBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView btnBack, @NonNull ImageView imgLeague,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView txtLeagueName,
      @NonNull ViewPager2 viewPager) {
    this.rootView_ = rootView_;
    this.btnBack = btnBack;
    this.imgLeague = imgLeague;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.txtLeagueName = txtLeagueName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The view is attached below, if requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_competition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitionDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks past the return, and the code after the block reports the id last
    // tried.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imgLeague;
      ImageView imgLeague = ViewBindings.findChildViewById(rootView, id);
      if (imgLeague == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after the
      // first three lookups succeed.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtLeagueName;
      TextView txtLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (txtLeagueName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed once as a fresh cast and once as rootView_. Both are the same object,
      // so rootView_ and rootView end up identical.
      return new ActivityCompetitionDetailBinding((ConstraintLayout) rootView, btnBack, imgLeague,
          linearLayout2, rootView_, tabLayout, txtLeagueName, viewPager);
    }
    // For example, a layout lacking viewPager but having the other five views reaches here with id
    // set to R.id.viewPager, and the message ends in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
