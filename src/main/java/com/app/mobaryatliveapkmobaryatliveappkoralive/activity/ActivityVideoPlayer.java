package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The stream player that nothing in this app opens yet; MaxBannerManager keeps the banner off it.
 */
public class ActivityVideoPlayer extends AppCompatActivity {

    /**
     * The stream that ServerAdapter shows as selected.
     */
    public static int currentStreamIndex = 0;
}
