/*
 * Binds the video player layout: a StyledPlayerView, a ProgressBar and a RecyclerView, plus a
 * LinearLayout, all under a RelativeLayout root. inflate creates the views and hands the root to
 * bind, which finds four required children in order and throws, naming the first one absent. The
 * returned object exposes them as final public fields, and getRoot returns the same root that the
 * rootView field holds.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ActivityVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final StyledPlayerView exoPlayerView;

    @NonNull
    public final LinearLayout layRec;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recUrl;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Called only from bind, where rootView_ and rootView receive the same relativeLayout
     * reference.
     */
    private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView_, @NonNull StyledPlayerView exoPlayerView,
            @NonNull LinearLayout layRec, @NonNull ProgressBar progressBar, @NonNull RecyclerView recUrl,
            @NonNull RelativeLayout rootView) {
        this.rootView_ = rootView_;
        this.exoPlayerView = exoPlayerView;
        this.layRec = layRec;
        this.progressBar = progressBar;
        this.recUrl = recUrl;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the parent only shapes the layout params. Attaching
        // happens in the next step, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
        // The order of lookups matters only for the error: the first missing view, checked as
        // exoPlayerView, layRec, progressBar, then recUrl, is the one named in the exception.
        int id = R.id.exoPlayerView;
        StyledPlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, R.id.exoPlayerView);
        if (exoPlayerView != null) {
            id = R.id.layRec;
            LinearLayout layRec = ViewBindings.findChildViewById(rootView, R.id.layRec);
            if (layRec != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.recUrl;
                    RecyclerView recUrl = ViewBindings.findChildViewById(rootView, R.id.recUrl);
                    if (recUrl != null) {
                        // The cast happens only after all four children are found, so a root of
                        // another type that also lacks children fails with the missing-view error
                        // rather than a ClassCastException.
                        RelativeLayout relativeLayout = (RelativeLayout) rootView;
                        return new ActivityVideoPlayerBinding(relativeLayout, exoPlayerView, layRec, progressBar,
                                recUrl, relativeLayout);
                    }
                }
            }
        }
        // id holds the resource of the lookup that returned null, and getResourceName turns it
        // into a readable package:id/name string.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
