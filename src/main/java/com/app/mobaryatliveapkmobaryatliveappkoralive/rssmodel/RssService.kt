/*
 * Retrofit API: getRSS requests the base URL root, parsed into Rss.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import retrofit2.Call
import retrofit2.http.GET

interface RssService {

    @GET("/")
     fun getRSS() : Call<Rss>
}
