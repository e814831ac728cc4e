// Stand-in for the seek bar of androidyoutubeplayer's custom-ui, which no registry serves: a seek
// bar with the current time and the duration that follows the player's time, as one of its
// listeners, and asks its own listener to seek where the user lets go.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.Locale;

public class YouTubePlayerSeekBar extends LinearLayout implements YouTubePlayerListener {

    public interface YouTubePlayerSeekBarListener {
        void seekTo(float time);
    }

    private final TextView currentTime;
    private final TextView duration;
    private final SeekBar seekBar;
    private boolean seeking;
    private YouTubePlayerSeekBarListener listener;

    /**
     * Built in code with default styles; the library's bar inflates its own layout and reads
     * colour and font size attributes, which are ignored here.
     */
    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        currentTime = new TextView(context);
        duration = new TextView(context);
        seekBar = new SeekBar(context);
        currentTime.setText(format(0));
        duration.setText(format(0));
        addView(currentTime);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(duration);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                currentTime.setText(format(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                seeking = false;
                if (listener != null) {
                    listener.seekTo(bar.getProgress());
                }
            }
        });
    }

    public void setYoutubePlayerSeekBarListener(YouTubePlayerSeekBarListener listener) {
        this.listener = listener;
    }

    private static String format(float seconds) {
        int s = (int) seconds;
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }

    @Override
    public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
        if (!seeking) {
            seekBar.setProgress((int) second);
        }
    }

    @Override
    public void onVideoDuration(@NonNull YouTubePlayer youTubePlayer, float seconds) {
        seekBar.setMax((int) seconds);
        duration.setText(format(seconds));
    }

    @Override
    public void onVideoLoadedFraction(@NonNull YouTubePlayer youTubePlayer, float loadedFraction) {
        seekBar.setSecondaryProgress((int) (loadedFraction * seekBar.getMax()));
    }

    @Override
    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
    }

    /**
     * Empty here; the library's bar resets itself on an unstarted video and tracks whether the
     * video plays.
     */
    @Override
    public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
    }

    @Override
    public void onPlaybackQualityChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackQuality quality) {
    }

    @Override
    public void onPlaybackRateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackRate rate) {
    }

    @Override
    public void onError(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerError error) {
    }

    @Override
    public void onVideoId(@NonNull YouTubePlayer youTubePlayer, @NonNull String videoId) {
    }

    @Override
    public void onApiChange(@NonNull YouTubePlayer youTubePlayer) {
    }
}
