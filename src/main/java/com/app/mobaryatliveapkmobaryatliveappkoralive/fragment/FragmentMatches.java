/*
 * Shows one day's football fixtures grouped by league, with a date strip (Yesterday, Today,
 * Tomorrow, plus previous and next buttons) and an ALL/LIVE filter strip. Each date control sets
 * dateCounter, the day offset from today, and writes the date into txtDate before calling
 * loadData. loadData reads that label, asks the activity-scoped MatchesViewModel for that date's
 * fixtures, and on each fixtureList update moves leagues 2, 8 and 564 to the front and rebuilds
 * the RecyclerView adapter. loadDataHandler keeps a one-minute loop that refetches only while the
 * offset is zero and the fragment is resumed. Tab backgrounds are drawn by hand through
 * setDateTabBG and setFilterTabBG.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.FixtureMultiAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentMatchesBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.MatchModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.viewModel.MatchesViewModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.LeagueMatches;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentMatches extends Fragment {

    FragmentMatchesBinding binding;
    MatchesViewModel viewModel;
    /**
     * Last non-empty fixture result, with leagues already reordered; null before the first load or
     * after an empty result, which makes onResume fetch again.
     */
    MatchModel model;
    FixtureMultiAdapter adapter;
    /**
     * Either "all" or "live", set by the filter tab listener; being static, it is shared by every
     * instance of this fragment.
     */
    public static String type = "all";
    String todayDate;
    /**
     * True between onResume and onPause; the refresh loop only refetches while this is set.
     */
    boolean isResume = false;

    List<String> leagueIds = new ArrayList<>();
    /**
     * Runs the one-minute refresh loop; loadDataHandler keeps one loop on it.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Day offset from today: -1 is Yesterday, 0 Today, 1 Tomorrow; the buttons can push it to any
     * other integer, which ConstantNew.getDateCurrent turns into the label text.
     */
    int dateCounter = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchesBinding.inflate(inflater, container, false);
        // Scoped to the activity, so any fragment of the same activity asking for MatchesViewModel
        // gets this instance, and its data outlives this fragment's view.
        viewModel = new ViewModelProvider(requireActivity()).get(MatchesViewModel.class);
        leagueIds.add("2");
        leagueIds.add("8");
        leagueIds.add("564");
        // init reads the tab strips' child views, so it must run after the binding is inflated.
        init();
        return binding.getRoot();
    }

    private void init() {
        // Filter positions matter below: 0 is ALL and 1 is LIVE.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("ALL"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("LIVE"));

        // Starting look has ALL selected.
        setFilterTabBG(R.drawable.tab_left_select,R.drawable.tab_right_unselect,R.drawable.tab_right_unselect);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(binding.tabLayout.getSelectedTabPosition()==0) {
                    type = "all";
                    setFilterTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
                    arrangeDataAll(model);
                }
                else {
                    type = "live";
                    // LIVE is only arranged for today; on another day a toast is shown and the tab
                    // backgrounds are left as they were.
                    if(dateCounter == 0) {
                        arrangeDataLive(model);
                        setFilterTabBG(R.drawable.tab_left_unselect,R.drawable.tab_right_select,R.drawable.tab_right_select);
                    }else {
                        Toast.makeText(requireContext(),"Live Matches Available on Today",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The date listener is attached only at the end of init, so selecting Today while adding
        // tabs fires nothing; the label has to be written here for the first load.
        handleTodayDate();
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Yesterday"));
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Today"),true);
        binding.tabLayoutDate.addTab(binding.tabLayoutDate.newTab().setText("Tomorrow"));

        // dateCounter keeps its value if the view is rebuilt while this fragment instance lives,
        // so the backgrounds follow the stored offset rather than always showing Today.
        if(dateCounter==0) {
            setDateTabBG(R.drawable.tab_left_unselect, R.drawable.tab_right_select, R.drawable.tab_left_unselect);
        }else if(dateCounter==1){
            setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_left_unselect , R.drawable.tab_right_select);
        }else if(dateCounter==-1){
            setDateTabBG(R.drawable.tab_left_select, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
        }
        // Step one day back and reset the filter to ALL. When the new offset is -1, 0 or 1, the
        // matching date tab is selected so its listener sets the label; any other offset falls
        // through to the end.
        binding.previousBtn.setOnClickListener(view -> {
            dateCounter=dateCounter-1;
            binding.tabLayout.getTabAt(0).select();
            setDateTabBG(R.drawable.tab_right_select,R.drawable.tab_left_unselect,R.drawable.tab_left_unselect);
            if(!Tools.isDarkTheme(requireContext())){

                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.color_black),
                        ContextCompat.getColor(requireContext(), R.color.color_white));

            }
                 // For example, from Tomorrow (1), pressing previous gives 0, so the Today tab is
                 // selected and its listener writes today's label.
                 if (dateCounter == 0){

                    binding.tabLayoutDate.getTabAt(1).select();
                    loadData();
                     setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_right_select,R.drawable.tab_left_unselect);
                    return;
                }

              else if (dateCounter == 1){
                    binding.tabLayoutDate.getTabAt(2).select();
                    setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_left_unselect,R.drawable.tab_right_select);
                    // Coming back from a later day, Tomorrow is still selected and no listener sets
                    // the label.
                    binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
                    loadData();
                    return;
                }
               else if (dateCounter == -1){
                    // From Today (0), pressing previous gives -1; selecting Yesterday fires the
                    // date listener, which writes the label.
                    binding.tabLayoutDate.getTabAt(0).select();
                    setDateTabBG(R.drawable.tab_left_select,R.drawable.tab_right_unselect,R.drawable.tab_right_unselect);
                    loadData();
                    return;
                }
            // Offsets two or more days away match no tab, so every date tab is drawn unselected.
            // For example, from -1, pressing previous gives -2, and the label shows the date two
            // days back.
            if (!Tools.isDarkTheme(requireContext())) {

                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.color_black),
                        ContextCompat.getColor(requireContext(), R.color.color_black));

            }
            setDateTabBG(R.drawable.tab_right_unselect, R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
            loadData();
        });

        // Mirror of the previous button: step one day forward, reset the filter to ALL, and select
        // a date tab when the offset is -1, 0 or 1.
        binding.nextDatebtn.setOnClickListener(view -> {
            dateCounter=dateCounter+1;
            if(!Tools.isDarkTheme(requireContext())){

                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.color_black),
                        ContextCompat.getColor(requireContext(), R.color.color_white));

            }

            binding.tabLayout.getTabAt(0).select();
            setDateTabBG(R.drawable.tab_right_select,R.drawable.tab_left_unselect,R.drawable.tab_left_unselect);
            if (!Tools.isDarkTheme(requireContext())) {
                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.color_black),
                        ContextCompat.getColor(requireContext(), R.color.color_white));
            }

            // For example, from Yesterday (-1), pressing next gives 0, and selecting Today lets
            // its listener set the label.
            if (dateCounter == 0){

                binding.tabLayoutDate.getTabAt(1).select();
                loadData();
                setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_right_select,R.drawable.tab_left_unselect);
                return;
            }

            if (dateCounter == 1){
                binding.tabLayoutDate.getTabAt(2).select();
                loadData();
                setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_left_unselect,R.drawable.tab_right_select);
                return;
            }
            // Reached only by stepping forward from -2, where Yesterday is still selected, so no
            // listener sets the label.
            if (dateCounter == -1){

                // LIVE is disabled while a past day is shown; the date listener enables it again
                // on the next tab change.
                binding.tabLayout.getTabAt(1).view.setEnabled(false);
                binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
                loadData();
                setDateTabBG(R.drawable.tab_left_select,R.drawable.tab_right_unselect,R.drawable.tab_right_unselect);
                return;

            }

            if(!Tools.isDarkTheme(requireContext())){

                binding.tabLayoutDate.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.color_black),
                        ContextCompat.getColor(requireContext(), R.color.color_black));

            }
            // Offsets beyond one day; for example, from Tomorrow (1), pressing next gives 2, and
            // the label shows the date two days ahead.
            binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
            loadData();
            setDateTabBG(R.drawable.tab_right_unselect,R.drawable.tab_right_unselect, R.drawable.tab_right_unselect);
        });



        binding.tabLayoutDate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every date change resets the filter to ALL, and enables LIVE again.
                binding.tabLayout.getTabAt(0).select();
                binding.tabLayout.getTabAt(1).view.setEnabled(true);
                setDateTabBG(R.drawable.tab_right_select,R.drawable.tab_left_unselect,R.drawable.tab_left_unselect);
                // Each tab pins dateCounter to its own offset, so a day reached by the buttons is
                // dropped as soon as a tab is picked.
                if (binding.tabLayoutDate.getSelectedTabPosition()==0)  {

                    dateCounter = -1;
                    binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
                    loadData();
                    setDateTabBG(R.drawable.tab_left_select,R.drawable.tab_right_unselect,R.drawable.tab_right_unselect);
                } else if (binding.tabLayoutDate.getSelectedTabPosition()==1) {
                    dateCounter = 0;
                    // Today's label comes from getDateTime, the same format that handleTodayDate
                    // wrote at start.
                    todayDate = getDateTime();
                    binding.txtDate.setText(todayDate);
                    loadData();
                    setDateTabBG(R.drawable.tab_left_unselect,R.drawable.tab_right_select,R.drawable.tab_left_unselect);
                } else {
                    dateCounter = 1;
                    binding.txtDate.setText(ConstantNew.getDateCurrent(dateCounter));
                    loadData();
                    setDateTabBG(R.drawable.tab_right_unselect,R.drawable.tab_right_unselect,R.drawable.tab_right_select);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Refetches whatever date the label currently shows.
        binding.reload.setOnClickListener(view -> {
            loadData();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Fetches on first show, and again after a result that held no data.
        if (model == null) {
            loadData();
        }
    }


    private void loadData() {
        // Progress stays visible and the list hidden until the observer gets a result.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.recyMainfixture.setVisibility(View.GONE);

        // The date comes from the label text through toCardDateFormat, so txtDate must already
        // hold the wanted day when this runs.
        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(binding.txtDate.getText().toString()));
        // Bound to the view's lifecycle, so updates stop once the view is destroyed; refetches
        // from the refresh loop post to the same LiveData and run this block again.
        viewModel.fixtureList.observe(getViewLifecycleOwner(), matchModel -> {
            // On null or empty data, model is cleared, so the filter tabs show no other day's
            // matches, and the empty view is shown.
            if (matchModel == null || matchModel.data == null || matchModel.data.isEmpty()) {
                model = null;
                binding.progressBar.setVisibility(View.GONE);
                binding.empty.setVisibility(View.VISIBLE);
                binding.recyMainfixture.setVisibility(View.GONE);
                return;
            }
            model = matchModel;
            binding.empty.setVisibility(View.GONE);

            // Leagues 2, 8 and 564 are listed before all others
            List<LeagueMatches> favlist = new ArrayList<>();
            List<LeagueMatches> nofavlist = new ArrayList<>();
            // Order is kept within each group; for example, ids 5, 8, 2, 9 become 8, 2, 5, 9.
            for (int i = 0; i < model.data.size(); i++) {
                if (model.data.get(i).id == 2) {
                    favlist.add(model.data.get(i));
                } else if (model.data.get(i).id == 8) {
                    favlist.add(model.data.get(i));
                }else if (model.data.get(i).id == 564) {
                    favlist.add(model.data.get(i));
                } else {
                    nofavlist.add(model.data.get(i));
                }

            }
            List<LeagueMatches> mergedList = new ArrayList<>();
            mergedList.addAll(favlist);

            mergedList.addAll(nofavlist);
            nofavlist.clear();



            // model.data is replaced, so the adapter and the filter tabs both see the reordered
            // list.
            model.data=mergedList;
            // A new adapter is built on every update rather than the old one being refreshed.
            adapter = new FixtureMultiAdapter(model.data, requireActivity(), binding.tabLayout);
            binding.recyMainfixture.setVisibility(View.VISIBLE);
            binding.recyMainfixture.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            binding.recyMainfixture.setAdapter(adapter);
            binding.progressBar.setVisibility(View.GONE);
        });
        // Restarts the timer, so the next automatic refresh comes a full minute after this load.
        loadDataHandler();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Only stops refetching; the loop itself keeps running and resumes refetching once
        // isResume is true again.
        this.isResume = false;
    }

    @Override
    public void onDestroy() {
        // The loop would otherwise outlive the fragment and call requireActivity when detached.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void loadDataHandler() {
        // Drops any pending run first, so repeated loads never stack up several loops.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Refetches only for today and only while resumed; the result reaches the
                        // observer set up in loadData.
                        if (dateCounter == 0 && isResume) {
                            viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(binding.txtDate.getText().toString()));
                        }
                    }
                });
                // Reposted whether or not a fetch happened, so the loop runs every 60000 ms until
                // onDestroy clears it.
                handler.postDelayed(this, 60000);
            }
        }, 60000);
    }

    private void handleTodayDate() {

        todayDate = getDateTime();
        binding.txtDate.setText(todayDate);
    }



    /**
     * The arguments are backgrounds for date tabs 0, 1 and 2 in that order.
     */
    private void setDateTabBG(int firstTabBG, int secondTabBG,int thirdTabBG) {
        // Child 0 of a TabLayout is the strip holding the tab views, in tab order.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayoutDate.getChildAt(0);
        View tabPos1 = tabStrip.getChildAt(0);
        View tabPos2 = tabStrip.getChildAt(1);
        View tabPos3 = tabStrip.getChildAt(2);
        if (tabPos1 != null) {
            // Padding is saved first because setting a background drawable can replace the view's
            // padding with the drawable's own; it is restored right after.
            int paddingStart = tabPos1.getPaddingStart();
            int paddingTop = tabPos1.getPaddingTop();
            int paddingEnd = tabPos1.getPaddingEnd();
            int paddingBottom = tabPos1.getPaddingBottom();

            ViewCompat.setBackground(tabPos1, AppCompatResources.getDrawable(tabPos1.getContext(), firstTabBG));

            ViewCompat.setPaddingRelative(tabPos1, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
        // Each tab is null-checked, so a strip with fewer than three tabs is handled.
        if (tabPos3 != null) {
            int paddingStart = tabPos3.getPaddingStart();
            int paddingTop = tabPos3.getPaddingTop();
            int paddingEnd = tabPos1.getPaddingEnd();
            int paddingBottom = tabPos3.getPaddingBottom();

            ViewCompat.setBackground(tabPos3, AppCompatResources.getDrawable(tabPos3.getContext(), thirdTabBG));

            ViewCompat.setPaddingRelative(tabPos3, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (tabPos2 != null) {
            int paddingStart = tabPos2.getPaddingStart();
            int paddingTop = tabPos2.getPaddingTop();
            int paddingEnd = tabPos2.getPaddingEnd();
            int paddingBottom = tabPos2.getPaddingBottom();

            ViewCompat.setBackground(tabPos2, AppCompatResources.getDrawable(tabPos2.getContext(), secondTabBG));

            ViewCompat.setPaddingRelative(tabPos2, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

    }private void setFilterTabBG(int firstTabBG, int secondTabBG,int thirdTabBG) {
        // Same steps as setDateTabBG, applied to the filter strip. It has only two tabs, so child 2
        // is null and thirdTabBG is ignored.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        View tabPos1 = tabStrip.getChildAt(0);
        View tabPos2 = tabStrip.getChildAt(1);
        View tabPos3 = tabStrip.getChildAt(2);
        if (tabPos1 != null) {
            int paddingStart = tabPos1.getPaddingStart();
            int paddingTop = tabPos1.getPaddingTop();
            int paddingEnd = tabPos1.getPaddingEnd();
            int paddingBottom = tabPos1.getPaddingBottom();

            ViewCompat.setBackground(tabPos1, AppCompatResources.getDrawable(tabPos1.getContext(), firstTabBG));

            ViewCompat.setPaddingRelative(tabPos1, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
        if (tabPos3 != null) {
            int paddingStart = tabPos3.getPaddingStart();
            int paddingTop = tabPos3.getPaddingTop();
            int paddingEnd = tabPos1.getPaddingEnd();
            int paddingBottom = tabPos3.getPaddingBottom();

            ViewCompat.setBackground(tabPos3, AppCompatResources.getDrawable(tabPos3.getContext(), thirdTabBG));

            ViewCompat.setPaddingRelative(tabPos3, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

        if (tabPos2 != null) {
            int paddingStart = tabPos2.getPaddingStart();
            int paddingTop = tabPos2.getPaddingTop();
            int paddingEnd = tabPos2.getPaddingEnd();
            int paddingBottom = tabPos2.getPaddingBottom();

            ViewCompat.setBackground(tabPos2, AppCompatResources.getDrawable(tabPos2.getContext(), secondTabBG));

            ViewCompat.setPaddingRelative(tabPos2, paddingStart, paddingTop, paddingEnd, paddingBottom);
        }

    }


    private String getDateTime() {
        // Weekday name followed by year-month-day, always in English whatever the device locale,
        // since the label is later parsed by toCardDateFormat.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "EEEE yyyy-MM-dd", Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }


    /**
     * Does nothing until the first successful load has built an adapter. Resets the live count to
     * 0, then hides the list when no data is held, or refreshes it otherwise; the check uses the
     * field this.model.
     */
    void arrangeDataAll(MatchModel model){
        if (adapter==null){
            return;
        }
        adapter.setLiveCount(0);
        if (this.model == null) {
            binding.recyMainfixture.setVisibility(View.GONE);
            return;
        }
        adapter.notifyDataSetChanged();
        binding.recyMainfixture.setVisibility(View.VISIBLE);
    }

    /**
     * Same steps as arrangeDataAll: nothing before an adapter exists, live count reset to 0, then
     * the list is either hidden or refreshed.
     */
    void arrangeDataLive(MatchModel model){
        if (adapter == null){
            return;
        }
        adapter.setLiveCount(0);
        if (this.model == null) {
            binding.recyMainfixture.setVisibility(View.GONE);
            return;
        } else {
            adapter.notifyDataSetChanged();
            binding.recyMainfixture.setVisibility(View.VISIBLE);

        }
    }
}
