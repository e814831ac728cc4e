/*
 * Binds a web view layout that also has a FrameLayout container, a ViewStub, an included layout
 * and a LinearProgressIndicator under a RelativeLayout root. bind checks five children in order.
 * The included layout is not kept as a raw View but wrapped in its own IncludeNoNetworkBinding, so
 * callers reach its views through the nested binding in lytFailed. Any missing child stops the
 * chain with a NullPointerException that names it, and getRoot returns the same object as the
 * rootView field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final FrameLayout customViewContainer;

    /**
     * Holds the ViewStub itself. bind only locates the stub and does not inflate it, so the views
     * it would create are not fields of this binding.
     */
    @NonNull
    public final ViewStub headerView;

    /**
     * Nested binding for the included layout, which bind builds from the view found under
     * lyt_failed.
     */
    @NonNull
    public final IncludeNoNetworkBinding lytFailed;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    /**
     * Only bind calls this, passing the cast root as both rootView_ and rootView.
     */
    private ActivityWebviewBinding(@NonNull RelativeLayout rootView_, @NonNull FrameLayout customViewContainer,
            @NonNull ViewStub headerView, @NonNull IncludeNoNetworkBinding lytFailed,
            @NonNull LinearProgressIndicator progressBar, @NonNull RelativeLayout rootView,
            @NonNull WebView webView) {
        this.rootView_ = rootView_;
        this.customViewContainer = customViewContainer;
        this.headerView = headerView;
        this.lytFailed = lytFailed;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. If attachToParent is true and parent is null,
        // addView throws.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the final exception can name whichever child was
        // missing.
        int id = R.id.customViewContainer;
        FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, R.id.customViewContainer);
        if (customViewContainer != null) {
            id = R.id.header_view;
            ViewStub headerView = ViewBindings.findChildViewById(rootView, R.id.header_view);
            if (headerView != null) {
                id = R.id.lyt_failed;
                View lytFailed = ViewBindings.findChildViewById(rootView, R.id.lyt_failed);
                if (lytFailed != null) {
                    // The included layout's root is handed to its own binding class. Building this
                    // binding therefore also depends on IncludeNoNetworkBinding.bind returning for
                    // that subtree.
                    IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);
                    id = R.id.progressBar;
                    LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                    if (progressBar != null) {
                        // The cast needs a RelativeLayout root, and it runs only once the first
                        // four children are found.
                        RelativeLayout relativeLayout = (RelativeLayout) rootView;
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                        if (webView != null) {
                            return new ActivityWebviewBinding(relativeLayout, customViewContainer, headerView,
                                    binding_lytFailed, progressBar, (RelativeLayout) rootView, webView);
                        }
                    }
                }
            }
        }
        // For example, if header_view is missing, id is R.id.header_view and the message carries
        // its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
