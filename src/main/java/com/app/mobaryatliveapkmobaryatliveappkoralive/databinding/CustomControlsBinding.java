/*
 * Binds a player control layout that mixes ids from the ExoPlayer UI library's R class, for
 * duration, play/pause, position and progress, with the app's own ids for exoFullscreenIcon,
 * exoTrackSelectionView, icFfwd10s and icRew10s. Both inflate methods hand the root to bind, which
 * checks eight children in a fixed order and throws, naming the first one missing. Unlike the
 * activity bindings above, the root is stored only once and there is no public rootView field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class CustomControlsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageView exoFullscreenIcon;

    @NonNull
    public final ImageButton exoPlayPause;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final ImageView exoTrackSelectionView;

    @NonNull
    public final ImageButton icFfwd10s;

    @NonNull
    public final ImageButton icRew10s;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private CustomControlsBinding(@NonNull RelativeLayout rootView, @NonNull TextView exoDuration,
            @NonNull ImageView exoFullscreenIcon, @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
            @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoTrackSelectionView,
            @NonNull ImageButton icFfwd10s, @NonNull ImageButton icRew10s) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFullscreenIcon = exoFullscreenIcon;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoTrackSelectionView = exoTrackSelectionView;
        this.icFfwd10s = icFfwd10s;
        this.icRew10s = icRew10s;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent still supplies layout
        // params. addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomControlsBinding bind(@NonNull View rootView) {
        // Library ids and app ids are both stored in the single int id. getResourceName below
        // resolves either, so the error names the entry in the right package.
        int id = com.google.android.exoplayer2.ui.R.id.exo_duration;
        TextView exoDuration = ViewBindings.findChildViewById(rootView, com.google.android.exoplayer2.ui.R.id.exo_duration);
        if (exoDuration != null) {
            // exo_fullscreen_icon comes from the app's R class despite its exo prefix, as do
            // exo_track_selection_view, ic_ffwd_10s and ic_rew_10s.
            id = R.id.exo_fullscreen_icon;
            ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, R.id.exo_fullscreen_icon);
            if (exoFullscreenIcon != null) {
                id = com.google.android.exoplayer2.ui.R.id.exo_play_pause;
                ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, com.google.android.exoplayer2.ui.R.id.exo_play_pause);
                if (exoPlayPause != null) {
                    id = com.google.android.exoplayer2.ui.R.id.exo_position;
                    TextView exoPosition = ViewBindings.findChildViewById(rootView, com.google.android.exoplayer2.ui.R.id.exo_position);
                    if (exoPosition != null) {
                        id = com.google.android.exoplayer2.ui.R.id.exo_progress;
                        DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, com.google.android.exoplayer2.ui.R.id.exo_progress);
                        if (exoProgress != null) {
                            id = R.id.exo_track_selection_view;
                            ImageView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, R.id.exo_track_selection_view);
                            if (exoTrackSelectionView != null) {
                                id = R.id.ic_ffwd_10s;
                                ImageButton icFfwd10s = ViewBindings.findChildViewById(rootView, R.id.ic_ffwd_10s);
                                if (icFfwd10s != null) {
                                    id = R.id.ic_rew_10s;
                                    ImageButton icRew10s = ViewBindings.findChildViewById(rootView, R.id.ic_rew_10s);
                                    if (icRew10s != null) {
                                        // The root must be a RelativeLayout, or this cast throws
                                        // ClassCastException. The cast runs only after all eight
                                        // children are found.
                                        return new CustomControlsBinding((RelativeLayout) rootView, exoDuration,
                                                exoFullscreenIcon, exoPlayPause, exoPosition, exoProgress,
                                                exoTrackSelectionView, icFfwd10s, icRew10s);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if exo_position is missing, id holds the library's exo_position id and the
        // message shows its resource name, prefixed by the package that defines it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
