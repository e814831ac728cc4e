/*
 * Shows the scores for one chosen day, counted as an offset from today, and reloads them over HTTP
 * whenever that day changes, on swipe, on the activity's shared reload button and once a minute
 * while resumed. Date changes from the three-tab strip or the arrow buttons update
 * selectedDayOffset, relabel the tabs and call loadScores. loadScores builds the request from that
 * offset and cancels any earlier call. It then parses the JSON off the main thread and posts the
 * result to the adapter on the UI thread. The binding exists only between onCreateView and
 * onDestroyView, so every delayed callback checks it before touching views.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.ScoresAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentScoresBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.scores.ScoresResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FragmentScores extends Fragment {
    /**
     * One minute, used both as the delay before the first automatic refresh and between later
     * ones.
     */
    private static final long AUTO_REFRESH_INTERVAL_MS = 60000L;

    private FragmentScoresBinding binding;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler autoRefreshHandler = new Handler(Looper.getMainLooper());
    private ScoresAdapter adapter;
    /**
     * The single request in flight; each new load and onDestroyView cancel it, and onFailure
     * ignores cancelled calls.
     */
    private Call currentCall;
    private Animation shimmerAnimation;
    private Runnable autoRefreshRunnable;

    /**
     * Days from today: 0 is today, -1 yesterday, 1 tomorrow; no bound is applied in either
     * direction.
     */
    private int selectedDayOffset = 0;
    /**
     * True only while renderDateTabs selects the middle tab itself, so the listener can skip that
     * selection.
     */
    private boolean ignoreTabCallback = false;
    /**
     * Chooses the loading look: the shimmer placeholder before the first response, the small
     * progress bar after it.
     */
    private boolean hasLoadedOnce = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScoresBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ScoresAdapter(requireActivity());
        binding.recyclerScores.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.recyclerScores.setAdapter(adapter);
        setupDateTabs();
        // Passing true skips the shimmer and progress bar, because the swipe layout shows its own
        // spinner.
        binding.swipeRefresh.setOnRefreshListener(() -> loadScores(true));
    }

    /**
     * Three tabs act as a sliding window whose middle tab is always the chosen day; picking a side
     * tab moves the offset by one and recentres. For example, at offset 0 tapping tab 0 gives
     * offset -1, and the tabs then read two days ago, Yesterday, Today.
     */
    private void setupDateTabs() {
        binding.tabDate.removeAllTabs();
        binding.tabDate.addTab(binding.tabDate.newTab());
        // Selected while being added and before the listener is attached, so this selection starts
        // no load.
        binding.tabDate.addTab(binding.tabDate.newTab(), true);
        binding.tabDate.addTab(binding.tabDate.newTab());
        binding.tabDate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Skips the selection made by renderDateTabs, which would otherwise start a second
                // load for the same day.
                if (ignoreTabCallback) return;
                int position = tab.getPosition();
                // Position 1 leaves the offset unchanged; only the side tabs move the date.
                if (position == 0) selectedDayOffset--;
                else if (position == 2) selectedDayOffset++;
                renderDateTabs();
                binding.recyclerScores.scrollToPosition(0);
                loadScores(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.btnPrevDate.setOnClickListener(v -> {
            selectedDayOffset--;
            renderDateTabs();
            binding.recyclerScores.scrollToPosition(0);
            loadScores(false);
        });
        binding.btnNextDate.setOnClickListener(v -> {
            selectedDayOffset++;
            renderDateTabs();
            binding.recyclerScores.scrollToPosition(0);
            loadScores(false);
        });

        // Sets the first labels only; the first load is started by onResume.
        renderDateTabs();
    }

    private void renderDateTabs() {
        // Animates the label changes inside the date card.
        TransitionManager.beginDelayedTransition(binding.cardDateSelector);
        TabLayout.Tab prev = binding.tabDate.getTabAt(0);
        TabLayout.Tab current = binding.tabDate.getTabAt(1);
        TabLayout.Tab next = binding.tabDate.getTabAt(2);
        if (prev != null) prev.setText(labelForOffset(selectedDayOffset - 1));
        if (current != null) current.setText(labelForOffset(selectedDayOffset));
        if (next != null) next.setText(labelForOffset(selectedDayOffset + 1));
        // Re-select the middle tab without treating it as a user selection
        ignoreTabCallback = true;
        if (current != null) current.select();
        ignoreTabCallback = false;
    }

    /**
     * Offsets -1, 0 and 1 use the fixed strings; any other offset is formatted as weekday, day and
     * short month, in the device locale. For example, offset 2 gives the date two days ahead.
     */
    private String labelForOffset(int offset) {
        if (offset == -1) return getString(R.string.yesterday);
        if (offset == 0) return getString(R.string.today);
        if (offset == 1) return getString(R.string.tomorrow);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        SimpleDateFormat sdf = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(c.getTime());
    }

    /**
     * Same day arithmetic as labelForOffset; adding to DAY_OF_YEAR rolls over month and year ends.
     * Locale.US keeps the eight digits ASCII on any device language.
     */
    private String currentDateParam() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, selectedDayOffset);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(c.getTime());
    }

    /**
     * The overload used for user actions, which always shows loading feedback.
     */
    private void loadScores(boolean fromSwipeRefresh) {
        loadScores(fromSwipeRefresh, true);
    }

    /**
     * showLoadingUi is false only for the automatic refresh, which keeps the current list and
     * empty text on screen while it runs.
     */
    private void loadScores(boolean fromSwipeRefresh, boolean showLoadingUi) {
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        // The top reload button stays hidden while a request runs; both callbacks show it again.
        setTopRefreshVisible(false);

        if (!fromSwipeRefresh && showLoadingUi) {
            if (!hasLoadedOnce) setShimmerVisible(true);
            else binding.progress.setVisibility(View.VISIBLE);
        }
        if (showLoadingUi) {
            binding.empty.setVisibility(View.GONE);
        }

        String dateParam = currentDateParam();
        HttpUrl baseUrl = HttpUrl.parse(ConstantNew.scoresUrl);
        // A scores URL that does not parse ends the load here, showing the no-network text without
        // sending a request.
        if (baseUrl == null) {
            binding.progress.setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
            binding.empty.setVisibility(View.VISIBLE);
            binding.empty.setText(R.string.msg_no_network);
            return;
        }

        // The server gets the chosen date, the device time zone ID and the app language saved in
        // SharedPref.
        HttpUrl url = baseUrl.newBuilder()
                .addQueryParameter("date", dateParam)
                .addQueryParameter("timezone", TimeZone.getDefault().getID())
                .addQueryParameter("lang", new SharedPref(requireContext()).getAppLanguage())
                .build();

        Request request = new Request.Builder()
                .url(url)
                .get()
                .header("Accept", "application/json")
                .build();

        currentCall = client.newCall(request);
        // The callbacks run on an OkHttp worker thread, so every view change is posted to the UI
        // thread, after checking the fragment is still attached; the posted work checks that the
        // view still exists.
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The isAdded check runs on the worker thread, before requireActivity could throw
                // on a detached fragment.
                if (call.isCanceled() || !isAdded()) return;
                requireActivity().runOnUiThread(() -> {
                    if (binding == null) return;
                    binding.progress.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    if (showLoadingUi) setShimmerVisible(false);
                    setTopRefreshVisible(true);
                    // A failed automatic refresh with rows already shown keeps those rows and only
                    // shows a toast; any other failure also puts the offline text in the empty
                    // view.
                    if (adapter != null && adapter.getItemCount() > 0 && !showLoadingUi) {
                        Toast.makeText(requireContext(), getString(R.string.msg_offline), Toast.LENGTH_SHORT).show();
                    } else {
                        binding.empty.setVisibility(View.VISIBLE);
                        binding.empty.setText(getString(R.string.msg_offline));
                        Toast.makeText(requireContext(), getString(R.string.msg_offline), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A non-2xx status closes the response and takes the failure path on this same
                // worker thread.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }

                // string() reads and closes the body; a missing body becomes an empty string,
                // which Gson turns into null and the no-matches branch handles.
                final String responseText = response.body() != null ? response.body().string() : "";
                final ScoresResponse data;
                try {
                    // Parsing happens here on the worker thread, so a large response does not
                    // block the UI.
                    data = gson.fromJson(responseText, ScoresResponse.class);
                } catch (JsonParseException e) {
                    // A body that is not JSON, such as an HTML page, is handled like a network error.
                    onFailure(call, new IOException("Invalid scores response", e));
                    return;
                }
                if (!isAdded()) return;
                requireActivity().runOnUiThread(() -> {
                    if (binding == null) return;
                    binding.progress.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    if (showLoadingUi) setShimmerVisible(false);
                    setTopRefreshVisible(true);
                    // A null response or an empty league list shows the no-matches text, still
                    // hands the data to the adapter and counts as a completed first load.
                    if (data == null || data.leagues == null || data.leagues.isEmpty()) {
                        binding.empty.setVisibility(View.VISIBLE);
                        binding.empty.setText("No matches");
                        adapter.submit(data);
                        hasLoadedOnce = true;
                        return;
                    }
                    binding.empty.setVisibility(View.GONE);
                    hasLoadedOnce = true;
                    adapter.submit(data);
                });
            }
        });
    }

    /**
     * Replaces any earlier timer; the task runs one interval after the start and then reschedules
     * itself. It stops once the fragment is detached or its view is gone.
     */
    private void startAutoRefresh() {
        stopAutoRefresh();
        autoRefreshRunnable = new Runnable() {
            @Override
            public void run() {
                if (!isAdded() || binding == null) return;
                // A silent refresh: no shimmer or progress bar, and the empty text is left as it
                // is.
                loadScores(false, false);
                autoRefreshHandler.postDelayed(this, AUTO_REFRESH_INTERVAL_MS);
            }
        };
        autoRefreshHandler.postDelayed(autoRefreshRunnable, AUTO_REFRESH_INTERVAL_MS);
    }

    private void stopAutoRefresh() {
        if (autoRefreshRunnable != null) {
            autoRefreshHandler.removeCallbacks(autoRefreshRunnable);
            autoRefreshRunnable = null;
        }
    }

    /**
     * The shimmer and the list take turns on screen. The animation is loaded once and reused on
     * later calls.
     */
    private void setShimmerVisible(boolean visible) {
        if (binding == null) return;
        View shimmer = binding.shimmerScores.getRoot();
        if (visible) {
            binding.recyclerScores.setVisibility(View.GONE);
            shimmer.setVisibility(View.VISIBLE);
            if (shimmerAnimation == null) {
                shimmerAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shimmer_pulse);
            }
            shimmer.startAnimation(shimmerAnimation);
        } else {
            shimmer.clearAnimation();
            shimmer.setVisibility(View.GONE);
            binding.recyclerScores.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MainActivity.btnReload != null) {
            setTopRefreshVisible(true);
            MainActivity.btnReload.setOnClickListener(v -> {
                if (binding == null) return;
                binding.recyclerScores.scrollToPosition(0);
                loadScores(false);
            });
        }
        loadScores(false);
        startAutoRefresh();
    }

    private void setTopRefreshVisible(boolean visible) {
        if (MainActivity.btnReload != null) {
            MainActivity.btnReload.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onPause() {
        // Stopping the timer here keeps paused screens from polling; onResume starts it again.
        stopAutoRefresh();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Stops the timer and cancels the request before the binding is cleared, so posted work
        // that still runs sees a null binding and returns early.
        stopAutoRefresh();
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        if (binding != null) {
            binding.shimmerScores.getRoot().clearAnimation();
        }
        if (adapter != null) {
            adapter.destroyNativeAds();
        }
        binding = null;
        super.onDestroyView();
    }
}
