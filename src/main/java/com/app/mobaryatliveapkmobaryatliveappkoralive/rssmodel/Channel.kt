package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

/**
 * Each element without required = false must be present, or Simple XML rejects the whole channel.
 * Simple XML matches elements by name alone, so dc:language would clash with language: dcLanguage
 * is not read. Items sit inline under channel, with no wrapper element.
 */
@Root(name = "channel")
data class Channel(
        @field:Element(name = "title")
        var title: String = "",

        @field:Element(name = "link")
        var link: String = "",

        @field:Element(name = "description")
        var description: String = "",

        @field:Element(name = "language")
        var language: String = "",

        @field:Element(name = "copyright")
        var copyright: String = "",

        @field:Element(required = false, name = "pubDate")
        var pubDate: String = "",

        @field:Namespace(reference = "http://purl.org/dc/elements/1.1/", prefix = "dc")
        @field:Element(data = true, name = "date", required = false)
        var dcDate: String = "",

        var dcLanguage: String = "",

        @field:Namespace(reference = "http://purl.org/dc/elements/1.1/", prefix = "dc")
        @field:Element(required = false, data = true, name = "rights")
        var dcRights: String = "",

        @field:ElementList(inline = true, name = "item")
        var items: List<Item> = mutableListOf()
)
