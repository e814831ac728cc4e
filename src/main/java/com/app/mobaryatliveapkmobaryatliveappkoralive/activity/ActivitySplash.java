/*
 * Shows a themed splash image and spinner, then decides whether to open the main screen, a
 * redirect screen or a blocking dialog. A built-in country list and the device's network country
 * set the static hideScreen flag, which is read after this activity finishes. The order is
 * onCreate, then the config check, then the settings request, then the main screen. The saved base
 * URL and the server's settings reach later screens through SharedPref, and intent extras are
 * passed on to MainActivity.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.callback.CallbackSettings;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.App;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.CountryModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.License;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Settings;
import com.app.mobaryatliveapkmobaryatliveappkoralive.rest.RestAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles no configuration changes of its own, so the lookup restarts each time the activity is
 * recreated.
 */
public class ActivitySplash extends AppCompatActivity {

    private static final String TAG = "SplashActivity";

    App app;
    License license;
    /**
     * Two-letter country codes checked by checkCountry against the network country; filled once in
     * onCreate before anything can call startMainActivity.
     */
    List<CountryModel> countryModelList;
    /**
     * Static, so it outlives this activity. It is written only in startMainActivity, just before
     * MainActivity starts, and stays false until then.
     */
    public static boolean hideScreen;
    Settings settings;
    SharedPref sharedPref;
    ProgressBar progressBar;
    ImageView imgSplash;
    /**
     * Kept in a field so the pending settings request stays reachable from the activity; it is
     * null until requestAPI runs.
     */
    Call<CallbackSettings> callbackCall = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme has to be applied before setContentView, because views inflated earlier keep
        // the old theme.
        Tools.applyTheme(this);
        setContentView(R.layout.activity_splash);

        // Codes are lowercase here, but checkCountry compares without regard to case, so an
        // uppercase network code still matches.
        countryModelList = new ArrayList<>();
        countryModelList.add(new CountryModel("Canada", "ca"));
        countryModelList.add(new CountryModel("Chile", "cl"));
        countryModelList.add(new CountryModel("Brazil", "br"));
        countryModelList.add(new CountryModel("Mexico", "mx"));

        countryModelList.add(new CountryModel("United Arab Emirates", "ae"));
        countryModelList.add(new CountryModel("Qatar", "qa"));

        countryModelList.add(new CountryModel("India", "in"));
        countryModelList.add(new CountryModel("Indonesia", "id"));
        countryModelList.add(new CountryModel("Malaysia", "my"));
        countryModelList.add(new CountryModel("Philippines", "ph"));
        countryModelList.add(new CountryModel("China", "cn"));
        countryModelList.add(new CountryModel("Hong Kong", "hk"));
        countryModelList.add(new CountryModel("Israel", "il"));
        countryModelList.add(new CountryModel("Bangladesh", "bd"));
        countryModelList.add(new CountryModel("Japan", "jp"));
        countryModelList.add(new CountryModel("Korea (the Democratic People's Republic of)", "kp"));
        countryModelList.add(new CountryModel("Korea (the Republic of)", "kr"));
        countryModelList.add(new CountryModel("Taiwan", "tw"));
        countryModelList.add(new CountryModel("Thailand", "th"));


        countryModelList.add(new CountryModel("United Kingdom", "gb"));
        countryModelList.add(new CountryModel("Portugal", "pt"));
        countryModelList.add(new CountryModel("Spain", "es"));
        countryModelList.add(new CountryModel("Netherlands", "nl"));
        countryModelList.add(new CountryModel("Estonia", "ee"));
        countryModelList.add(new CountryModel("Austria", "at"));
        countryModelList.add(new CountryModel("Belgium", "be"));
        countryModelList.add(new CountryModel("Denmark", "dk"));
        countryModelList.add(new CountryModel("Finland", "fi"));
        countryModelList.add(new CountryModel("Ireland", "ie"));
        countryModelList.add(new CountryModel("Norway", "no"));
        countryModelList.add(new CountryModel("Poland", "pl"));
        countryModelList.add(new CountryModel("Russia", "ru"));
        countryModelList.add(new CountryModel("Sweden", "se"));
        countryModelList.add(new CountryModel("Switzerland", "ch"));
        countryModelList.add(new CountryModel("Turkey", "tr"));
        countryModelList.add(new CountryModel("Ukraine", "ua"));

