/*
 * Builds a new OkHttp client and Retrofit instance on every call and returns an ApiInterface bound
 * to the given base URL.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the news backend's client on the base URL that SharedPref keeps.
 */
public class RestAdapter {

    public static ApiInterface createAPI(String baseUrl) {
        // Connecting and each read give up after 15 seconds; a timeout reaches the caller as a
        // failed call.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        // Retrofit.Builder throws IllegalArgumentException when baseUrl does not end in a slash.
        // Gson maps JSON bodies onto the response classes.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
