/*
 * Fetches several RSS feeds in parallel, merges their items, drops duplicates and sorts them
 * newest first. The result goes to an RssInterface callback on the main thread. loadFeedUsingFuel
 * answers from feedCache while an entry is under five minutes old. feedCache is keyed by the
 * normalized URL list and shared by every caller. parseFeed wraps one parse in a
 * CompletableFuture.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util

import android.util.Log
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.RssInterface
import com.prof18.rssparser.RssParser
import com.prof18.rssparser.RssParserBuilder
import com.prof18.rssparser.model.RssChannel
import com.prof18.rssparser.model.RssItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.future.future
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * 5 minutes as milliseconds, which is 300000.
 */
private const val FEED_CACHE_TTL_MS = 5 * 60 * 1000L

/**
 * The 5-second connect, write and read limits apply to each request the parser makes.
 */
private val rssClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .writeTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()
}

/**
 * Built on first use.
 */
internal val rssParser: RssParser by lazy {
    RssParserBuilder(callFactory = rssClient, charset = Charsets.UTF_8).build()
}

private val feedCache = ConcurrentHashMap<String, CachedFeedResult>()

/**
 * Drops blank entries and repeats. A later copy that differs only by surrounding spaces is also
 * dropped.
 */
private fun normalizeFeedUrls(urls: List<String>): List<String> {
    return urls
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
}

private fun buildCacheKey(urls: List<String>): String {
    return normalizeFeedUrls(urls).joinToString(separator = "|")
}

fun getCachedFeed(urls: List<String>): List<RssItem>? {
    val cacheKey = buildCacheKey(urls)
    // The key is empty only when every URL is blank.
    if (cacheKey.isEmpty()) return null

    val cachedFeed = feedCache[cacheKey] ?: return null
    // A load at t=0 is served until t=299999. A read at t=300000 removes the entry and returns
    // null.
    return if (System.currentTimeMillis() - cachedFeed.loadedAt < FEED_CACHE_TTL_MS) {
        cachedFeed.items
    } else {
        feedCache.remove(cacheKey)
        null
    }
}

@JvmOverloads
fun loadFeedUsingFuel(feedUrls: List<String>, rssInterface: RssInterface,  forceRefresh: Boolean = false) {
    val urls = normalizeFeedUrls(feedUrls)
    if (urls.isEmpty()) {
        rssInterface.onLoaded(emptyList())
        return
    }

    // Order matters for the key, so [a, b] and [b, a] are cached separately.
    val cacheKey = buildCacheKey(urls)
    if (!forceRefresh) {
        getCachedFeed(urls)?.let {
            rssInterface.onLoaded(it)
            return
        }
    }

    // Each URL gets its own async child. awaitAll keeps the results in URL order.
    GlobalScope.launch(Dispatchers.IO) {
        val allItems = urls.map { url ->
            async {
                try {
                    rssParser.getRssChannel(url).items
                } catch (e: Exception) {
                    // A failing feed adds no items, so the other feeds still load.
                    Log.d("AdsManager", e.message.toString())
                    emptyList()
                }
            }
        }.awaitAll().flatten()
        val uniqueItems = allItems
            .distinctBy { it.link ?: "${it.title}|${it.pubDate}" } // fallback if link null


        // A missing or unparseable pubDate counts as 0, so those items sort last.
        val sortedItems = uniqueItems.sortedByDescending { item ->
            parseDate(item.pubDate.toString())?.time ?: 0L
        }

        feedCache[cacheKey] = CachedFeedResult(
            loadedAt = System.currentTimeMillis(),
            items = sortedItems
        )

        GlobalScope.launch(Dispatchers.Main) {
            rssInterface.onLoaded(sortedItems)
        }
    }
}
 /**
  * English locale so day and month names parse on any device locale. SimpleDateFormat is not
  * thread-safe and feed loads run at once on IO threads, so parseDate locks it.
  */
 val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH)
/**
 * Returns null on any parse failure instead of throwing.
 */
fun parseDate(dateString: String): Date? {
    return try {
        synchronized(dateFormat) { dateFormat.parse(dateString) }
    } catch (e: Exception) {
        null
    }
}
fun parseFeed(parser: RssParser, url: String): CompletableFuture<RssChannel> {
    return GlobalScope.future {
        parser.getRssChannel(url)
    }
}
