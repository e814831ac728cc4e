/*
 * Binds the privacy policy layout to its header stub, a CoordinatorLayout found under parent_view,
 * and a WebView. inflate builds the tree from the layout resource and always passes it to bind.
 * bind checks header_view, parent_view and webView in that order; the first one missing stops the
 * search and throws with its resource name. Only a fully resolved set reaches the private
 * constructor. The root RelativeLayout fills both rootView_ and rootView.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

/**
 * {@link ViewBinding} for {@link R.layout.activity_privacy_policy}.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Points to the stub itself; after the stub is inflated, Android removes it from the hierarchy
   * and this field does not follow the inflated layout.
   */
  @NonNull
  public final ViewStub headerView;

  /**
   * Named after the parent_view id; it is a CoordinatorLayout found below the root, not the root
   * itself.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView_,
      @NonNull ViewStub headerView, @NonNull CoordinatorLayout parentView,
      @NonNull RelativeLayout rootView, @NonNull WebView webView) {
    this.rootView_ = rootView_;
    this.headerView = headerView;
    this.parentView = parentView;
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The view is attached by addView when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      // The cast follows two lookups, so a missing header_view or parent_view is reported before a
      // wrong root type.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding(root, headerView, parentView,
          root, webView);
    }
    // For example, if webView alone is absent, id still holds R.id.webView here and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
