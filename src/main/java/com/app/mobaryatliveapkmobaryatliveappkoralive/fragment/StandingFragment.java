/*
 * Shows league standings for CompetitionDetailActivity.seasonId, either as one table or split into
 * groups. onCreateView clears the static model and calls loadData, so each view sends its own
 * request. The callback stores the body, then looks only at the first row. Without a group, all
 * rows go to StandingAdapter in singleGroup. With one, rows are sorted by group name, runs of
 * equal names are folded into GroupStandingModel entries, and these are bound to
 * GroupStandingAdapter in multiGroup. Failures and empty answers hide the progress bar and show
 * the empty text.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.GroupStandingAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.StandingAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.FragmentStandingBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Standing;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.StandingModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RestGenerator;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.GroupStandingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StandingFragment extends Fragment {

    FragmentStandingBinding binding;

    RetrofitAPICall client;

    /**
     * Static cache shared by all instances. loadData only acts while it is null; each new view
     * clears it, since only the answer draws the table.
     */
    public static StandingModel model;

    public StandingFragment() {
        // Required empty public constructor
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStandingBinding.inflate(inflater , container , false);
        model = null;
        loadData();
        return binding.getRoot();
    }

    private void loadData(){
        if (model == null){
            // The progress bar stays up until one of the callbacks hides it.
            binding.progressBar.setVisibility(View.VISIBLE);
            client = RestGenerator.createService(RetrofitAPICall.class);
            Log.d("AdsManager" , ""+CompetitionDetailActivity.seasonId);
            // Requests the season's standings with an include string for participant, detail
            // types, form, rule types and group.
            client.loadCompetitionStanding(CompetitionDetailActivity.seasonId , ConstantNew.API_KEY ,
                    "participant;details.type;form;rule.type;group").enqueue(new Callback<StandingModel>() {
                @Override
                public void onResponse(Call<StandingModel> call, Response<StandingModel> response) {
                    // The user may have left the screen before the answer came.
                    if (!isAdded()) return;
                    model = response.body();
                    // A missing body or no rows shows the empty text instead of a table.
                    if (model == null || model.data.isEmpty()){
                        binding.progressBar.setVisibility(View.GONE);
                        binding.emptyText.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Only the first row decides the layout; a null group there means a single
                    // table of every row in server order.
                    if (model.data.get(0).group == null){
                        binding.multiGroup.setVisibility(View.GONE);
                        binding.singleGroup.setVisibility(View.VISIBLE);
                        binding.singleStandingRec.setLayoutManager(new LinearLayoutManager(requireContext() , RecyclerView.VERTICAL , false));
                        binding.singleStandingRec.setAdapter(new StandingAdapter(requireActivity() , model.data));
                        binding.progressBar.setVisibility(View.GONE);
                        return;
                    }
                    binding.multiGroup.setVisibility(View.VISIBLE);
                    binding.singleGroup.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    // Sorting by group name puts rows of the same group next to each other, which
                    // the grouping loop below depends on; it reorders model.data in place.
                    Collections.sort(model.data, new Comparator<Standing>() {
                        @Override
                        public int compare(Standing o1, Standing o2) {
                            return o1.group.name.compareTo(o2.group.name);
                        }
                    });
                    List<GroupStandingModel> models = new ArrayList<>();
                    List<Standing> standings = new ArrayList<>();
                    String name = "";
                    // Walks the sorted rows and starts a new group whenever the name changes; for
                    // names A, A, B the first two fill A's list, B flushes A with two rows and
                    // starts B, and the line after the loop adds B with one row.
                    for (Standing standing : model.data){
                        // An empty name means no group has started yet, so the first row opens
                        // one.
                        if (name.isEmpty()){
                            name = standing.group.name;
                            standings.add(standing);
                        } else {
                            if (name.equals(standing.group.name)){
                                standings.add(standing);
                            } else {
                                models.add(new GroupStandingModel(name , standings));
                                standings = new ArrayList<>();
                                name = standing.group.name;
                                standings.add(standing);
                            }
                        }
                    }
                    // The loop flushes a group only when a different name follows, so the last
                    // group is added here.
                    models.add(new GroupStandingModel(name , standings));
                    binding.multiGroupRec.setAdapter(new GroupStandingAdapter(requireActivity() , models));
                }

                @Override
                public void onFailure(Call<StandingModel> call, Throwable t) {
                    // requireContext throws once detached, so nothing is shown then.
                    if (!isAdded()) return;
                    binding.progressBar.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    Toast.makeText(requireContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
