/*
 * Binds the activity_splash layout, a RelativeLayout root holding an image and a progress bar, to
 * final fields. inflate creates the views and passes the root to bind, and bind alone looks up the
 * two children, then either builds the holder or throws naming the first absent id.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView imgSplash;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView_, filled from the cast root rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView imgSplash,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.imgSplash = imgSplash;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind then casts;
    // with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_splash;
      // The generic lookup casts on assignment, so a view with this id that is not an ImageView
      // throws ClassCastException here.
      ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast after both lookups, so a root that is not a RelativeLayout throws here only when both
      // children were found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, imgSplash, progressBar, rootView_);
    }
    // Reached only through break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
