/*
 * Shows a swipe-refreshable list of RSS news items and opens a detail screen for the tapped one.
 * Feed URLs come from a remote config request and are cached in SharedPref as newline-joined text.
 * A normal load can therefore fetch feeds from the cache at once while the config is refreshed
 * quietly in the background. loadNews is reached from onResume, the swipe gesture and the
 * activity's reload button; it sets the loading state, cancels any pending config call, then picks
 * cached or fresh URLs. Results end in renderNews or onLoadFailed, which both check viewSafe
 * because the view may be destroyed before they run.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.RssDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.RssAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentNewsBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Rss;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.RssResponse;
import com.app.mobaryatliveapkmobaryatliveappkoralive.rest.RestAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.ExtensionKt;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.prof18.rssparser.model.RssItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsFragment extends Fragment {

    /**
     * Last tapped item, set just before RssDetailActivity starts; the intent carries no extras, so
     * this static field is the hand-off shown here, and it outlives the fragment and its view.
     */
    public static RssItem rssItem;
    /**
     * Final, so renderNews clears and refills it in place rather than replacing it; this same
     * object is what setupRecycler hands to the adapter.
     */
    private final List<RssItem> rssItems = new ArrayList<>();
    private FragmentNewsBinding binding;
    private RssAdapter adapter;
    private SharedPref sharedPref;
    /**
     * Pending config request, kept so loadNews and onDestroyView can cancel it; requestFeedConfig
     * overwrites it with each new call.
     */
    private Call<RssResponse> callbackCall;
    private Animation shimmerAnimation;
    /**
     * Set only after a render with at least one item; shouldLoadContent reads it to decide whether
     * onResume reloads.
     */
    private boolean hasLoadedOnce = false;
    /**
     * True from onViewCreated until onDestroyView; viewSafe needs it, so late callbacks stop
     * touching the view once teardown begins.
     */
    private boolean viewActive = false;

    public NewsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root; the
        // binding lives until onDestroyView clears it.
        binding = FragmentNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before setupRecycler, whose viewSafe guard would otherwise return early and leave
        // the list without an adapter.
        viewActive = true;
        sharedPref = new SharedPref(requireContext());
        binding.horizontalScrollView.setVisibility(View.GONE);
        setupRecycler();
        // A swipe passes forceRefresh, so cached URLs are skipped and the config is fetched before
        // any feed loads.
        binding.swipeRefresh.setOnRefreshListener(() -> loadNews(true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // btnReload is a static view on MainActivity and may be null; its listener is set again on
        // each resume so taps reach this fragment's loadNews.
        if (MainActivity.btnReload != null) {
            setTopRefreshVisible(true);
            MainActivity.btnReload.setOnClickListener(v -> loadNews(true));
        }
        // Not forced, so stored URLs are used when present.
        if (shouldLoadContent()) {
            loadNews(false);
        }
    }

    private void setupRecycler() {
        if (!viewSafe()) return;
        if (binding.recyList.getLayoutManager() == null) {
            binding.recyList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        }
        if (adapter == null) {
            adapter = new RssAdapter(requireActivity(), rssItems, rssItem -> {
                if (!viewSafe()) return;
                // The lambda parameter shadows the static field, hence the qualified assignment.
                NewsFragment.rssItem = rssItem;
                startActivity(new Intent(requireActivity(), RssDetailActivity.class));
            });
        }
        binding.recyList.setAdapter(adapter);
    }

    private void loadNews(boolean forceRefresh) {
        if (!viewSafe()) return;
        // With items already on screen, a forced load only shows the swipe spinner and keeps the
        // list; otherwise the list is hidden behind the shimmer and progress bar, and the reload
        // button is hidden until the load ends.
        if (forceRefresh && adapter != null && adapter.getItemCount() > 0) {
            binding.swipeRefresh.setRefreshing(true);
        } else {
            showFailedView(false, "");
            binding.progressbar.setVisibility(View.VISIBLE);
            binding.recyList.setVisibility(View.GONE);
            setShimmerVisible(true);
            setTopRefreshVisible(false);
        }

        // A cancelled call reports through onFailure, which returns early on isCanceled, so the
        // old request can neither store URLs nor show an error.
        if (callbackCall != null) {
            callbackCall.cancel();
            callbackCall = null;
        }

        List<String> storedUrls = getStoredFeedUrls();
        // Fast path: feeds load from cached URLs right away, then requestFeedConfig runs with
        // loadFeeds false, so it only updates the stored URLs for the next load and never changes
        // the screen.
        if (!forceRefresh && !storedUrls.isEmpty()) {
            loadFeeds(storedUrls, false);
            requestFeedConfig(false, false);
            return;
        }

        // Forced, or nothing cached yet: feeds wait for the config answer, and a config failure
        // shows the error state.
        requestFeedConfig(forceRefresh, true);
    }

    /**
     * With loadFeeds false this is a silent refresh: failures and empty results are ignored, and
     * on success only storeFeedUrls runs.
     */
    private void requestFeedConfig(boolean forceRefresh, boolean loadFeeds) {
        callbackCall = RestAdapter.createAPI(sharedPref.getBaseUrl()).getRssList("YOUR_RSS_API_KEY");
        callbackCall.enqueue(new Callback<RssResponse>() {
            @Override
            public void onResponse(Call<RssResponse> call, Response<RssResponse> response) {
                // A failed HTTP status, a missing body or a missing rss object counts as failure.
                if (!response.isSuccessful() || response.body() == null || response.body().getRss() == null) {
                    if (loadFeeds) onLoadFailed();
                    return;
                }

                List<String> resolvedUrls = resolvePreferredFeedUrls(response.body().getRss());
                // No group produced a URL; the stored URLs are left as they were.
                if (resolvedUrls.isEmpty()) {
                    if (loadFeeds) onLoadFailed();
                    return;
                }

                // Stored before loading, so the next non-forced loadNews can take the fast path
                // even if this feed load fails.
                storeFeedUrls(resolvedUrls);
                if (loadFeeds) {
                    loadFeeds(resolvedUrls, forceRefresh);
                }
            }

            @Override
            public void onFailure(Call<RssResponse> call, Throwable t) {
                // Cancellation comes from a newer loadNews or from onDestroyView and is not
                // treated as an error.
                if (call.isCanceled()) return;
                if (loadFeeds) onLoadFailed();
            }
        });
    }

    private void loadFeeds(List<String> urls, boolean forceRefresh) {
        // renderNews is handed to ExtensionKt.loadFeedUsingFuel as the result callback;
        // forceRefresh is passed through unchanged.
        ExtensionKt.loadFeedUsingFuel(urls, this::renderNews, forceRefresh);
    }

    /**
     * Tries the language groups in a fixed order and returns the first that parses to at least one
     * URL; if every group is empty, the empty result of the last one makes callers report failure.
     */
    private List<String> resolvePreferredFeedUrls(Rss rss) {
        // Prefer the Arabic feeds; then the aggregated feeds; then the other languages as fallback.
        List<String> preferred = parseFeedUrls(rss.getArabic_language());
        if (!preferred.isEmpty()) return preferred;

        preferred = parseFeedUrls(rss.getAll_language());
        if (!preferred.isEmpty()) return preferred;

        preferred = parseFeedUrls(rss.getEnglish_language());
        if (!preferred.isEmpty()) return preferred;

        preferred = parseFeedUrls(rss.getFrench_language());
        if (!preferred.isEmpty()) return preferred;

        preferred = parseFeedUrls(rss.getGerman_lanaguage());
        if (!preferred.isEmpty()) return preferred;

        preferred = parseFeedUrls(rss.getSpain_language());
        if (!preferred.isEmpty()) return preferred;

        // Last group, returned even when empty.
        return parseFeedUrls(rss.getItlay_language());
    }

    /**
     * Splits on any run of carriage returns, line feeds or commas, trims each piece, drops blanks
     * and removes duplicates while keeping first-seen order; for example "a, b\n\na" splits into
     * "a", " b", "a" and becomes [a, b]. Null gives an empty list.
     */
    private List<String> parseFeedUrls(String rawFeeds) {
        LinkedHashSet<String> urls = new LinkedHashSet<>();
        if (rawFeeds == null) return new ArrayList<>(urls);
        for (String item : rawFeeds.split("[\\r\\n,]+")) {
            String feedUrl = item == null ? "" : item.trim();
            if (!feedUrl.isEmpty()) {
                urls.add(feedUrl);
            }
        }
        return new ArrayList<>(urls);
    }

    private void storeFeedUrls(List<String> urls) {
        // Joined with line feeds, which parseFeedUrls splits on, so getStoredFeedUrls reads back
        // the same list.
        sharedPref.setNewsFeedUrls(String.join("\n", urls));
    }

    private List<String> getStoredFeedUrls() {
        return parseFeedUrls(sharedPref.getNewsFeedUrls());
    }

    /**
     * Feed loader callback: stops the spinner, progress bar and shimmer, replaces the list
     * content, and shows the no-news message when nothing came back, with null treated like an
     * empty list. hasLoadedOnce is set only on the non-empty path.
     */
    private void renderNews(List<RssItem> items) {
        if (!viewSafe()) return;
        binding.swipeRefresh.setRefreshing(false);
        binding.progressbar.setVisibility(View.GONE);
        setShimmerVisible(false);
        setTopRefreshVisible(true);
        rssItems.clear();
        if (items != null) {
            rssItems.addAll(items);
        }
        if (adapter != null) {
            adapter.notifyContentChanged();
        }
        if (rssItems.isEmpty()) {
            showFailedView(true, getString(R.string.msg_no_news_found));
            return;
        }
        showFailedView(false, "");
        binding.recyList.setVisibility(View.VISIBLE);
        hasLoadedOnce = true;
    }

    /**
     * Views are touched only inside runOnUiThread. If the list still holds items from an earlier
     * load they stay visible and no error is shown; otherwise the message follows Tools.isConnect:
     * msg_no_network when it returns true, msg_offline when false.
     */
    private void onLoadFailed() {
        // requireActivity throws when the fragment is detached, so this check must come first.
        if (!isAdded()) return;
        requireActivity().runOnUiThread(() -> {
            if (!viewSafe()) return;
            binding.swipeRefresh.setRefreshing(false);
            binding.progressbar.setVisibility(View.GONE);
            setShimmerVisible(false);
            setTopRefreshVisible(true);
            if (adapter != null && adapter.getItemCount() > 0) {
                binding.recyList.setVisibility(View.VISIBLE);
                return;
            }
            showFailedView(true, Tools.isConnect(requireContext()) ? getString(R.string.msg_no_network) : getString(R.string.msg_offline));
        });
    }

    /**
     * Showing the message also hides the list, but hiding the message does not bring the list
     * back; callers make recyList visible themselves.
     */
    private void showFailedView(boolean show, String message) {
        if (!viewSafe()) return;
        View lytFailed = binding.lytNoItemHome.getRoot();
        binding.lytNoItemHome.noItemMessage.setText(message);
        lytFailed.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            binding.recyList.setVisibility(View.GONE);
        }
    }

    /**
     * The animation is loaded on first use and reused; hiding clears it before the shimmer goes
     * away.
     */
    private void setShimmerVisible(boolean visible) {
        if (!viewSafe()) return;
        View shimmer = binding.shimmerNews.getRoot();
        if (visible) {
            shimmer.setVisibility(View.VISIBLE);
            if (shimmerAnimation == null) {
                shimmerAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shimmer_pulse);
            }
            shimmer.startAnimation(shimmerAnimation);
        } else {
            shimmer.clearAnimation();
            shimmer.setVisibility(View.GONE);
        }
    }

    /**
     * True when nothing has rendered yet, no adapter exists, or the adapter is empty; for example
     * after a render of five items hasLoadedOnce is true, and if the adapter reports five,
     * onResume skips reloading.
     */
    private boolean shouldLoadContent() {
        return !hasLoadedOnce || adapter == null || adapter.getItemCount() == 0;
    }

    private void setTopRefreshVisible(boolean visible) {
        if (MainActivity.btnReload != null) {
            MainActivity.btnReload.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Callbacks and helpers check this before touching binding, since the view may be destroyed
     * while a request is in flight.
     */
    private boolean viewSafe() {
        return viewActive && isAdded() && getView() != null && binding != null;
    }

    @Override
    public void onDestroyView() {
        // Cleared first, so anything arriving during teardown fails viewSafe.
        viewActive = false;
        if (callbackCall != null) {
            callbackCall.cancel();
            callbackCall = null;
        }
        if (binding != null) {
            // The RecyclerView drops the adapter and the shimmer stops before the binding is
            // released; the adapter's native ads are destroyed as well.
            binding.recyList.setAdapter(null);
            binding.shimmerNews.getRoot().clearAnimation();
        }
        if (adapter != null) {
            adapter.destroyNativeAds();
        }
        // Both nulled so the next onViewCreated builds a fresh binding and adapter, while rssItems
        // and hasLoadedOnce carry over.
        adapter = null;
        binding = null;
        super.onDestroyView();
    }
}
