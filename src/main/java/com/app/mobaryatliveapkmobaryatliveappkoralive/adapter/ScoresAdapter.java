/*
 * Shows live-score data as one card per league, each card listing its matches, with AppLovin MAX
 * native ads placed between cards. submit copies the non-null leagues from a response and rebuilds
 * displayItems, a flat list of League and AdSlot entries. Item count, view type and binding all
 * read that flat list. League cards build their match rows by hand inside a LinearLayout on every
 * bind. An ad slot starts loading the first time it is bound. Its loader, ad, view and in-flight
 * state are kept in maps keyed by slot id, and destroyNativeAds releases them all.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.scores.ScoresResponse;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.MaxNativeAdHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScoresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_LEAGUE = 0;
    private static final int VIEW_TYPE_AD = 1;
    private final Activity activity;
    private final Context context;
    /**
     * The adapter's own list, filled by submit, so later changes to the response's list do not
     * alter the rows.
     */
    private final List<ScoresResponse.League> leagues = new ArrayList<>();
    /**
     * Rows in display order; the positions RecyclerView passes in index this list.
     */
    private final List<Object> displayItems = new ArrayList<>();
    /**
     * Keyed by slot id. Ids restart at 0 on each rebuild, so the n-th ad slot keeps the ad it
     * loaded across submit calls.
     */
    private final Map<Integer, MaxNativeAdLoader> nativeAdLoaders = new HashMap<>();
    private final Map<Integer, MaxAd> loadedNativeAds = new HashMap<>();
    private final Map<Integer, MaxNativeAdView> loadedNativeAdViews = new HashMap<>();
    /**
     * Slot ids with a load in flight, so binding a slot again before its callback does not start a
     * second loader.
     */
    private final Set<Integer> loadingSlots = new HashSet<>();
    /**
     * Null turns ads off entirely: no slots are inserted and no loads start.
     */
    private final String nativeAdUnitId;

    public ScoresAdapter(Activity activity) {
        this.activity = activity;
        // The same activity, kept as a Context for the inflater, Glide and resource calls in the
        // league card holder.
        this.context = activity;
        this.nativeAdUnitId = MaxNativeAdHelper.getNativeAdUnitId(activity);
    }

    /**
     * A null response or null leagues list gives an empty screen. Null entries are dropped, so
     * bind never receives a null league. Everything is refreshed because ad rows move when the
     * number of leagues changes.
     */
    public void submit(ScoresResponse response) {
        leagues.clear();
        if (response != null && response.leagues != null) {
            for (ScoresResponse.League league : response.leagues) {
                if (league != null) leagues.add(league);
            }
        }
        rebuildDisplayItems();
        notifyDataSetChanged();
    }

    /**
     * Releases each loaded ad through its slot's loader, then every loader, then clears all slot
     * state. A later bind of an ad slot would load from scratch.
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

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ad rows use a bare container that bindNativeAd fills; league rows use the group card
        // layout.
        if (viewType == VIEW_TYPE_AD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inline_native_container, parent, false);
            return new AdViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_league_group, parent, false);
        return new LeagueGroupVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object displayItem = displayItems.get(position);
        // The holder type came from getItemViewType for this same position, so the cast of the
        // display item matches.
        if (holder instanceof AdViewHolder) {
            bindNativeAd((AdViewHolder) holder, (AdSlot) displayItem);
        } else {
            ((LeagueGroupVH) holder).bind((ScoresResponse.League) displayItem);
        }
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return displayItems.get(position) instanceof AdSlot ? VIEW_TYPE_AD : VIEW_TYPE_LEAGUE;
    }

    /**
     * Card for one league: a header with the name and an optional logo, followed by match rows
     * that bind builds.
     */
    class LeagueGroupVH extends RecyclerView.ViewHolder {
        final ImageView imgLeague;
        final TextView txtLeague;
        final LinearLayout layoutMatches;

        LeagueGroupVH(@NonNull View v) {
            super(v);
            imgLeague = v.findViewById(R.id.img_league);
            txtLeague = v.findViewById(R.id.txt_league);
            layoutMatches = v.findViewById(R.id.layout_matches);
        }

        void bind(ScoresResponse.League league) {
            txtLeague.setText(league.name);

            // A blank or whitespace-only URL hides the logo, so a recycled card does not keep
            // showing the previous league's image.
            if (league.logoUrl != null && !league.logoUrl.trim().isEmpty()) {
                Glide.with(context).load(league.logoUrl).into(imgLeague);
                imgLeague.setVisibility(View.VISIBLE);
            } else {
                imgLeague.setVisibility(View.GONE);
            }

            // Match rows are not recycled: the container is cleared and every row is inflated
            // again. A card therefore shows only this league's matches, and each row starts from
            // the layout's defaults.
            layoutMatches.removeAllViews();
            if (league.matches != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                for (int i = 0; i < league.matches.size(); i++) {
                    ScoresResponse.Match m = league.matches.get(i);
                    // A null match gets no row.
                    if (m == null) continue;

                    View matchView = inflater.inflate(R.layout.item_score_match, layoutMatches, false);
                    bindMatch(matchView, m);
                    layoutMatches.addView(matchView);

                    // Add a styled divider between matches (except for the last one)
                    if (i < league.matches.size() - 1) {
                        // The divider rule uses the index, so a divider follows match i whenever i
                        // is not the last index. The height of 1 and the 48 margins are pixels,
                        // because LayoutParams sizes are not scaled by screen density.
                        View divider = new View(context);
                        LinearLayout.LayoutParams divParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        divParams.setMargins(48, 0, 48, 0); // Indented from edges
                        divider.setLayoutParams(divParams);
                        divider.setBackgroundColor(context.getResources().getColor(R.color.color_grey_soft));
                        divider.setAlpha(0.2f);
                        layoutMatches.addView(divider);
                    }
                }
            }
        }

        /**
         * Fills one freshly inflated match row with team names, a score or status text chosen by
         * status, and team logos. A missing team or a null string becomes empty text.
         */
        private void bindMatch(View view, ScoresResponse.Match match) {
            TextView txtHome = view.findViewById(R.id.txt_home);
            TextView txtAway = view.findViewById(R.id.txt_away);
            ImageView imgHome = view.findViewById(R.id.img_home);
            ImageView imgAway = view.findViewById(R.id.img_away);
            TextView txtScore = view.findViewById(R.id.txt_score);
            TextView txtBadge = view.findViewById(R.id.txt_badge);

            txtHome.setText(match.home != null ? match.home.name : "");
            txtAway.setText(match.away != null ? match.away.name : "");

            String status = match.status != null ? match.status : "";
            String statusText = match.statusText != null ? match.statusText : "";
            String scoreText = match.scoreText != null ? match.scoreText : "";

            // Reset badge and score visibility
            txtBadge.setVisibility(View.GONE);
            txtScore.setVisibility(View.VISIBLE);

            // Statuses are compared ignoring case. Example: status live with an empty scoreText
            // shows 0 - 0 and a red LIVE badge; when statusText is set, the badge shows that text
            // instead.
            if ("LIVE".equalsIgnoreCase(status)) {
                txtScore.setText(scoreText.isEmpty() ? "0 - 0" : scoreText);
                txtBadge.setVisibility(View.VISIBLE);
                txtBadge.setText(statusText.isEmpty() ? "LIVE" : statusText);
                txtBadge.setTextColor(context.getResources().getColor(R.color.color_red));
            } else if ("FINISHED".equalsIgnoreCase(status)) {
                // A finished match with no score text shows a dash.
                txtScore.setText(scoreText.isEmpty() ? "-" : scoreText);
            } else if ("CANCELLED".equalsIgnoreCase(status)) {
                txtScore.setText("CANC");
                txtScore.setTextColor(context.getResources().getColor(R.color.color_grey_medium));
            } else {
                // Other statuses
                txtScore.setText(statusText);
                // Any other status, including an empty one, puts statusText where the score goes.
                // setTextSize(float) takes sp units.
                txtScore.setTextSize(14);
                txtScore.setTypeface(null, Typeface.NORMAL);
            }

            // Load Logos
            if (match.home != null && match.home.logoUrl != null) {
                // A null logo URL loads nothing, leaving the image the layout defines, since every
                // row is freshly inflated.
                Glide.with(context).load(match.home.logoUrl).into(imgHome);
            }
            if (match.away != null && match.away.logoUrl != null) {
                Glide.with(context).load(match.away.logoUrl).into(imgAway);
            }
        }
    }

    /**
     * Walks leagues once, appending each league and, when shouldInsertAdAfterContent allows it, an
     * AdSlot with the next slot id.
     */
    private void rebuildDisplayItems() {
        displayItems.clear();
        int contentCount = 0;
        int slotId = 0;
        for (ScoresResponse.League league : leagues) {
            displayItems.add(league);
            contentCount++;
            if (shouldInsertAdAfterContent(contentCount, leagues.size())) {
                displayItems.add(new AdSlot(slotId++));
            }
        }
    }

    /**
     * Puts an ad after card 1, then after cards 4, 7 and so on, but not after the last card.
     * Example with 4 leagues: count 1 qualifies; count 4 passes (4 - 1) % 3 == 0 but fails 4 < 4,
     * so there is only slot 0.
     */
    private boolean shouldInsertAdAfterContent(int contentCount, int totalCount) {
        if (nativeAdUnitId == null) {
            return false;
        }
        if (contentCount == 1) {
            return true;
        }
        return contentCount < totalCount && (contentCount - 1) % 3 == 0;
    }

    private void bindNativeAd(@NonNull AdViewHolder holder, @NonNull AdSlot adSlot) {
        // A recycled holder may still contain another slot's ad view, so it is emptied before
        // anything else.
        holder.container.removeAllViews();
        MaxNativeAdView adView = loadedNativeAdViews.get(adSlot.slotId);
        if (adView != null) {
            attachNativeAdView(holder.container, adView);
            return;
        }
        // Returns when ads are off or a load for this slot is running; that load's callback will
        // refresh the list.
        if (nativeAdUnitId == null || loadingSlots.contains(adSlot.slotId)) {
            return;
        }

        loadingSlots.add(adSlot.slotId);
        MaxNativeAdLoader loader = new MaxNativeAdLoader(nativeAdUnitId, activity);
        nativeAdLoaders.put(adSlot.slotId, loader);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                loadingSlots.remove(adSlot.slotId);
                if (nativeAdView == null) {
                    // A load with no view has nothing to show, so the ad is released and the slot
                    // stays empty until it is bound again.
                    loader.destroy(ad);
                    return;
                }
                // put returns any ad stored earlier for this slot, which is destroyed so only one
                // ad per slot stays alive.
                MaxAd oldAd = loadedNativeAds.put(adSlot.slotId, ad);
                if (oldAd != null) {
                    loader.destroy(oldAd);
                }
                loadedNativeAdViews.put(adSlot.slotId, nativeAdView);
                // The refresh rebinds the slot, which now finds its cached view and attaches it.
                notifyDataSetChanged();
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                // Only the loading flag is cleared, so the next bind of this slot retries.
                loadingSlots.remove(adSlot.slotId);
            }
        });
        loader.loadAd(MaxNativeAdHelper.createNativeAdView(activity));
    }

    /**
     * A view can have only one parent. The cached ad view may still sit in an older holder's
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
     * Marker entry in displayItems for an ad row; slotId is the key into the ad maps.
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
}
