/*
 * Wraps the private "setting" preferences file with a getter or setter per key. Every setter
 * writes through apply, so later reads see the change at once while the disk write runs in the
 * background. Getters return a default when a key was never written.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences: the news backend's base URL and configuration, the
 * cached feed URLs, the theme and the language.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        // MODE_PRIVATE keeps the file to this app. Every SharedPref instance opens the same file,
        // so all of them share the values.
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public void setBaseUrl(String baseUrl) {
        sharedPreferences.edit().putString("base_url", baseUrl).apply();
    }

    public String getBaseUrl() {
        return sharedPreferences.getString("base_url", "");
    }

    /**
     * All eleven values are written in one edit and applied together. Of these keys, this class
     * reads back only the redirect URL.
     */
    public void setConfig(String privacyPolicy, String publisherInfo, String loginFeature, String commentApproval,
                          String videoMenu, String moreAppsUrl, String youtubeApiKey, String itemId, String itemName,
                          String licenseType, String redirectUrl) {
        sharedPreferences.edit()
                .putString("privacy_policy", privacyPolicy)
                .putString("publisher_info", publisherInfo)
                .putString("login_feature", loginFeature)
                .putString("comment_approval", commentApproval)
                .putString("video_menu", videoMenu)
                .putString("more_apps_url", moreAppsUrl)
                .putString("youtube_api_key", youtubeApiKey)
                .putString("item_id", itemId)
                .putString("item_name", itemName)
                .putString("license_type", licenseType)
                .putString("redirect_url", redirectUrl)
                .apply();
    }

    public String getRedirectUrl() {
        return sharedPreferences.getString("redirect_url", "");
    }

    /**
     * The feed URLs, one a line.
     */
    public void setNewsFeedUrls(String urls) {
        sharedPreferences.edit().putString("news_feed_urls", urls).apply();
    }

    public String getNewsFeedUrls() {
        return sharedPreferences.getString("news_feed_urls", "");
    }

    public boolean getIsDarkTheme() {
        // The light theme applies until a "theme" value is stored.
        return sharedPreferences.getBoolean("theme", false);
    }

    public String getAppLanguage() {
        // The language code is "en" until "app_language" is stored.
        return sharedPreferences.getString("app_language", "en");
    }
}
