package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A settings screen that nothing in this app opens yet; MaxBannerManager keeps the banner off it.
 */
public class ActivitySettings extends AppCompatActivity {
}
