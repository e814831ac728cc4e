/*
 * Binds a layout holding a WebView, a SwipeRefreshLayout and a ProgressBar under a RelativeLayout
 * root. Both inflate methods end in bind, which checks three children and either returns the
 * binding or throws, naming the one not found.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ActivityWebView1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final WebView webView;

    /**
     * Reached only through bind, which passes the root for both rootView_ and rootView.
     */
    private ActivityWebView1Binding(@NonNull RelativeLayout rootView_, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout rootView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull WebView webView) {
        this.rootView_ = rootView_;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the parent only supplies layout params. If
        // attachToParent is true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_web_view1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebView1Binding bind(@NonNull View rootView) {
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
        if (progressBar != null) {
            // The cast runs right after the first child is found. So a root that holds a
            // progressBar but is not a RelativeLayout throws ClassCastException here rather than a
            // missing-view error.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            // swipeRefresh and webView are both searched from rootView's children downward, so
            // webView is found whether or not it sits inside the SwipeRefreshLayout.
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
            if (swipeRefresh != null) {
                id = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    return new ActivityWebView1Binding(relativeLayout, progressBar, (RelativeLayout) rootView,
                            swipeRefresh, webView);
                }
            }
        }
        // For example, if progressBar and swipeRefresh exist but webView is absent, id is
        // R.id.webView and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
