/*
 * Shows a list of RSS items in a RecyclerView and mixes AppLovin MAX native ads into it. The item
 * list is flattened into displayItems, where each entry is either an RssItem or an AdSlot marker.
 * Item count, view type and binding all read that flattened list, so it must be rebuilt whenever
 * the items change. An ad slot starts loading the first time it is bound. Its loader, its loaded
 * ad, its view and whether a load is running are kept in maps keyed by slot id. A finished load
 * triggers a full refresh so the slot rebinds with its view, and destroyNativeAds releases all of
 * this state.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemRssListBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.MaxNativeAdHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bumptech.glide.Glide;
import com.prof18.rssparser.model.RssItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class RssAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_NEWS = 0;
    private static final int VIEW_TYPE_AD = 1;
    private final Activity activity;
    /**
     * Held by reference, not copied. After the caller changes it, notifyContentChanged must be
     * called so displayItems matches it again.
     */
    private final List<RssItem> list;
    private final OnItemClick onItemClick;
    /**
     * Rows actually shown: RssItem entries in list order, with AdSlot markers inserted after some
     * of them. Positions passed in by RecyclerView index this list, not list.
     */
    private final List<Object> displayItems = new ArrayList<>();
    /**
     * These ad maps and loadingSlots are all keyed by AdSlot.slotId. Ids are handed out from 0 in
     * order on every rebuild, so the n-th ad slot finds the ad loaded earlier for slot n after
     * notifyContentChanged.
     */
    private final Map<Integer, MaxNativeAdLoader> nativeAdLoaders = new HashMap<>();
    private final Map<Integer, MaxAd> loadedNativeAds = new HashMap<>();
    private final Map<Integer, MaxNativeAdView> loadedNativeAdViews = new HashMap<>();
    /**
     * Slot ids whose load is in progress. This stops a slot that is bound again before its
     * callback from starting a second loader.
     */
    private final Set<Integer> loadingSlots = new HashSet<>();
    /**
     * Null turns ads off: no slots are inserted and bindNativeAd starts no load.
     */
    private final String nativeAdUnitId;

    public RssAdapter(Activity activity, List<RssItem> list, OnItemClick onItemClick) {
        this.activity = activity;
        this.list = list;
        this.onItemClick = onItemClick;
        this.nativeAdUnitId = MaxNativeAdHelper.getNativeAdUnitId(activity);
        // Rows are built here so the adapter has a correct count from the start; later changes go
        // through notifyContentChanged.
        rebuildDisplayItems();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ad rows use a bare container layout that bindNativeAd fills with the ad view; every
        // other row uses the RSS item binding.
        if (viewType == VIEW_TYPE_AD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inline_native_container, parent, false);
            return new AdViewHolder(view);
        }
        return new ViewHolder(ItemRssListBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object displayItem = displayItems.get(position);
        // The holder type came from getItemViewType for this same position, so casting the display
        // item to AdSlot or RssItem matches it.
        if (holder instanceof AdViewHolder) {
            bindNativeAd((AdViewHolder) holder, (AdSlot) displayItem);
            return;
        }

        RssItem item = (RssItem) displayItem;
        ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(activity).load(item.getImage()).into(viewHolder.binding.imgRss);
        viewHolder.binding.txtTime.setText(getDate(item.getPubDate()));
        viewHolder.binding.txtTitle.setText(item.getTitle());

        // The listener is set again on each bind so a recycled row reports the item it now shows.
        viewHolder.binding.getRoot().setOnClickListener(view -> onItemClick.onClick(item));
    }

    /**
     * Turns a publish date in the pattern below into a relative label; null or unparseable text
     * gives an empty string. Example: an item 90 minutes old gives diffInMinutes 90, which is not
     * under 60, and diffInHours 1, so the label is 1 hours ago. A date in the future gives a
     * negative difference, which counts as under 1 minute and reads Just now.
     */
    String getDate(String oldDate) {
        String dateStr = oldDate;
        if (dateStr == null) {
            return "";
        }
        // Locale.ENGLISH makes day and month names parse the same on devices set to other
        // languages. A new formatter is made per call, so no SimpleDateFormat instance is shared
        // between calls.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);

        try {
            Date pastDate = format.parse(dateStr);
            Date currentDate = new Date();
            long diffInMillis = currentDate.getTime() - pastDate.getTime();
            // Each unit is truncated on its own, so labels use whole units: 59 minutes 59 seconds
            // still reads 59 minutes ago, and 47 hours reads 1 days ago.
            long diffInMinutes = TimeUnit.MILLISECONDS.toMinutes(diffInMillis);
            long diffInHours = TimeUnit.MILLISECONDS.toHours(diffInMillis);
            long diffInDays = TimeUnit.MILLISECONDS.toDays(diffInMillis);

            if (diffInMinutes < 1) {
                return "Just now";
            } else if (diffInMinutes < 60) {
                return diffInMinutes + " minutes ago";
            } else if (diffInHours < 24) {
                return diffInHours + " hours ago";
            } else {
                return diffInDays + " days ago";
            }
        } catch (ParseException e) {
            return "";
        }
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return displayItems.get(position) instanceof AdSlot ? VIEW_TYPE_AD : VIEW_TYPE_NEWS;
    }

    /**
     * Call this after changing the list given to the constructor. It rebuilds the rows first and
     * then refreshes everything, because ad rows shift position when items change.
     */
    public void notifyContentChanged() {
        rebuildDisplayItems();
        notifyDataSetChanged();
    }

    /**
     * Destroys each loaded ad through the loader of its slot, then every loader, then forgets all
     * slot state. A later bind of an ad slot would start a fresh load.
     */
    public void destroyNativeAds() {
        for (Map.Entry<Integer, MaxAd> entry : loadedNativeAds.entrySet()) {
            MaxNativeAdLoader loader = nativeAdLoaders.get(entry.getKey());
            if (loader != null) {
                loader.destroy(entry.getValue());
            }
        }
        for (MaxNativeAdLoader loader : nativeAdLoaders.values()) {
            loader.destroy();
        }
        nativeAdLoaders.clear();
        loadedNativeAds.clear();
        loadedNativeAdViews.clear();
        loadingSlots.clear();
    }

    public interface OnItemClick {
        void onClick(RssItem rssItem);
    }

    /**
     * Walks list once, appending each item and, when shouldInsertAdAfterContent allows it, an
     * AdSlot with the next slot id.
     */
    private void rebuildDisplayItems() {
        displayItems.clear();
        int newsCount = 0;
        int slotId = 0;
        for (RssItem item : list) {
            displayItems.add(item);
            newsCount++;
            if (shouldInsertAdAfterContent(newsCount, list.size())) {
                displayItems.add(new AdSlot(slotId++));
            }
        }
    }

    /**
     * Puts an ad after the first item, then after items 4, 7, 10 and so on, but not after the last
     * item unless that item is also the first. Example with 5 items: counts 1 and 4 qualify,
     * giving slots 0 and 1; count 5 fails newsCount < 5. With a single item the ad still follows
     * it, because the first check returns before the size test.
     */
    private boolean shouldInsertAdAfterContent(int newsCount, int totalNewsCount) {
        if (nativeAdUnitId == null) {
            return false;
        }
        if (newsCount == 1) {
            return true;
        }
        return newsCount < totalNewsCount && (newsCount - 1) % 3 == 0;
    }

    private void bindNativeAd(@NonNull AdViewHolder holder, @NonNull AdSlot adSlot) {
        // A recycled holder may still contain another slot's ad view, so it is emptied first. A
        // slot whose ad has not loaded therefore shows as an empty container.
        holder.container.removeAllViews();
        MaxNativeAdView adView = loadedNativeAdViews.get(adSlot.slotId);
        if (adView != null) {
            attachNativeAdView(holder.container, adView);
            return;
        }
        // Returns when ads are off or this slot is already loading; the pending callback will
        // refresh the list.
        if (nativeAdUnitId == null || loadingSlots.contains(adSlot.slotId)) {
            return;
        }

        loadingSlots.add(adSlot.slotId);
        MaxNativeAdLoader loader = new MaxNativeAdLoader(nativeAdUnitId, activity);
        nativeAdLoaders.put(adSlot.slotId, loader);
        // The callback captures this slot and this loader, so each result is filed under the slot
        // that asked for it.
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                loadingSlots.remove(adSlot.slotId);
                if (nativeAdView == null) {
                    // Without a view there is nothing to show, so the ad is released and the slot
                    // stays empty until it is bound again.
                    loader.destroy(ad);
                    return;
                }
                // put returns any ad stored earlier for this slot, which is released so only one
                // ad per slot stays alive.
                MaxAd oldAd = loadedNativeAds.put(adSlot.slotId, ad);
                if (oldAd != null) {
                    loader.destroy(oldAd);
                }
                loadedNativeAdViews.put(adSlot.slotId, nativeAdView);
                // The full refresh rebinds the slot, which now finds its view in
                // loadedNativeAdViews and attaches it.
                notifyDataSetChanged();
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                // Only the loading flag is cleared, so the next bind of this slot tries again.
                loadingSlots.remove(adSlot.slotId);
            }
        });
        loader.loadAd(MaxNativeAdHelper.createNativeAdView(activity));
    }

    /**
     * A view can have only one parent. The cached ad view may still sit in an earlier holder's
     * container, and addView throws IllegalStateException unless it is detached first.
     */
    private void attachNativeAdView(FrameLayout container, MaxNativeAdView adView) {
        ViewParent oldParent = adView.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(adView);
        }
        container.addView(adView);
    }

    /**
     * Placeholder entry in displayItems that marks where an ad row goes; slotId is the key into
     * the ad maps.
     */
    static class AdSlot {
        final int slotId;

        AdSlot(int slotId) {
            this.slotId = slotId;
        }
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        final FrameLayout container;

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.native_ad_slot_container);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemRssListBinding binding;

        public ViewHolder(ItemRssListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
