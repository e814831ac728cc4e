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

/**
 * Binds activity_web_view1. getRoot() and the rootView field return the same view, because the
 * layout root carries the rootView id.
 */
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

    private ActivityWebView1Binding(@NonNull RelativeLayout rootView2, @NonNull ProgressBar progressBar2,
            @NonNull RelativeLayout rootView3, @NonNull SwipeRefreshLayout swipeRefresh2, @NonNull WebView webView2) {
        this.rootView_ = rootView2;
        this.progressBar = progressBar2;
        this.rootView = rootView3;
        this.swipeRefresh = swipeRefresh2;
        this.webView = webView2;
    }

    @Override // androidx.viewbinding.ViewBinding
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
        View root = inflater.inflate(R.layout.activity_web_view1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebView1Binding bind(@NonNull View rootView2) {
        // id records the lookup in progress, so the exception names the first missing view:
        // progressBar, then swipeRefresh, then webView.
        int id = R.id.progressBar;
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, R.id.progressBar);
        if (progressBar2 != null) {
            // The root is cast before swipeRefresh and webView are looked up. A root of another
            // type therefore fails with ClassCastException even when those views are absent.
            RelativeLayout relativeLayout = (RelativeLayout) rootView2;
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh2 = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView2, R.id.swipeRefresh);
            if (swipeRefresh2 != null) {
                id = R.id.webView;
                WebView webView2 = (WebView) ViewBindings.findChildViewById(rootView2, R.id.webView);
                if (webView2 != null) {
                    return new ActivityWebView1Binding(relativeLayout, progressBar2, (RelativeLayout) rootView2,
                            swipeRefresh2, webView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
