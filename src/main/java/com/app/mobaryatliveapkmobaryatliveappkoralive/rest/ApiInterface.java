/*
 * Retrofit turns each annotated method into a GET request built from the base URL, the relative
 * path and the query parameters. Each returned Call runs only when executed or enqueued.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rest;

import com.app.mobaryatliveapkmobaryatliveappkoralive.callback.CallbackCategoryDetails;
import com.app.mobaryatliveapkmobaryatliveappkoralive.callback.CallbackSettings;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.RssResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The news backend's calls.
 */
public interface ApiInterface {

    /**
     * The path has no leading slash, so Retrofit resolves it against the full base URL, including
     * any path the base URL carries.
     */
    @GET("api/settings")
    Call<CallbackSettings> getSettings(@Query("package_name") String packageName, @Query("purchase_code") String purchaseCode);

    @GET("api/rss")
    Call<RssResponse> getRssList(@Query("api_key") String apiKey);

    /**
     * page and count are sent exactly as given; nothing here checks their range or sign.
     */
    @GET("api/category_posts")
    Call<CallbackCategoryDetails> getCategoryDetailsByPage(@Query("id") long id, @Query("api_key") String apiKey,
                                                           @Query("page") int page, @Query("count") long count);
}
