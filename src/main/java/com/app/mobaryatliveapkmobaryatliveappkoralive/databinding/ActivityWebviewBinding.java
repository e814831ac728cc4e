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
     * Refers to the stub itself. ViewStub.inflate() removes the stub from the tree, so a later
     * bind on the same root fails on header_view with the missing-view exception.
     */
    @NonNull
    public final ViewStub headerView;

    /**
     * Nested binding for the included layout. Its own child views are checked by
     * IncludeNoNetworkBinding.bind, not here.
     */
    @NonNull
    public final IncludeNoNetworkBinding lytFailed;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView2, @NonNull FrameLayout customViewContainer2,
            @NonNull ViewStub headerView2, @NonNull IncludeNoNetworkBinding lytFailed2,
            @NonNull LinearProgressIndicator progressBar2, @NonNull RelativeLayout rootView3,
            @NonNull WebView webView2) {
        this.rootView_ = rootView2;
        this.customViewContainer = customViewContainer2;
        this.headerView = headerView2;
        this.lytFailed = lytFailed2;
        this.progressBar = progressBar2;
        this.rootView = rootView3;
        this.webView = webView2;
    }

    @Override // androidx.viewbinding.ViewBinding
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
        // The parent supplies layout params only. The root is added below when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView2) {
        // id tracks the lookup in progress, so the message names the first missing view in the
        // order below.
        int id = R.id.customViewContainer;
        FrameLayout customViewContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.customViewContainer);
        if (customViewContainer2 != null) {
            id = R.id.header_view;
            ViewStub headerView2 = (ViewStub) ViewBindings.findChildViewById(rootView2, R.id.header_view);
            if (headerView2 != null) {
                id = R.id.lyt_failed;
                View lytFailed2 = ViewBindings.findChildViewById(rootView2, R.id.lyt_failed);
                if (lytFailed2 != null) {
                    // This nested bind runs before progressBar is looked up. An included layout
                    // missing its own views throws from IncludeNoNetworkBinding, with that
                    // layout's id, not from this method.
                    IncludeNoNetworkBinding lytFailed3 = IncludeNoNetworkBinding.bind(lytFailed2);
                    id = R.id.progressBar;
                    LinearProgressIndicator progressBar2 = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView2, R.id.progressBar);
                    if (progressBar2 != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) rootView2;
                        id = R.id.webView;
                        WebView webView2 = (WebView) ViewBindings.findChildViewById(rootView2, R.id.webView);
                        if (webView2 != null) {
                            return new ActivityWebviewBinding(relativeLayout, customViewContainer2, headerView2,
                                    lytFailed3, progressBar2, (RelativeLayout) rootView2, webView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
