// Stand-in for com.prof18.rssparser.model (not served): a parsed feed, filled by RssParser.
package com.prof18.rssparser.model

data class RssChannel(
    val title: String?,
    val link: String?,
    val description: String?,
    val items: List<RssItem>
)

/**
 * Fewer fields than the library's RssItem.
 */
data class RssItem(
    val guid: String?,
    val title: String?,
    val author: String?,
    val link: String?,
    val pubDate: String?,
    val description: String?,
    val content: String?,
    val image: String?
)
