// Stand-in for the RSS parser API com.prof18.rssparser, which no registry serves: only the members
// that the app calls. The fetching and parsing are handed on to the served rssparser 5.0.2
// (com.prof.rssparser.Parser), used without a Context and so without its cache.
package com.prof18.rssparser

import com.prof.rssparser.Parser
import com.prof18.rssparser.model.RssChannel
import com.prof18.rssparser.model.RssItem
import okhttp3.Call
import java.nio.charset.Charset

class RssParserBuilder(private val callFactory: Call.Factory, private val charset: Charset) {
    fun build(): RssParser = RssParser(Parser.Builder(callFactory = callFactory, charset = charset).build())
}

class RssParser internal constructor(private val parser: Parser) {

    suspend fun getRssChannel(url: String): RssChannel {
        val channel = parser.getChannel(url)
        // Only title, link, description and items are kept; the library's RssChannel also has an
        // image, dates and more.
        return RssChannel(
            title = channel.title,
            link = channel.link,
            description = channel.description,
            items = channel.articles.map {
                RssItem(
                    guid = it.guid,
                    title = it.title,
                    author = it.author,
                    link = it.link,
                    pubDate = it.pubDate,
                    description = it.description,
                    content = it.content,
                    image = it.image
                )
            }
        )
    }
}
