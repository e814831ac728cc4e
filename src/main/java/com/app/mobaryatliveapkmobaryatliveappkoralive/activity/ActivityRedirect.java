/*
 * Shows a screen with two buttons. One opens the redirect URL saved in SharedPref in whatever app
 * handles it; the other closes this screen.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityRedirectBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;

/**
 * Shown when the news backend marks the app inactive: it sends the user to the redirect URL that
 * SharedPref keeps.
 */
public class ActivityRedirect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.applyTheme(this);
        ActivityRedirectBinding binding = ActivityRedirectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The URL is read once, here in onCreate. The click handler keeps using this value even if
        // the preference changes while the screen is open.
        String redirectUrl = new SharedPref(this).getRedirectUrl();
        binding.btnRedirect.setOnClickListener(v -> {
            try {
                // ACTION_VIEW lets the system pick the handler. If there is none, the exception is
                // swallowed and the screen stays as it is.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)));
            } catch (ActivityNotFoundException e) {
                // Nothing on the device opens the link.
            }
        });
        binding.btnClose.setOnClickListener(v -> finish());
    }
}
