/*
 * Shows the top scorers of the league picked in CompetitionDetailActivity, sorted by total with
 * the highest first. The response is kept in the static model shared by all instances. Once that
 * holds a response, later views render from it without a network request. onCreateView calls
 * loadData, which either renders the cache or sends the request; the callback stores the body and
 * hands it to renderScorers. renderScorers chooses a scorer list, sorts it and attaches
 * ScorerAdapter, while setLoading toggles the shimmer placeholder around this.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.ScorerAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentScorerBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Scorer;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.ScorerModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RestGenerator;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RetrofitAPICall;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScorerFragment extends Fragment {

    FragmentScorerBinding binding;

    RetrofitAPICall client;
    public static ScorerModel model;

    public ScorerFragment() {
        // Required empty public constructor
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScorerBinding.inflate(getLayoutInflater() , container , false);
        // Runs before the root is returned; binding is already assigned, so the callbacks can use
        // it.
        loadData();
        return binding.getRoot();
    }

    private void loadData(){
        if (model != null){
            renderScorers(model);
            return;
        }

        setLoading(true);
        client = RestGenerator.createService(RetrofitAPICall.class);
        // Sends the current year, the API key, an include string for the top scorers' player and
        // participant, and a filter on CompetitionDetailActivity.leagueId.
        client.loadCompetitionScorer(ConstantNew.getCurrentYear(), ConstantNew.API_KEY, "topscorers.player;topscorers.participant"
                , "seasonLeagues:" + CompetitionDetailActivity.leagueId).enqueue(new Callback<ScorerModel>() {
            @Override
            public void onResponse(Call<ScorerModel> call, Response<ScorerModel> response) {
                // Stored before validation, so a non-null body with empty data is cached too.
                model = response.body();
                if (model == null || model.data.isEmpty()){
                    setLoading(false);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    return;
                }
                renderScorers(model);
            }

            @Override
            public void onFailure(Call<ScorerModel> call, Throwable t) {
                // requireContext throws after detach, so the toast is skipped then.
                if (!isAdded()) return;
                setLoading(false);
                binding.emptyText.setVisibility(View.VISIBLE);
                Toast.makeText(requireContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void renderScorers(ScorerModel scorerModel){
        if (!isAdded() || binding == null || scorerModel == null || scorerModel.data == null || scorerModel.data.isEmpty()){
            return;
        }
        // Uses the second entry only when data has exactly two entries and that entry has scorers,
        // otherwise the first; for example two entries whose second holds [A, B] give [A, B],
        // while one or three entries give the first.
        ArrayList<Scorer> topscorers = scorerModel.data.size() == 2 && scorerModel.data.get(1).topscorers != null && !scorerModel.data.get(1).topscorers.isEmpty() ? scorerModel.data.get(1).topscorers : scorerModel.data.get(0).topscorers;

        if (topscorers == null || topscorers.isEmpty()) {
            setLoading(false);
            binding.emptyText.setVisibility(View.VISIBLE);
            binding.singleGroup.setVisibility(View.GONE);
            return;
        }

        // Sorts in place by total, highest first, so the cached list itself is reordered; totals
        // 3, 7, 5 become 7, 5, 3, and ties keep their order since Collections.sort is stable.
        Collections.sort(topscorers, (o1, o2) -> {
            if (o1.total > o2.total) {
                return -1;
            } else if (o1.total < o2.total) {
                return 1;
            } else {
                return 0;
            }
        });

        binding.emptyText.setVisibility(View.GONE);
        binding.singleGroup.setVisibility(View.VISIBLE);
        binding.scorerRec.setLayoutManager(new LinearLayoutManager(requireContext() , RecyclerView.VERTICAL , false));
        binding.scorerRec.setAdapter(new ScorerAdapter(requireActivity() , topscorers));
        setLoading(false);
    }

    /**
     * Turning loading off only hides the shimmer; the caller then shows the list or the empty
     * text.
     */
    private void setLoading(boolean loading){
        if (binding == null) return;
        binding.shimmerScorers.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading){
            binding.emptyText.setVisibility(View.GONE);
            binding.singleGroup.setVisibility(View.GONE);
        }
    }
}
