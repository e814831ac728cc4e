/*
 * Plays one YouTube video, whose id comes from the "video_id" extra, in a player view with its own
 * controls hidden, and drives it from the app's buttons. Once the player reports ready it is kept
 * in a field, wired to the seek bar and given the video. Until then every button does nothing.
 * State callbacks keep the playing flag, the buffering spinner and the play icon in step, and the
 * last reported second feeds the 10-second skips.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityYoutubeBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Plays the "video_id" extra once the player is ready, with the app's own controls: play and
 * pause, back and forward 10 s, full screen and the seek bar.
 */
public class ActivityYoutubePlayer extends AppCompatActivity {

    ActivityYoutubeBinding binding;
    YouTubePlayer player;
    boolean playing;
    float currentSecond;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYoutubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String videoId = getIntent().getStringExtra("video_id");

        // Registering the view as a lifecycle observer lets the player view react to this
        // activity's lifecycle events.
        getLifecycle().addObserver(binding.youtubePlayerView);
        // In full screen the library hands over a separate view. That view is moved into the
        // container while the normal player view is hidden, and the button icon flips to the close
        // image. Exiting reverses each step and empties the container.
        binding.youtubePlayerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(@NonNull View fullscreenView, @NonNull Function0<Unit> exitFullscreen) {
                binding.youtubePlayerView.setVisibility(View.GONE);
                binding.fullScreenViewContainer.setVisibility(View.VISIBLE);
                binding.fullScreenViewContainer.addView(fullscreenView);
                binding.btnFullscreen.setImageResource(R.drawable.ic_fullscreen_close);
            }

            @Override
            public void onExitFullscreen() {
                binding.fullScreenViewContainer.removeAllViews();
                binding.fullScreenViewContainer.setVisibility(View.GONE);
                binding.youtubePlayerView.setVisibility(View.VISIBLE);
                binding.btnFullscreen.setImageResource(R.drawable.ic_fullscreen_open);
            }
        });
        // controls(0) hides the iframe's own controls, so only the buttons below act on the
        // player. fullscreen(1) enables the full-screen mode that toggleFullscreen switches.
        binding.youtubePlayerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                player = youTubePlayer;
                // The seek bar listens to the player for time updates, and its drag listener seeks
                // the player, so the sync goes both ways.
                youTubePlayer.addListener(binding.youtubePlayerSeekbar);
                binding.youtubePlayerSeekbar.setYoutubePlayerSeekBarListener(youTubePlayer::seekTo);
                // loadVideo starts playback of the given id from second 0.
                youTubePlayer.loadVideo(videoId, 0f);
            }

            @Override
            public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
                // Every state other than PLAYING counts as not playing, including PAUSED,
                // BUFFERING and ENDED, so the button then offers play.
                playing = state == PlayerConstants.PlayerState.PLAYING;
                binding.progressBar.setVisibility(state == PlayerConstants.PlayerState.BUFFERING ? View.VISIBLE : View.GONE);
                binding.btnPlayPause.setImageResource(playing ? R.drawable.ic_exo_pause : R.drawable.ic_exo_play);
            }

            @Override
            public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                // Kept as the base for the skip buttons, which seek relative to it.
                currentSecond = second;
            }
        }, new IFramePlayerOptions.Builder().controls(0).fullscreen(1).build());

        binding.btnPlayPause.setOnClickListener(v -> {
            // Clicks that come before onReady have no player to act on and are ignored.
            if (player == null) return;
            if (playing) {
                player.pause();
            } else {
                player.play();
            }
        });
        binding.btnRew10s.setOnClickListener(v -> {
            // Clamped at 0. At second 4.5 a rewind seeks to 0 rather than -5.5; at second 30 it
            // seeks to 20.
            if (player != null) player.seekTo(Math.max(0, currentSecond - 10));
        });
        binding.btnFfwd10s.setOnClickListener(v -> {
            // Adds 10 to the last reported position, so second 30 becomes 40.
            if (player != null) player.seekTo(currentSecond + 10);
        });
        binding.btnFullscreen.setOnClickListener(v -> {
            // The toggle goes through the player, which calls the full-screen listener above to
            // swap the views.
            if (player != null) player.toggleFullscreen();
        });
    }
}