        countryModelList.add(new CountryModel("Australia", "au"));
        countryModelList.add(new CountryModel("New Zealand", "nz"));

        countryModelList.add(new CountryModel("Argentina", "ar"));
        countryModelList.add(new CountryModel("Colombia", "co"));

        countryModelList.add(new CountryModel("Greece", "gr"));
        countryModelList.add(new CountryModel("Luxembourg", "lu"));

        countryModelList.add(new CountryModel("South Africa", "za"));
        countryModelList.add(new CountryModel("Singapore", "sg"));


        Tools.setNavigation(this);
        sharedPref = new SharedPref(this);
        imgSplash = findViewById(R.id.img_splash);

        // Chooses the splash image to match the dark-theme preference stored by SharedPref, so the
        // first frame agrees with the theme set above.
        if (sharedPref.getIsDarkTheme()) {
            imgSplash.setImageResource(R.drawable.bg_splash_dark);
        } else {
            imgSplash.setImageResource(R.drawable.bg_splash_default);
        }

        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        loadData();
    }

    private void loadData() {
        requestConfig();
    }

    // Decodes the server key into the base URL and the registered application id.
    private void requestConfig() {
        // The decoded key must contain the "_applicationId_" separator at least once; otherwise
        // split[1] throws and the activity stops during onCreate.
        String key_encoded = "WVVoU01HTklUVFpNZVRsdFlqSTVNRmx0Um5OaVNIQjJZbTFWZFZsWVFuZE1NazV2V1Zkb2NGcEdPWGxqTTAxMldWYzFhMk50T1hCYVJqbDFXbGhrZWxneVJuZGpSamxvWTBoQ2MyRlhUbWhrUjJ4MlltdHNhMWd5VG5aaVV6Vm9ZMGhCZFdKWE9XbFpXRW8xV1ZoU2MyRllXbXhaV0VKeVlsYzVhVmxZU2pWWldGSnpZVmhhYkZsWVFuZGhNamw1V1ZkNGNHUnRWVDA9";
        String key = Tools.decode(key_encoded);
        String[] split = key.split("_applicationId_");
        // The part before the separator becomes the base URL, with the "localhost" host replaced.
        // It is saved to SharedPref before any check, so later screens get it even when the id
        // check fails.
        String base_url = split[0].replace("localhost", "192.168.1.6");
        String applicationId = split[1];
        sharedPref.setBaseUrl(base_url);
        // The id in the key must equal this package name exactly. If it matches and there is no
        // connection, the settings request is skipped and the main screen opens on whatever config
        // is already stored.
        if (applicationId.equals("com.app.mobaryatliveapkmobaryatliveappkoralive")) {
            if (Tools.isConnect(this)) {
                requestAPI(base_url);
            } else {
                startMainActivity();
            }
        } else {
            // The message goes through Html.fromHtml, so the plain newlines collapse into spaces
            // when the dialog is shown.
            String message = "applicationId does not match, applicationId in your app is : com.app.mobaryatliveapkmobaryatliveappkoralive\n\n But your Server Key is registered with applicationId : " + applicationId + "\n\nPlease update your Server Key with the appropriate registration applicationId that is used in your Android project.";
            // The dialog cannot be cancelled, and its only button finishes the activity, so a
            // mismatched key never gets past the splash.
            new MaterialAlertDialogBuilder(this)
                    .setTitle("Error")
                    .setMessage(Html.fromHtml(message))
                    .setPositiveButton(getString(R.string.dialog_ok), (dialog, which) -> finish())
                    .setCancelable(false)
                    .show();
        }
    }

    private void requestAPI(String base_url) {
        // The package name and the purchase-code string are sent as the two request arguments. The
        // response arrives on the main thread through enqueue.
        callbackCall = RestAdapter.createAPI(base_url).getSettings("com.app.mobaryatliveapkmobaryatliveappkoralive", "YOUR_PURCHASE_CODE");
        callbackCall.enqueue(new Callback<CallbackSettings>() {
            @Override
            public void onResponse(@NonNull Call<CallbackSettings> call, @NonNull Response<CallbackSettings> response) {
                CallbackSettings resp = response.body();
                // Only a non-null body whose status is "ok" moves on, and in that branch settings,
                // app and license are all read without null checks.
                if (resp != null && resp.status.equals("ok")) {
                    settings = resp.settings;
                    app = resp.app;
                    license = resp.license;
                    // Settings, license fields and the redirect URL are saved before the license
                    // check, so they persist even when the license dialog then blocks the app.
                    sharedPref.setConfig(settings.privacy_policy, settings.publisher_info,
                            settings.login_feature, settings.comment_approval, settings.video_menu,
                            settings.more_apps_url, settings.youtube_api_key,
                            license.item_id, license.item_name, license.license_type, app.redirect_url);
                    // Both the item id and the item name must match the literals exactly; a
                    // difference in either one shows the blocking dialog.
                    if (license.item_id.equals("10771397") && license.item_name.equals("Android News App")) {
                        // A status of "0" sends the app to ActivityRedirect. A null or any other
                        // status counts as active and goes on through the country check.
                        if (app.status != null && app.status.equals("0")) {
                            Tools.postDelayed(() -> {
                                startActivity(new Intent(getApplicationContext(), ActivityRedirect.class));
                                finish();
                            }, 100);
                            Log.d(TAG, "App is inactive, call redirect method");
                        } else {
                            startMainActivity();
                            Log.d(TAG, "App is active");
                        }
                        Log.d(TAG, "License is valid");
                    } else {
                        new MaterialAlertDialogBuilder(ActivitySplash.this)
                                .setTitle("Invalid License")
                                .setMessage("Whoops! this application cannot be accessed due to invalid item purchase code, if you are the owner of this application, please buy this item officially on Codecanyon to get item purchase code so that the application can be accessed by your users.")
                                .setPositiveButton("Buy this item", (dialog, which) -> {
                                    // The activity is finished first and then the browser is
                                    // opened, so going back from the browser does not return to
                                    // the splash.
                                    finish();
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://codecanyon.net/item/android-news-app/10771397")));
                                })
                                .setNegativeButton("Later", (dialog, which) -> finish())
                                .setCancelable(false)
                                .show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<CallbackSettings> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure : " + t.getMessage());
                // A failed request still opens the main screen, with the config from an earlier
                // run or none, just as when offline.
                startMainActivity();
            }
        });
    }

    private void onDialogOk(DialogInterface dialogInterface, int i) {
        startMainActivity();
    }

    private void startMainActivity() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The code comes from the network the device is registered on, not from the SIM or the
        // locale. With no network it can be empty and then matches no entry.
        String countryCode = telephonyManager.getNetworkCountryIso();

        Intent intent = new Intent(this, MainActivity.class);
        // Extras given to the splash, for example by a launch intent, are copied to MainActivity
        // so they are not lost.
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }

        // For example, with network code "GB", checkCountry returns true, hideScreen is set to
        // true, and MainActivity starts at once. Otherwise it starts after 100 ms with hideScreen
        // false.
        if (checkCountry(countryCode)) {
            hideScreen = true;
            startActivity(intent);
            finish();
        } else {
            new Handler().postDelayed(() -> {
                hideScreen = false;
                startActivity(intent);
                finish();
            }, 100);
        }
    }

    /**
     * A linear, case-insensitive scan of the list. It returns true on the first match, and false
     * for an empty code or one not in the list.
     */
    public boolean checkCountry(String countryCode) {
        for (CountryModel country : countryModelList) {
            if (country.getCode().equalsIgnoreCase(countryCode)) {
                return true;
            }
        }
        return false;
    }
}
