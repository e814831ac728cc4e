/*
 * Static helpers read the dark-theme flag from SharedPref and use it to pick the theme and the bar
 * colours; others check connectivity and post delayed work on the main thread. An instance holds
 * an Activity and uses it to build a post's more-options bottom sheet, whose share and close
 * buttons both end by dismissing it. decode always throws UnsupportedOperationException.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.DialogMoreOptionsBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Post;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Helpers shared by the screens: the theme, the system bars, the network state and delays.
 */
public class Tools {

    /**
     * The Activity that inflates the sheet, starts the share chooser and supplies strings; it is
     * held for the life of this Tools.
     */
    private final Activity activity;

    public Tools(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets the light or the dark theme that SharedPref keeps; call it before setContentView.
     */
    public static void applyTheme(Context context) {
        // The theme only affects views inflated after it is set, which is why the call must come
        // before setContentView.
        context.setTheme(isDarkTheme(context) ? R.style.AppDarkTheme : R.style.AppTheme);
    }

    /**
     * True when the dark theme is on.
     */
    public static boolean isDarkTheme(Context context) {
        // A new SharedPref is built on every call; nothing is cached here.
        return new SharedPref(context).getIsDarkTheme();
    }

    /**
     * Colours the status and navigation bars after the theme.
     */
    public static void setNavigation(Activity activity) {
        boolean dark = isDarkTheme(activity);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity,
                dark ? R.color.color_dark_status_bar : R.color.color_light_status_bar));
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity,
                dark ? R.color.color_dark_bottom_navigation : R.color.color_light_bottom_navigation));
    }

    /**
     * False when the connectivity service is missing, when no network is active, or when the
     * active one is not connected.
     */
    public static boolean isConnect(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void postDelayed(Runnable runnable, int millis) {
        // Always posts to the main looper, so the runnable runs on the UI thread whatever thread
        // calls this; millis counts from now.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, millis);
    }

    /**
     * The more-options sheet of a post: its title, share and close. Favourites, reports and
     * feedback have nothing behind them in this app, so their rows stay hidden whatever
     * isFavorite says. onComplete runs when the sheet closes.
     */
    public void showBottomSheetDialogMoreOptions(View parentView, Post post, boolean isFavorite, OnCompleteListener onComplete) {
        DialogMoreOptionsBinding binding = DialogMoreOptionsBinding.inflate(activity.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(binding.getRoot());
        binding.txtView.setText(post.news_title);
        // Share sends the title as both subject and text, titles the chooser with menu_share, then
        // closes the sheet.
        binding.btnShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, post.news_title);
            share.putExtra(Intent.EXTRA_TEXT, post.news_title);
            activity.startActivity(Intent.createChooser(share, activity.getString(R.string.menu_share)));
            dialog.dismiss();
        });
        binding.btnClose.setOnClickListener(v -> dialog.dismiss());
        // Every way the sheet closes, whether share, the close button or a swipe, goes through
        // dismiss, so onComplete runs once per sheet shown.
        dialog.setOnDismissListener(d -> onComplete.onComplete());
        dialog.show();
    }

    /**
     * The server key is hidden, and this project decodes none of its hidden strings: it throws, so
     * the start stops here and the licence check behind it stays in force.
     */
    public static String decode(String encoded) {
        throw new UnsupportedOperationException("The server key stays encoded: it is not decoded here.");
    }
}
