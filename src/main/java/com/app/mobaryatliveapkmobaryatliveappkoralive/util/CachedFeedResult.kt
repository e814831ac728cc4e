package com.app.mobaryatliveapkmobaryatliveappkoralive.util

import com.prof18.rssparser.model.RssItem

/**
 * Pairs the feed items of Extension.kt's cache with their load time.
 */
internal data class CachedFeedResult(
    val loadedAt: Long,
    val items: List<RssItem>
)
