/*
 * Fetches the league list through a view model shared with the hosting activity and shows it in a
 * vertical list. A progress bar shows while waiting, and an empty message shows when nothing
 * usable arrives. onResume starts a load when no ordered list is kept or the current view has no
 * adapter. loadLeagues asks the model to load, then observes its LiveData for as long as the view
 * lives. Each non-empty result is reordered so that a fixed set of league ids comes first, kept in
 * data, and handed to a new adapter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.LeagueTableAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentLeagueBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.viewModel.LeagueViewModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.AllLeague;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the league list from the activity-scoped LeagueViewModel. It loads while no list has been
 * kept, or its view shows none.
 */
public class LeagueFragment extends Fragment {
    private FragmentLeagueBinding binding;
    private LeagueViewModel viewModel;

    /**
     * Lives as long as the fragment instance, not its view, so an ordered list survives a view
     * rebuild; it starts empty, which makes the first resume load.
     */
    private List<AllLeague> data = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLeagueBinding.inflate(inflater, container, false);
        // Scoped to the activity, so the model and the list it holds outlive this fragment's view
        // and are shared with anything else in the same activity asking for this class.
        viewModel = new ViewModelProvider(requireActivity()).get(LeagueViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // data is replaced only on a non-empty response, so an empty or failed result loads again
        // on every resume, and so does a new view, which has no list yet.
        if (data.isEmpty() || binding.leagueRec.getAdapter() == null) {
            loadLeagues();
        }
    }

    private void loadLeagues() {
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.loadLeaguesList();
        // LiveData gives an already held value to a new observer at once, so a list the
        // activity-scoped model still holds shows without waiting. The observer of an earlier load
        // is dropped first.
        viewModel.leagueList.removeObservers(getViewLifecycleOwner());
        viewModel.leagueList.observe(getViewLifecycleOwner(), leagueModel -> {
            binding.progressBar.setVisibility(View.GONE);
            // A null model, a null list and an empty list all end here and show the empty message
            // in place of the list.
            if (leagueModel == null || leagueModel.data == null || leagueModel.data.isEmpty()) {
                binding.leagueRec.setVisibility(View.GONE);
                binding.txtEmpty.setVisibility(View.VISIBLE);
            } else {
                List<AllLeague> firstLeagues = new ArrayList<>();
                List<AllLeague> otherLeagues = new ArrayList<>();

                for (AllLeague league : leagueModel.data) {
                    // The first pass moves ids 2, 8 and 564 ahead of the rest, and each group
                    // keeps the response order.
                    if (league.id == 2L || league.id == 8L || league.id == 564L) {
                        firstLeagues.add(league);
                    } else {
                        otherLeagues.add(league);
                    }
                }

                firstLeagues.addAll(otherLeagues);

                List<AllLeague> leadingLeagues = new ArrayList<>();
                List<AllLeague> remainingLeagues = new ArrayList<>();

                // The second pass keeps those three in front, then the other listed ids, then all
                // others, each in arrival order. Example: ids 82, 8, 5, 2 become 8, 2, 82, 5 after
                // the first pass and stay 8, 2, 82, 5 here; without the first pass, 82 would lead.
                for (AllLeague league : firstLeagues) {
                    if (league.id == 2L || league.id == 8L || league.id == 564L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 82L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 301L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 384L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 944L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 1085L) {
                        leadingLeagues.add(league);
                    } else if (league.id == 1107L) {
                        leadingLeagues.add(league);
                    } else {
                        remainingLeagues.add(league);
                    }
                }

                leadingLeagues.addAll(remainingLeagues);

                data = leadingLeagues;
                binding.txtEmpty.setVisibility(View.GONE);
                binding.leagueRec.setVisibility(View.VISIBLE);
                // A layout manager is attached once per RecyclerView, so a rebuilt view gets a
                // fresh one on its first result.
                if (binding.leagueRec.getLayoutManager() == null)
                    binding.leagueRec.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                // A new adapter is set on every non-empty result, which is also what makes the
                // onResume check see a list on this view.
                binding.leagueRec.setAdapter(new LeagueTableAdapter(data, requireActivity()));
            }
        });
    }
}
