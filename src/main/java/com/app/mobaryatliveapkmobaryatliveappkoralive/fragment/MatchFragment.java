/*
 * Shows a paged list of posts from one fixed category, fetched with Retrofit 18 at a time and
 * appended through AdapterPost as the user scrolls. Requests pass through requestAction, which
 * shows the right progress and sends the call 200 ms later through a main-looper Handler.
 * requestListPostApi then works out the page count from the response and either inserts the posts
 * or records the failed page for retry. Swipe-to-refresh and the activity's reload button both
 * cancel the running call and restart from page 1 via reloadFirstPage. page_no, totalPages,
 * failedPage and callbackCall are shared by these callbacks.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityPostDetails;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.AdapterPost;
import com.app.mobaryatliveapkmobaryatliveappkoralive.callback.CallbackCategoryDetails;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentMatchBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Post;
import com.app.mobaryatliveapkmobaryatliveappkoralive.rest.RestAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchFragment extends Fragment {
    SharedPref sharedPref;
    Tools tools;
    /**
     * The last page asked for, where 0 means none yet. setLoadMore moves it forward, and
     * requestListPostApi sets it to the page actually sent.
     */
    int page_no = 0;
    /**
     * The page count the server reports, rounded up. It stays 0 until a first response, so a
     * load-more before then stops rather than requesting.
     */
    int totalPages = 0;
    private int postTotal = 0;
    private AdapterPost adapterPost;
    /**
     * Held by the fragment rather than the view and passed to each new adapter; onViewCreated
     * skips the first request when it already has items.
     */
    List<Post> posts = new ArrayList<>();
    FragmentMatchBinding binding;
    /**
     * The page the retry button asks for again, set by onFailRequest.
     */
    private int failedPage = 0;
    /**
     * Holds the delayed requests, so that a reload or the end of the view drops the waiting one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchBinding.inflate(inflater, container, false);
        sharedPref = new SharedPref(requireContext());
        tools = new Tools(requireActivity());
        initShimmerView();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        adapterPost = new AdapterPost(requireContext(), binding.recyclerView, posts, true);
        binding.recyclerView.setAdapter(adapterPost);

        // A tap opens the details screen with the tapped post as an extra.
        adapterPost.setOnItemClickListener((v, obj, position) -> {
            Intent intent = new Intent(requireContext(), ActivityPostDetails.class);
            intent.putExtra("key.EXTRA_OBJC", obj);
            startActivity(intent);
        });

        // The overflow menu anchors its bottom sheet on the activity's coordinator layout and
        // passes an empty callback.
        adapterPost.setOnItemOverflowClickListener((v, obj, position) -> tools.showBottomSheetDialogMoreOptions(requireActivity().findViewById(R.id.coordinator_layout), obj, false, () -> {
        }));

        adapterPost.setOnLoadMoreListener(this::setLoadMore);

        // Cancelling first makes the old call end in onFailure with isCanceled true, which is
        // ignored, so no failure view lands on the fresh list.
        binding.swipeRefreshLayoutHome.setOnRefreshListener(() -> {
            if (callbackCall != null && callbackCall.isExecuted()) {
                callbackCall.cancel();
            }
            reloadFirstPage();
        });

        binding.recyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.item_post_padding_small), 0, getResources().getDimensionPixelOffset(R.dimen.item_post_padding_small));

        // A rebuilt view over posts already held shows them straight away rather than fetching
        // page 1 again.
        if (posts.isEmpty()) {
            requestAction(1);
        } else {
            swipeProgress(false);
            showFailedView(false, "");
            showNoItemView(false);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the most recently sent call is held here, set when the delayed runnable runs.
     */
    private Call<CallbackCategoryDetails> callbackCall = null;

    private void requestListPostApi(final int pageNo) {
        page_no = pageNo;
        long categoryId = 44;
        String api_key = "YOUR_API_KEY";
        int perPage = 18;

        // Each call builds the API client from the base URL kept in SharedPref and asks for the
        // category, key, page and page size.
        callbackCall = RestAdapter.createAPI(sharedPref.getBaseUrl()).getCategoryDetailsByPage(categoryId, api_key, pageNo, perPage);
        callbackCall.enqueue(new Callback<CallbackCategoryDetails>() {
            @Override
            public void onResponse(@NonNull Call<CallbackCategoryDetails> call, @NonNull Response<CallbackCategoryDetails> response) {
                CallbackCategoryDetails resp = response.body();
                // A missing body or a status other than ok is handled like a network failure for
                // this page.
                if (resp != null && resp.status.equals("ok")) {
                    postTotal = resp.count_total;
                    // Example: count_total 40 with 18 per page gives 40 / 18 = 2 with remainder 4,
                    // so 3 pages; 36 gives exactly 2.
                    totalPages = postTotal / perPage;
                    // a partly filled last page still counts as a page
                    if (postTotal % perPage != 0) {
                        totalPages = totalPages + 1;
                    }
                    Log.d("Categpage", "" + postTotal);
                    Log.d("Categpage", "" + totalPages);
                    displayApiResult(resp.posts);
                } else {
                    onFailRequest(pageNo);
                }
            }

            @Override
            public void onFailure(@NonNull Call<CallbackCategoryDetails> call, @NonNull Throwable t) {
                // A cancelled call ends here as well, and skipping it keeps a refresh or teardown
                // from showing the failure view.
                if (!call.isCanceled()) onFailRequest(pageNo);
            }

        });

    }

    /**
     * The argument is only logged, and the next page comes from page_no. Example: with totalPages
     * 3 and page_no 2, page 3 is requested; the next call makes page_no 4, which is above 3, so
     * the adapter's loading state is cleared and nothing is sent.
     */
    public void setLoadMore(int i) {
        Log.d("page", "currentPage: " + i);
        page_no = page_no + 1;
        Log.d("Pagess", "TOTAL" + totalPages + "CURRENT" + page_no);
        if (totalPages >= page_no) {
            requestAction(page_no);
        } else {
            adapterPost.setLoaded();
        }
    }

    /**
     * The no-item view appears when the returned page itself is empty, whatever is already in the
     * list.
     */
    private void displayApiResult(final List<Post> posts) {
        adapterPost.insertData(posts);
        swipeProgress(false);
        if (posts.isEmpty()) showNoItemView(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // btnReload is a static view on MainActivity, so setting its listener on each resume ties
        // it to this fragment while this one is in front.
        MainActivity.btnReload.setVisibility(View.VISIBLE);
        MainActivity.btnReload.setOnClickListener(view -> {
            if (callbackCall != null && callbackCall.isExecuted()) {
                callbackCall.cancel();
            }
            reloadFirstPage();
        });
    }

    private void reloadFirstPage() {
        // A request still waiting for its delay would insert its page into the cleared list.
        handler.removeCallbacksAndMessages(null);
        this.page_no = 0;
        this.totalPages = 0;
        this.postTotal = 0;
        // Before onViewCreated there is no adapter, so the held list is cleared directly.
        if (adapterPost != null) {
            adapterPost.resetListData();
        } else {
            posts.clear();
        }
        requestAction(1);
    }

    /**
     * The parameter shadows the field, and failedPage keeps it for the retry button.
     * Tools.isConnect picks the text: connected gives the no-network message, otherwise the
     * offline message.
     */
    private void onFailRequest(int page_no) {
        failedPage = page_no;
        adapterPost.setLoaded();
        swipeProgress(false);
        if (Tools.isConnect(requireContext())) {
            showFailedView(true, getString(R.string.msg_no_network));
        } else {
            showFailedView(true, getString(R.string.msg_offline));
        }
    }

    /**
     * The message text is set on every call, and hiding this view also makes the list visible,
     * which requestAction relies on before each request.
     */
    private void showNoItemView(boolean show) {
        View lyt_no_item = binding.lytNoItemHome.getRoot();
        binding.lytNoItemHome.noItemMessage.setText(R.string.msg_no_news);
        if (show) {
            binding.recyclerView.setVisibility(View.GONE);
            lyt_no_item.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            lyt_no_item.setVisibility(View.GONE);
        }
    }

    private void requestAction(final int page_no) {
        showFailedView(false, "");
        showNoItemView(false);
        // Page 1 uses the pull-to-refresh spinner and shimmer, while later pages show the
        // adapter's own loading state.
        if (page_no == 1) {
            swipeProgress(true);
        } else {
            adapterPost.setLoading();
        }
        // The call is sent 200 ms later on the main looper. callbackCall is assigned only when it
        // runs.
        handler.postDelayed(() -> requestListPostApi(page_no), 200);
    }

    private void showFailedView(boolean show, String message) {
        View lyt_failed_home = binding.lytFailedHome.getRoot();
        binding.lytFailedHome.failedMessage.setText(message);
        if (show) {
            binding.recyclerView.setVisibility(View.GONE);
            lyt_failed_home.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            lyt_failed_home.setVisibility(View.GONE);
        }
        // The retry listener is set again on each call and reads failedPage only when clicked, so
        // it retries the latest failed page.
        binding.lytFailedHome.failedRetry.setOnClickListener(view -> requestAction(failedPage));
    }

    /**
     * Picks the two shimmer layouts and inflates both stubs; this runs once for each new binding
     * because a stub can be inflated only once.
     */
    private void initShimmerView() {
        ViewStub stub_head = binding.shimmerViewHead;
        ViewStub stub = binding.shimmerViewPost;
        stub_head.setLayoutResource(R.layout.shimmer_new_post_head);
        stub.setLayoutResource(R.layout.shimmer_new_post_list_large);
        stub_head.inflate();
        stub.inflate();
    }

    private void swipeProgress(final boolean show) {
        // Hiding takes effect at once. Showing is posted to the refresh layout's queue and runs on
        // a later loop turn, when the view may be gone.
        if (!show) {
            binding.swipeRefreshLayoutHome.setRefreshing(show);
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.shimmerViewContainer.stopShimmer();
            return;
        }
        binding.swipeRefreshLayoutHome.post(() -> {
            // Guards the posted runnable, which may run after onDestroyView has set binding to
            // null.
            if (binding == null) return;
            binding.swipeRefreshLayoutHome.setRefreshing(show);
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.startShimmer();
        });
    }

    public int lastDigit(long n) {
        return (int) (Math.abs(n) % 10);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before binding is cleared means the ignored onFailure is all that follows; a
        // request still waiting for its delay is dropped.
        handler.removeCallbacksAndMessages(null);
        if (callbackCall != null && callbackCall.isExecuted()) {
            callbackCall.cancel();
        }
        binding = null;
        super.onDestroyView();
    }
}
