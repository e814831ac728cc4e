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

/**
 * Binds activity_youtube: the player view, its seek bar, the custom control buttons and a
 * full-screen container. All ten child views are required, and bind throws if any is missing.
 */
public final class ActivityYoutubeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ImageButton btnFfwd10s;

    /**
     * Typed as ImageView, unlike the other three control buttons, which are ImageButton. The
     * layout view must be an ImageView or a subclass, or the cast in bind throws
     * ClassCastException.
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
     * A plain View. bind does no cast for it, so the layout may use any view type for panel_view.
     */
    @NonNull
    public final View panelView;

    /**
     * Looked up by the id progress_bar, not progressBar as in the other layouts. Renaming either
     * the id or the field does not change the other.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final YouTubePlayerSeekBar youtubePlayerSeekbar;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    private ActivityYoutubeBinding(@NonNull RelativeLayout rootView2, @NonNull ImageButton btnFfwd10s2,
            @NonNull ImageView btnFullscreen2, @NonNull ImageButton btnPlayPause2, @NonNull ImageButton btnRew10s2,
            @NonNull RelativeLayout customControlsContainer2, @NonNull FrameLayout fullScreenViewContainer2,
            @NonNull View panelView2, @NonNull ProgressBar progressBar2, @NonNull RelativeLayout rootView3,
            @NonNull YouTubePlayerSeekBar youtubePlayerSeekbar2, @NonNull YouTubePlayerView youtubePlayerView2) {
        this.rootView_ = rootView2;
        this.btnFfwd10s = btnFfwd10s2;
        this.btnFullscreen = btnFullscreen2;
        this.btnPlayPause = btnPlayPause2;
        this.btnRew10s = btnRew10s2;
        this.customControlsContainer = customControlsContainer2;
        this.fullScreenViewContainer = fullScreenViewContainer2;
        this.panelView = panelView2;
        this.progressBar = progressBar2;
        this.rootView = rootView3;
        this.youtubePlayerSeekbar = youtubePlayerSeekbar2;
        this.youtubePlayerView = youtubePlayerView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root is added below when attachToParent is
        // true, and the parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_youtube, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYoutubeBinding bind(@NonNull View rootView2) {
        // id always holds the lookup in progress, so the exception names the first missing view.
        // Lookups follow field order, and reordering them changes which id a broken layout
        // reports.
        int id = R.id.btn_ffwd_10s;
        ImageButton btnFfwd10s2 = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.btn_ffwd_10s);
        if (btnFfwd10s2 != null) {
            id = R.id.btn_fullscreen;
            ImageView btnFullscreen2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.btn_fullscreen);
            if (btnFullscreen2 != null) {
                id = R.id.btn_play_pause;
                ImageButton btnPlayPause2 = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.btn_play_pause);
                if (btnPlayPause2 != null) {
                    id = R.id.btn_rew_10s;
                    ImageButton btnRew10s2 = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.btn_rew_10s);
                    if (btnRew10s2 != null) {
                        id = R.id.custom_controls_container;
                        RelativeLayout customControlsContainer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.custom_controls_container);
                        if (customControlsContainer2 != null) {
                            id = R.id.full_screen_view_container;
                            FrameLayout fullScreenViewContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.full_screen_view_container);
                            if (fullScreenViewContainer2 != null) {
                                id = R.id.panel_view;
                                View panelView2 = ViewBindings.findChildViewById(rootView2, R.id.panel_view);
                                if (panelView2 != null) {
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, R.id.progress_bar);
                                    if (progressBar2 != null) {
                                        // The root is cast before the seek bar and player view are
                                        // looked up. A non-RelativeLayout root raises
                                        // ClassCastException even if those two are missing.
                                        RelativeLayout relativeLayout = (RelativeLayout) rootView2;
                                        id = R.id.youtube_player_seekbar;
                                        YouTubePlayerSeekBar youtubePlayerSeekbar2 = (YouTubePlayerSeekBar) ViewBindings.findChildViewById(rootView2, R.id.youtube_player_seekbar);
                                        if (youtubePlayerSeekbar2 != null) {
                                            id = R.id.youtube_player_view;
                                            YouTubePlayerView youtubePlayerView2 = (YouTubePlayerView) ViewBindings.findChildViewById(rootView2, R.id.youtube_player_view);
                                            if (youtubePlayerView2 != null) {
                                                return new ActivityYoutubeBinding(relativeLayout, btnFfwd10s2,
                                                        btnFullscreen2, btnPlayPause2, btnRew10s2,
                                                        customControlsContainer2, fullScreenViewContainer2,
                                                        panelView2, progressBar2, (RelativeLayout) rootView2,
                                                        youtubePlayerSeekbar2, youtubePlayerView2);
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
