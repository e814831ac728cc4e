/*
 * Shows a competition's fixtures as a list under two tabs, "Current" for upcoming matches and
 * "Previous" for latest ones. Each new view clears the shared static model and fetches fixtures
 * with Retrofit for the league id held by CompetitionDetailActivity. When the answer arrives, the
 * RecyclerView is filled with upcoming matches through MatchAdapter. Later tab switches rebuild
 * the adapter from the kept model without a new request, and setTabBG restyles both tabs. An empty
 * or failed answer hides the progress bar and shows the empty text.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.MatchAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentFixtureCompititionBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RestGenerator;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.FixtureByLeagueModel;
import com.google.android.material.tabs.TabLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FixtureCompititionFragment extends Fragment {

    /**
     * Static, so the fetched fixtures are shared by all instances; each new view clears it and asks
     * again, since only the answer draws the list.
     */
    public static FixtureByLeagueModel model;
    FragmentFixtureCompititionBinding binding;
    MatchAdapter adapter;
    /**
     * Static like model, so it is shared by all instances; it holds "current" or "previous" for
     * the tab last chosen and is reset to "current" for each new view.
     */
    public static String type = "current";

    public FixtureCompititionFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFixtureCompititionBinding.inflate(inflater, container, false);

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Current"), true);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Previous"));
        setTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 maps to the upcoming fixtures and position 1 to the latest ones. If
                // the model has not arrived or the answer had no data, only the tab backgrounds
                // change.
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    type = "current";
                    if (model != null && model.data != null) {
                        // A fresh adapter is built on each switch rather than swapping data in the
                        // old one.
                        adapter = new MatchAdapter(requireActivity(), model.data.upcoming);
                        binding.scorerRec.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    setTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect);
                } else if (binding.tabLayout.getSelectedTabPosition() == 1) {
                    type = "previous";
                    if (model != null && model.data != null) {
                        adapter = new MatchAdapter(requireActivity(), model.data.latest);
                        binding.scorerRec.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    setTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        type = "current";
        // Because model is static, a value left by an earlier instance would make loadData skip
        // the request; clearing it here forces a fetch for this view.
        model = null;
        loadData();
        return binding.getRoot();
    }
    /**
     * Gives the two tab views their drawables, the left one from the first argument and the right
     * one from the second, so the chosen side can look selected.
     */
    private void setTabBG(int leftDrawable, int rightDrawable) {
        // The TabLayout's first child is the strip that holds one view per tab; getChildAt gives
        // null past the last child, which the null checks below handle.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        View leftTab = tabStrip.getChildAt(0);
        View rightTab = tabStrip.getChildAt(1);
        if (leftTab != null) {
            // Setting a background drawable can replace the view's padding with the drawable's
            // own, so the current padding is saved and put back after.
            int paddingLeft = leftTab.getPaddingStart();
            int paddingTop = leftTab.getPaddingTop();
            int paddingRight = leftTab.getPaddingEnd();
            int paddingBottom = leftTab.getPaddingBottom();
            ViewCompat.setBackground(leftTab, AppCompatResources.getDrawable(leftTab.getContext(), leftDrawable));
            ViewCompat.setPaddingRelative(leftTab, paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
        if (rightTab != null) {
            int paddingLeft = rightTab.getPaddingStart();
            int paddingTop = rightTab.getPaddingTop();
            int paddingRight = rightTab.getPaddingEnd();
            int paddingBottom = rightTab.getPaddingBottom();
            ViewCompat.setBackground(rightTab, AppCompatResources.getDrawable(rightTab.getContext(), rightDrawable));
            ViewCompat.setPaddingRelative(rightTab, paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
    }
    private void loadData() {
        // The request runs only while the shared static model is null, as onCreateView leaves it.
        // Any non-null body, even one with null data, is kept for the tab switches of this view.
        if(model == null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // The include string asks for participants and scores of both upcoming and latest
            // fixtures, which the adapter's lists come from; the league id must already be set by
            // CompetitionDetailActivity.
            RestGenerator.createService(RetrofitAPICall.class).loadCompetitionFixtures(CompetitionDetailActivity.leagueId, ConstantNew.API_KEY, "upcoming.participants;latest.participants; upcoming.scores;latest.scores").enqueue(new Callback<FixtureByLeagueModel>() {
                @Override
                public void onResponse(@NonNull Call<FixtureByLeagueModel> call, @NonNull Response<FixtureByLeagueModel> response) {
                    // The user may have left the screen before the answer came.
                    if (!isAdded()) return;
                    model = response.body();
                    if (model == null || model.data == null) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.emptyText.setVisibility(View.VISIBLE);
                    } else {
                        adapter = new MatchAdapter(requireActivity(), model.data.upcoming);
                        binding.singleGroup.setVisibility(View.VISIBLE);
                        // The layout manager is set only here, as a vertical list that is not
                        // reversed, on the first answer with data.
                        binding.scorerRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                        binding.scorerRec.setAdapter(adapter);
                        binding.progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<FixtureByLeagueModel> call, @NonNull Throwable t) {
                    // Like onResponse, a failure that arrives after the fragment is detached is
                    // ignored, since requireContext would throw.
                    if (!isAdded()) return;
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    Toast.makeText(requireContext(),t.getLocalizedMessage(),Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
