package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.viewModel;

import androidx.lifecycle.ViewModel;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.LeagueModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RestGenerator;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the league list and posts each response body to leagueList, or null when the request
 * fails.
 */
public class LeagueViewModel extends ViewModel {
    public SingleLiveEvent<LeagueModel> leagueList = new SingleLiveEvent<>();
    RetrofitAPICall client;
    public LeagueViewModel() {

    }

    /**
     * Every call builds a new service and sends a new request. If calls overlap, leagueList ends
     * up holding whichever response arrives last.
     */
    public void loadLeaguesList() {
        client = RestGenerator.createService(RetrofitAPICall.class);

        Call<LeagueModel> call = client.loadLeagues("currentSeason:id", ConstantNew.API_KEY);

        call.enqueue(new Callback<LeagueModel>() {
            @Override
            public void onResponse(Call<LeagueModel> call, Response<LeagueModel> response) {
                // body() is null for a non-2xx response, so a null can be posted here. Observers
                // must handle both a null model and a null data field.
                leagueList.setValue(response.body());
            }

            @Override
            public void onFailure(Call<LeagueModel> call, Throwable t) {
                // Observers show a null model as no leagues.
                leagueList.setValue(null);
            }
        });
    }
}
