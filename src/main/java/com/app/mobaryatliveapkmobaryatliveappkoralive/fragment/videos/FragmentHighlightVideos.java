/*
 * Shows a paged feed of highlight videos fetched as JSON over HTTP, with pull-to-refresh,
 * load-more on scroll, a shimmer placeholder and failure or empty panels. Every load goes through
 * loadVideos, and its isLoading flag turns overlapping calls into no-ops. Each successful page
 * updates the adapter, nextOffset and hasMore, then copies the whole list into static fields
 * shared across instances. A recreated fragment can render that copy at once and refresh quietly
 * behind it. A first reset that fails while nothing is shown retries once after a short delay
 * before the failure panel appears.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.videos;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityYoutubePlayer;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.videos.HighlightVideosAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.videos.HighlightVideoItem;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.videos.HighlightVideosResponse;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.MaxNativeAdHelper;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FragmentHighlightVideos extends Fragment {

    /**
     * Sent as the limit query parameter on every request.
     */
    private static final int PAGE_SIZE = 15;
    /**
     * Load-more fires once the last visible position is within six of the end; with 15 items that
     * is position 9 or later.
     */
    private static final int LOAD_MORE_THRESHOLD = 6;
    /**
     * 5 * 60 * 1000 = 300000 ms, the age after which the static copy is discarded.
     */
    private static final long FEED_CACHE_TTL_MS = 5 * 60 * 1000L;
    private static final long INITIAL_RETRY_DELAY_MS = 600L;
    /**
     * The static cache outlives this view and this fragment instance; it is written after each
     * successful load and read in onResume through getCachedFeed.
     */
    private static List<HighlightVideoItem> cachedItems;
    private static long cachedAt;
    private static boolean cachedHasMore = true;
    private static int cachedNextOffset;

    private View rootView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private View progress;
    private View shimmerView;
    private HighlightVideosAdapter adapter;
    private MaxRecyclerAdapter nativeAdAdapter;
    private LinearLayoutManager layoutManager;
    private Animation shimmerAnimation;
    /**
     * The in-flight request, cancelled before a new one starts and in onDestroyView.
     */
    private Call currentCall;

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set before enqueueing and cleared on success, failure or view destruction, so at most one
     * request runs at a time.
     */
    private boolean isLoading = false;
    private boolean hasMore = true;
    private int nextOffset = 0;
    /**
     * Set by the first successful reset or by a cache render; it drives the default blocking mode
     * and shouldLoadContent.
     */
    private boolean hasLoadedOnce = false;
    /**
     * Limits the automatic retry to one per refresh cycle; cleared by refreshVideos and by any
     * successful load.
     */
    private boolean initialRetryAttempted = false;
    private Runnable pendingRetryRunnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_highlight_videos, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout_videos);
        recyclerView = view.findViewById(R.id.recycler_videos);
        progress = view.findViewById(R.id.progress_videos);
        shimmerView = view.findViewById(R.id.shimmer_videos);

        swipeRefreshLayout.setColorSchemeResources(R.color.color_light_primary);
        layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Clicks on a row reach openVideo; the ad adapter returned below is kept only so it can be
        // destroyed with the view.
        adapter = new HighlightVideosAdapter(this::openVideo);
        nativeAdAdapter = MaxNativeAdHelper.attachToRecyclerView(requireActivity(), recyclerView, adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls count, and only while no request runs and the server
                // reported more pages.
                if (dy <= 0 || isLoading || !hasMore) {
                    return;
                }

                int lastVisible = layoutManager.findLastVisibleItemPosition();
                int total = adapter.getItemCount();
                // total > 0 stops an empty list from triggering a page request.
                if (total > 0 && lastVisible >= total - LOAD_MORE_THRESHOLD) {
                    // false means append the page at nextOffset rather than restart from 0.
                    loadVideos(false);
                }
            }
        });

        swipeRefreshLayout.setOnRefreshListener(this::refreshVideos);
        // The failure panel's retry button does a full refresh, same as pull-to-refresh.
        view.findViewById(R.id.failed_retry).setOnClickListener(v -> refreshVideos());
    }

    private void openVideo(HighlightVideoItem item) {
        // Missing or blank ids are ignored, so no player is opened without a video.
        if (item == null || item.videoId == null || item.videoId.trim().isEmpty()) {
            return;
        }

        Intent intent = new Intent(requireContext(), ActivityYoutubePlayer.class);
        intent.putExtra("video_id", item.videoId);
        startActivity(intent);

        if (getActivity() instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) getActivity();
        }
    }

    /**
     * Drops any pending retry, restores the single retry chance and restarts at offset 0; shimmer
     * is used only when the list is empty, so pulling over existing items keeps them visible.
     */
    private void refreshVideos() {
        cancelPendingRetry();
        initialRetryAttempted = false;
        nextOffset = 0;
        hasMore = true;
        loadVideos(true, !hasItems());
    }

    /**
     * Blocking loading applies only to a reset before any successful load with an empty list;
     * load-more is never blocking.
     */
    private void loadVideos(boolean reset) {
        loadVideos(reset, reset && !hasLoadedOnce && !hasItems());
    }

    private void loadVideos(boolean reset, boolean showBlockingLoading) {
        // A second call during a load is dropped, not queued, so a refresh made during a load-more
        // is ignored.
        if (isLoading) {
            return;
        }

        // A cancelled call's onFailure sees isCanceled and returns without touching the UI.
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }

        isLoading = true;
        // Blocking mode hides the top reload button and the panels and shows progress plus
        // shimmer; non-blocking leaves the current list on screen.
        if (reset && showBlockingLoading) {
            setTopRefreshVisible(false);
            showLoading(true);
            showFailed(false, "");
            showEmpty(false);
            setShimmerVisible(true);
        }

        HttpUrl baseUrl = HttpUrl.parse(ConstantNew.videosUrl);
        // An unparseable configured URL goes straight to the failure panel without the automatic
        // retry.
        if (baseUrl == null) {
            isLoading = false;
            showLoading(false);
            if (showBlockingLoading) {
                setShimmerVisible(false);
            }
            showFailed(true, getString(R.string.msg_offline));
            return;
        }

        // A reset always asks for offset 0; after two pages reporting nextOffset 30, load-more
        // asks for limit=15&offset=30.
        HttpUrl requestUrl = baseUrl.newBuilder()
                .addQueryParameter("limit", String.valueOf(PAGE_SIZE))
                .addQueryParameter("offset", String.valueOf(reset ? 0 : nextOffset))
                .build();

        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .header("Accept", "application/json")
                .build();

        currentCall = client.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls this on a background thread, so UI work is posted to the main
                // thread; detached fragments are skipped because requireActivity would throw.
                if (call.isCanceled() || !isAdded()) {
                    return;
                }

                requireActivity().runOnUiThread(() -> handleLoadFailure(reset, showBlockingLoading));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Non-2xx responses are closed and routed through onFailure with the status code,
                // so they share the retry and failure handling.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }

                // Body reading and parsing stay on the background thread; a parse exception is
                // also routed to onFailure.
                String json = response.body() != null ? response.body().string() : "";
                HighlightVideosResponse apiResponse;

                try {
                    apiResponse = gson.fromJson(json, HighlightVideosResponse.class);
                } catch (Exception e) {
                    onFailure(call, new IOException("Invalid videos response", e));
                    return;
                }

                if (!isAdded()) {
                    return;
                }

                requireActivity().runOnUiThread(() -> {
                    // Gson returns null for an empty body, so an empty or item-less response is
                    // treated as a failure.
                    if (apiResponse == null || apiResponse.items == null) {
                        handleLoadFailure(reset, showBlockingLoading);
                        return;
                    }

                    isLoading = false;
                    showLoading(false);
                    // Shimmer is hidden only by the request that showed it.
                    if (reset && showBlockingLoading) {
                        setShimmerVisible(false);
                        setTopRefreshVisible(true);
                    }
                    showFailed(false, "");
                    initialRetryAttempted = false;

                    // A reset replaces the list; a load-more adds the page after it.
                    if (reset) {
                        adapter.submit(apiResponse.items);
                    } else {
                        adapter.append(apiResponse.items);
                    }

                    hasMore = apiResponse.hasMore;
                    // A missing nextOffset becomes 0.
                    nextOffset = apiResponse.nextOffset != null ? apiResponse.nextOffset : 0;
                    if (reset) {
                        hasLoadedOnce = true;
                    }
                    // Keep a process-wide copy so a recreated fragment can show it immediately
                    cachedItems = new ArrayList<>(adapter.getCurrentItems());
                    // This timestamp starts the five-minute lifetime checked in getCachedFeed.
                    cachedAt = System.currentTimeMillis();
                    cachedHasMore = hasMore;
                    cachedNextOffset = nextOffset;

                    // A successful load with no rows shows the empty panel instead of the list.
                    if (adapter.getItemCount() == 0) {
                        showEmpty(true);
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        showEmpty(false);
                    }
                });
            }
        });
    }

    private void handleLoadFailure(boolean reset, boolean showBlockingLoading) {
        isLoading = false;
        showLoading(false);

        // The first failed reset with nothing on screen keeps the shimmer and waits for one retry
        // instead of showing the error.
        if (shouldAutoRetry(reset)) {
            scheduleInitialRetry();
            return;
        }

        if (reset && showBlockingLoading) {
            setShimmerVisible(false);
            setTopRefreshVisible(true);
        }

        // With items already shown the failure is only a toast and the list stays; otherwise the
        // failure panel replaces it.
        if (hasItems()) {
            recyclerView.setVisibility(View.VISIBLE);
            showFailed(false, "");
            showEmpty(false);
            Toast.makeText(requireContext(), getFailureMessage(), Toast.LENGTH_SHORT).show();
        } else {
            showFailed(true, getFailureMessage());
        }
    }

    private boolean shouldAutoRetry(boolean reset) {
        // On a first open without network: reset, no attempt yet, no items, so a retry is
        // scheduled; that retry's failure finds initialRetryAttempted true and shows the panel.
        return reset && !initialRetryAttempted && !hasItems();
    }

    private void scheduleInitialRetry() {
        cancelPendingRetry();
        initialRetryAttempted = true;
        showFailed(false, "");
        showEmpty(false);
        setShimmerVisible(true);
        setTopRefreshVisible(false);

        // The runnable clears its own reference first, so a later cancelPendingRetry does not try
        // to remove a finished task.
        pendingRetryRunnable = () -> {
            pendingRetryRunnable = null;
            if (!isAdded()) {
                return;
            }
            // Blocking, like the shimmer shown above, so that its end hides the shimmer again.
            loadVideos(true, true);
        };
        // Runs on the main looper after 600 ms.
        mainHandler.postDelayed(pendingRetryRunnable, INITIAL_RETRY_DELAY_MS);
    }

    private void cancelPendingRetry() {
        if (pendingRetryRunnable != null) {
            mainHandler.removeCallbacks(pendingRetryRunnable);
            pendingRetryRunnable = null;
        }
    }

    private boolean hasItems() {
        // The adapter is null before onViewCreated, which counts as having no items.
        return adapter != null && adapter.getItemCount() > 0;
    }

    private String getFailureMessage() {
        boolean isConnected = Tools.isConnect(requireContext());
        // Connected maps to msg_no_network, disconnected to msg_offline.
        return isConnected ? getString(R.string.msg_no_network) : getString(R.string.msg_offline);
    }

    private void showLoading(boolean show) {
        // The swipe spinner is always stopped; the separate progress view is the only loading
        // indicator kept.
        swipeRefreshLayout.setRefreshing(false);
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setShimmerVisible(boolean visible) {
        if (shimmerView == null) {
            return;
        }

        if (visible) {
            // Shimmer and list swap visibility, so only one of them is on screen.
            recyclerView.setVisibility(View.GONE);
            shimmerView.setVisibility(View.VISIBLE);
            if (shimmerAnimation == null) {
                // Loaded once and reused on later shows.
                shimmerAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shimmer_pulse);
            }
            shimmerView.startAnimation(shimmerAnimation);
        } else {
            shimmerView.clearAnimation();
            shimmerView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void showFailed(boolean show, String message) {
        View lytFailed = rootView.findViewById(R.id.lyt_failed_videos);
        // Showing the panel hides the list and hiding it shows the list again; the message is
        // updated either way.
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        lytFailed.setVisibility(show ? View.VISIBLE : View.GONE);
        ((TextView) rootView.findViewById(R.id.failed_message)).setText(message);
    }

    private void showEmpty(boolean show) {
        View lytEmpty = rootView.findViewById(R.id.lyt_no_item_videos);
        if (show) {
            recyclerView.setVisibility(View.GONE);
            lytEmpty.setVisibility(View.VISIBLE);
            ((TextView) rootView.findViewById(R.id.no_item_message)).setText(R.string.msg_no_videos);
        } else {
            // Hiding the empty panel leaves the list's visibility unchanged.
            lytEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // btnReload is a static view in MainActivity, so each resume rebinds its click to this
        // fragment, scrolling to the top before refreshing.
        if (MainActivity.btnReload != null) {
            setTopRefreshVisible(true);
            MainActivity.btnReload.setOnClickListener(v -> {
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                refreshVideos();
            });
        }

        // Content is loaded only when nothing has been shown yet; a fresh cached feed is rendered
        // first and then replaced by a non-blocking reset.
        if (!isLoading && shouldLoadContent()) {
            CachedFeed cachedFeed = getCachedFeed();
            if (cachedFeed != null && !cachedFeed.items.isEmpty()) {
                renderCachedFeed(cachedFeed);
                loadVideos(true, false);
                return;
            }
            refreshVideos();
        }
    }

    private boolean shouldLoadContent() {
        return !hasLoadedOnce || adapter == null || adapter.getItemCount() == 0;
    }

    private CachedFeed getCachedFeed() {
        // The cached copy is used only while it is non-empty and younger than the TTL.
        if (cachedItems == null || cachedItems.isEmpty()) {
            return null;
        }

        // An entry cached six minutes ago gives 360000 > 300000, so it is cleared and later calls
        // skip it at once.
        if ((System.currentTimeMillis() - cachedAt) > FEED_CACHE_TTL_MS) {
            cachedItems = null;
            cachedHasMore = true;
            cachedNextOffset = 0;
            return null;
        }

        // A copy is returned so the adapter and the static cache never share one list.
        return new CachedFeed(new ArrayList<>(cachedItems), cachedHasMore, cachedNextOffset);
    }

    /**
     * Restores list and paging state as if it had just loaded, so later resumes skip reloading
     * while rows exist.
     */
    private void renderCachedFeed(CachedFeed feed) {
        adapter.submit(feed.items);
        hasMore = feed.hasMore;
        nextOffset = feed.nextOffset;
        hasLoadedOnce = true;
        showLoading(false);
        setShimmerVisible(false);
        showFailed(false, "");
        showEmpty(false);
        recyclerView.setVisibility(View.VISIBLE);
        setTopRefreshVisible(true);
    }

    private void setTopRefreshVisible(boolean visible) {
        if (MainActivity.btnReload != null) {
            MainActivity.btnReload.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Snapshot of the static cache handed from getCachedFeed to renderCachedFeed.
     */
    private static class CachedFeed {
        final List<HighlightVideoItem> items;
        final boolean hasMore;
        final int nextOffset;

        CachedFeed(List<HighlightVideoItem> items, boolean hasMore, int nextOffset) {
            this.items = items;
            this.hasMore = hasMore;
            this.nextOffset = nextOffset;
        }
    }

    @Override
    public void onDestroyView() {
        // The pending retry and the call are cancelled, and isLoading is cleared so the next view
        // can load; the ad adapter is destroyed with this view.
        cancelPendingRetry();
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        isLoading = false;
        if (shimmerView != null) {
            shimmerView.clearAnimation();
        }
        MaxNativeAdHelper.destroy(nativeAdAdapter);
        nativeAdAdapter = null;
        super.onDestroyView();
    }
}
