package com.app.mobaryatliveapkmobaryatliveappkoralive.util

import com.prof18.rssparser.model.RssItem

/**
 * File-private, so only this file can use it; pairs items with their load time.
 */
private data class CachedFeedResult(
    val loadedAt: Long,
    val items: List<RssItem>
)
