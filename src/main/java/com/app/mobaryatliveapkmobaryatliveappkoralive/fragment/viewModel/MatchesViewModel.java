/*
 * Connects a date request to the observers of fixtureList. loadFixturesByDate builds a Retrofit
 * service and starts an asynchronous call, and its callback sets the response on the event. The
 * only state kept between calls is the last client and the event's last value.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.viewModel;

import androidx.lifecycle.ViewModel;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.MatchModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RestGenerator;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest.RetrofitAPICall;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches fixtures for one date and posts the result to fixtureList, or null when the request
 * fails.
 */
public class MatchesViewModel extends ViewModel {

    /**
     * Public, so observers subscribe directly. Both the success path and the failure path write to
     * it with setValue.
     */
    public SingleLiveEvent<MatchModel> fixtureList = new SingleLiveEvent<>();
    RetrofitAPICall client;

    public MatchesViewModel() {

    }

    /**
     * date is passed on unchecked. Each call sends its own request, so with overlapping calls the
     * last response to arrive wins.
     */
    public void loadFixturesByDate(String date) {
        // A fresh service is built on every call and replaces the previous one in client; requests
        // already enqueued keep running.
        client = RestGenerator.createService(RetrofitAPICall.class);

        // The long string lists the related objects requested for latest, upcoming and in-play
        // fixtures. The last argument is always the literal todayDate, whatever date is.
        Call<MatchModel> call = client.loadMatches(date, ConstantNew.API_KEY,
                "latest.participants;upcoming.participants;inplay.participants;latest.scores;upcoming.scores;inplay.scores;currentSeason;inplay.state;inplay.periods;country",
                "todayDate");

        // Retrofit on Android delivers callbacks on the main thread by default, which setValue
        // requires. Posting from a background thread would need postValue.
        call.enqueue(new Callback<MatchModel>() {
            @Override
            public void onResponse(Call<MatchModel> call, Response<MatchModel> response) {
                // body() is null for a non-2xx response, so a null can be posted. Observers must
                // handle a null model and a null data field.
                fixtureList.setValue(response.body());
            }

            @Override
            public void onFailure(Call<MatchModel> call, Throwable t) {
                // Observers show a null model as no fixtures.
                fixtureList.setValue(null);
            }
        });
    }
}
