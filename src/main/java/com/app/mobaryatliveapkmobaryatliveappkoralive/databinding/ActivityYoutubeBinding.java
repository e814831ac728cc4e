/*
 * Binds a YouTube player screen under a RelativeLayout root. It holds a YouTubePlayerView and its
 * YouTubePlayerSeekBar, a custom controls RelativeLayout, the ImageButtons btnFfwd10s,
 * btnPlayPause and btnRew10s, an ImageView btnFullscreen, a FrameLayout container, a panel view
 * and a ProgressBar. Callers get typed final fields instead of doing lookups; the inflate methods
 * produce the view tree and delegate to bind. bind checks ten children in a fixed order and builds
 * the binding only when all ten exist. Otherwise it throws a NullPointerException naming the first
 * absent one. getRoot and the public rootView field return the same object.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYoutubeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ImageButton btnFfwd10s;

    /**
     * Declared as an ImageView rather than a button, so any ImageView found under btn_fullscreen
     * is accepted.
     */
    @NonNull
    public final ImageView btnFullscreen;

    @NonNull
    public final ImageButton btnPlayPause;

    @NonNull
    public final ImageButton btnRew10s;

    @NonNull
    public final RelativeLayout customControlsContainer;

    @NonNull
    public final FrameLayout fullScreenViewContainer;

    /**
     * Typed as a plain View, so any view class under panel_view is accepted.
     */
    @NonNull
    public final View panelView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final YouTubePlayerSeekBar youtubePlayerSeekbar;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Only bind calls this. It takes twelve arguments, with the root passed twice, for rootView_
     * and rootView.
     */
    private ActivityYoutubeBinding(@NonNull RelativeLayout rootView_, @NonNull ImageButton btnFfwd10s,
            @NonNull ImageView btnFullscreen, @NonNull ImageButton btnPlayPause, @NonNull ImageButton btnRew10s,
            @NonNull RelativeLayout customControlsContainer, @NonNull FrameLayout fullScreenViewContainer,
            @NonNull View panelView, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootView,
            @NonNull YouTubePlayerSeekBar youtubePlayerSeekbar, @NonNull YouTubePlayerView youtubePlayerView) {
        this.rootView_ = rootView_;
        this.btnFfwd10s = btnFfwd10s;
        this.btnFullscreen = btnFullscreen;
        this.btnPlayPause = btnPlayPause;
        this.btnRew10s = btnRew10s;
        this.customControlsContainer = customControlsContainer;
        this.fullScreenViewContainer = fullScreenViewContainer;
        this.panelView = panelView;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.youtubePlayerSeekbar = youtubePlayerSeekbar;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so parent only shapes the layout params. addView then
        // attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_youtube, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYoutubeBinding bind(@NonNull View rootView) {
        // Lookups run in the order btn_ffwd_10s, btn_fullscreen, btn_play_pause, btn_rew_10s,
        // custom_controls_container, full_screen_view_container, panel_view, progress_bar,
        // youtube_player_seekbar, youtube_player_view. id is set before each one so that it names
        // the failing one.
        int id = R.id.btn_ffwd_10s;
        ImageButton btnFfwd10s = ViewBindings.findChildViewById(rootView, R.id.btn_ffwd_10s);
        if (btnFfwd10s != null) {
            id = R.id.btn_fullscreen;
            ImageView btnFullscreen = ViewBindings.findChildViewById(rootView, R.id.btn_fullscreen);
            if (btnFullscreen != null) {
                id = R.id.btn_play_pause;
                ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, R.id.btn_play_pause);
                if (btnPlayPause != null) {
                    id = R.id.btn_rew_10s;
                    ImageButton btnRew10s = ViewBindings.findChildViewById(rootView, R.id.btn_rew_10s);
                    if (btnRew10s != null) {
                        id = R.id.custom_controls_container;
                        RelativeLayout customControlsContainer = ViewBindings.findChildViewById(rootView, R.id.custom_controls_container);
                        if (customControlsContainer != null) {
                            id = R.id.full_screen_view_container;
                            FrameLayout fullScreenViewContainer = ViewBindings.findChildViewById(rootView, R.id.full_screen_view_container);
                            if (fullScreenViewContainer != null) {
                                id = R.id.panel_view;
                                View panelView = ViewBindings.findChildViewById(rootView, R.id.panel_view);
                                if (panelView != null) {
                                    // This id is progress_bar, while the other layouts in this
                                    // package use progressBar. The fields share the name
                                    // progressBar but point at different resource ids.
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                    if (progressBar != null) {
                                        // The cast runs only after eight children are found; a
                                        // root of another type throws ClassCastException here.
                                        RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                        id = R.id.youtube_player_seekbar;
                                        YouTubePlayerSeekBar youtubePlayerSeekbar = ViewBindings.findChildViewById(rootView, R.id.youtube_player_seekbar);
                                        if (youtubePlayerSeekbar != null) {
                                            id = R.id.youtube_player_view;
                                            YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, R.id.youtube_player_view);
                                            if (youtubePlayerView != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null, so every field of the result is set.
                                                return new ActivityYoutubeBinding(relativeLayout, btnFfwd10s,
                                                        btnFullscreen, btnPlayPause, btnRew10s,
                                                        customControlsContainer, fullScreenViewContainer,
                                                        panelView, progressBar, (RelativeLayout) rootView,
                                                        youtubePlayerSeekbar, youtubePlayerView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with the first eight views present but youtube_player_seekbar absent, id is
        // R.id.youtube_player_seekbar and the message gives its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
