/*
 * Declares the HTTP GET endpoints that Retrofit turns into calls, each returning a Call whose JSON
 * body is parsed into the named model. Every method sends the token as the api_token query
 * parameter, fills the {date}, {id} or {name} path segment from its @Path argument, and passes
 * include and filters through as query strings.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.rest;

import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.LeagueModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.MatchModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.ScorerModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.StandingModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.FixtureByLeagueModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitAPICall {


    //Get Matches by date
    @GET("leagues/date/{date}")
    Call<MatchModel> loadMatches(@Path("date") String date, @Query("api_token") String apiToken, @Query("include") String include, @Query("filters") String filter);

    //Get Leagues Data
    @GET("leagues")
    Call<LeagueModel> loadLeagues(@Query("include") String include, @Query("api_token") String apiToken);

    //Get Fixtures by LeagueId
    @GET("leagues/{id}")
    Call<FixtureByLeagueModel> loadCompetitionFixtures(@Path("id") Long id, @Query("api_token") String apiToken, @Query("include")String includes);

    //Get Scorer by season name
    @GET("seasons/search/{name}")
    Call<ScorerModel> loadCompetitionScorer(@Path("name") String name, @Query("api_token") String apiToken, @Query("include")String include, @Query("filters")String filter);

    //Get Standings by SeasonId
    @GET("standings/seasons/{id}")
    Call<StandingModel> loadCompetitionStanding(@Path("id") Long id, @Query("api_token") String apiToken, @Query("include")String include);
}
