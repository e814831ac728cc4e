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

/**
 * Binds activity_video_player. The player view, list container, progress bar and RecyclerView are
 * all required, and bind throws if any is absent.
 */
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

    private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView2, @NonNull StyledPlayerView exoPlayerView2,
            @NonNull LinearLayout layRec2, @NonNull ProgressBar progressBar2, @NonNull RecyclerView recUrl2,
            @NonNull RelativeLayout rootView3) {
        this.rootView_ = rootView2;
        this.exoPlayerView = exoPlayerView2;
        this.layRec = layRec2;
        this.progressBar = progressBar2;
        this.recUrl = recUrl2;
        this.rootView = rootView3;
    }

    @Override // androidx.viewbinding.ViewBinding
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
        // The parent only supplies layout params here. The root is added below only when
        // attachToParent is true, and the parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoPlayerBinding bind(@NonNull View rootView2) {
        // id tracks the current lookup, so the thrown message names the first missing view,
        // checked in field order.
        int id = R.id.exoPlayerView;
        StyledPlayerView exoPlayerView2 = (StyledPlayerView) ViewBindings.findChildViewById(rootView2, R.id.exoPlayerView);
        if (exoPlayerView2 != null) {
            id = R.id.layRec;
            LinearLayout layRec2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.layRec);
            if (layRec2 != null) {
                id = R.id.progressBar;
                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, R.id.progressBar);
                if (progressBar2 != null) {
                    id = R.id.recUrl;
                    RecyclerView recUrl2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, R.id.recUrl);
                    if (recUrl2 != null) {
                        // One cast serves both root fields. A non-RelativeLayout root throws
                        // ClassCastException here, after all four children were found.
                        RelativeLayout relativeLayout = (RelativeLayout) rootView2;
                        return new ActivityVideoPlayerBinding(relativeLayout, exoPlayerView2, layRec2, progressBar2,
                                recUrl2, relativeLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
