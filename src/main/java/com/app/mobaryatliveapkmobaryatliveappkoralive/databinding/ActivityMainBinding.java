/*
 * Binds the main screen layout, resolving by id the coordinator, the header stub, the bottom bar,
 * the banner container, the bottom navigation and two pagers, one of them an RtlViewPager. The
 * lyt_dialog_exit child is not kept as a plain view: bind wraps it in a CustomDialogExitBinding,
 * so callers reach its inner views through that nested binding. inflate creates the tree and
 * always delegates to bind. bind checks views in a fixed order and throws on the first absent one,
 * so a constructed binding never holds a null field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.RtlViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * {@link ViewBinding} for {@link R.layout.activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Refers to the stub itself. Once the stub is inflated, Android replaces it in the hierarchy,
   * and this field still points to the removed stub rather than to the inflated layout.
   */
  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final LinearLayout lytBottom;

  /**
   * A nested binding for an included layout, built from the view found under lyt_dialog_exit
   * rather than stored as a raw view.
   */
  @NonNull
  public final CustomDialogExitBinding lytDialogExit;

  @NonNull
  public final FrameLayout maxBannerContainer;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * Same object as rootView_; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RtlViewPager viewpagerRtl;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView_,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ViewStub headerView,
      @NonNull LinearLayout lytBottom, @NonNull CustomDialogExitBinding lytDialogExit,
      @NonNull FrameLayout maxBannerContainer, @NonNull BottomNavigationView navigation,
      @NonNull RelativeLayout rootView, @NonNull ViewPager viewpager,
      @NonNull RtlViewPager viewpagerRtl) {
    this.rootView_ = rootView_;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.lytBottom = lytBottom;
    this.lytDialogExit = lytDialogExit;
    this.maxBannerContainer = maxBannerContainer;
    this.navigation = navigation;
    this.rootView = rootView;
    this.viewpager = viewpager;
    this.viewpagerRtl = viewpagerRtl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. Adding the view is left to
    // the attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_dialog_exit;
      // Looked up as a plain View because it is the root of an included layout. Its null check
      // runs before the nested bind, so a missing include is reported under this id.
      View lytDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (lytDialogExit == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the nested binding is built even if a later
      // view turns out to be missing and the whole bind throws.
      CustomDialogExitBinding binding_lytDialogExit = CustomDialogExitBinding.bind(lytDialogExit);

      id = R.id.max_banner_container;
      FrameLayout maxBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxBannerContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The cast comes after six lookups, so a missing earlier view is reported before a wrong
      // root type can surface as ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Both pagers are required: bind throws if either is absent, whichever one the caller later
      // uses.
      id = R.id.viewpager_rtl;
      RtlViewPager viewpagerRtl = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRtl == null) {
        break missingId;
      }

      return new ActivityMainBinding(root, coordinatorLayout, headerView,
          lytBottom, binding_lytDialogExit, maxBannerContainer, navigation, root, viewpager,
          viewpagerRtl);
    }
    // Reached only through a break; id then holds the failing lookup. For example, if only
    // navigation is absent, the first five lookups and the nested bind all run, and the message
    // names navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
