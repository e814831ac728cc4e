/*
 * Wraps an existing `RecyclerView` adapter with an AppLovin MAX ad-placer adapter, so native ads
 * appear among the feed items. It also builds standalone native ad views with the same layout
 * binding. `attachToRecyclerView` first installs the plain adapter, so with an unconfigured ad
 * unit id the list still works and null is returned. The caller keeps the returned adapter and
 * passes it to `destroy` when done.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings;
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter;

/**
 * Wraps {@link MaxRecyclerAdapter} so native ads are interleaved with feed items.
 */
public final class MaxNativeAdHelper {

    private static final int MAX_PRELOADED_ADS = 4;
    private static final int FIRST_AD_POSITION = 1;
    private static final int REPEATING_INTERVAL = 4;

    private MaxNativeAdHelper() {
    }

    @Nullable
    public static MaxRecyclerAdapter attachToRecyclerView(
            @NonNull Activity activity,
            @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.Adapter<?> originalAdapter) {

        // Set first so the list shows items even when the method returns null below.
        recyclerView.setAdapter(originalAdapter);

        String adUnitId = activity.getString(R.string.applovin_max_native_ad_unit_id).trim();
        if (adUnitId.isEmpty() || adUnitId.startsWith("YOUR_")) {
            return null;
        }

        // The first ad goes at position 1, repeats with an interval of 4, and at most 4 ads are
        // preloaded.
        MaxAdPlacerSettings settings = new MaxAdPlacerSettings(adUnitId);
        settings.addFixedPosition(FIRST_AD_POSITION);
        settings.setRepeatingInterval(REPEATING_INTERVAL);
        settings.setMaxPreloadedAdCount(MAX_PRELOADED_ADS);

        // The MAX adapter wraps the original one and becomes the adapter the list uses.
        MaxRecyclerAdapter maxRecyclerAdapter = new MaxRecyclerAdapter(settings, originalAdapter, activity);
        maxRecyclerAdapter.getAdPlacer().setNativeAdViewBinder(createNativeAdViewBinder());
        recyclerView.setAdapter(maxRecyclerAdapter);
        return maxRecyclerAdapter;
    }

    /**
     * A null adapter, as returned for an unconfigured id, is ignored.
     */
    public static void destroy(@Nullable MaxRecyclerAdapter adapter) {
        if (adapter != null) {
            adapter.getAdPlacer().destroy();
        }
    }

    /**
     * Uses the same blank or "YOUR_" check as `attachToRecyclerView`.
     */
    @Nullable
    public static String getNativeAdUnitId(@NonNull Activity activity) {
        String adUnitId = activity.getString(R.string.applovin_max_native_ad_unit_id).trim();
        if (adUnitId.isEmpty() || adUnitId.startsWith("YOUR_")) {
            return null;
        }
        return adUnitId;
    }

    @NonNull
    public static MaxNativeAdView createNativeAdView(@NonNull Activity activity) {
        return new MaxNativeAdView(createNativeAdViewBinder(), activity);
    }

    /**
     * Maps each native ad element to its view id in `item_max_native_ad`; a new binder is built on
     * every call.
     */
    private static MaxNativeAdViewBinder createNativeAdViewBinder() {
        return new MaxNativeAdViewBinder.Builder(R.layout.item_max_native_ad)
                .setTitleTextViewId(R.id.native_ad_title_text_view)
                .setAdvertiserTextViewId(R.id.native_ad_advertiser_text_view)
                .setBodyTextViewId(R.id.native_ad_body_text_view)
                .setIconImageViewId(R.id.native_ad_icon_image_view)
                .setMediaContentViewGroupId(R.id.native_ad_media_view_container)
                .setOptionsContentViewGroupId(R.id.native_ad_options_view)
                .setCallToActionButtonId(R.id.native_ad_cta_button)
                .build();
    }
}
