package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

/**
 * One RSS item: title and link are required; the rest, with the guid and the media content, may be
 * absent.
 */
@Root(name = "item")
data class Item(
        @field:Element(name = "title")
        var title: String = "",

        @field:Element(name = "link")
        var link: String = "",

        @field:Element(required = false, data = true, name = "description")
        var description: String = "",

        @field:Element(required = false, name = "pubDate")
        var pubDate: String = "",

        @field:Element(required = false, name = "guid")
        var guid: Guid? = null,

        @field:Namespace(reference = "http://search.yahoo.com/mrss/", prefix = "media")
        @field:Element(required = false, name = "content")
        var mediaContent: MediaContent? = null
)
