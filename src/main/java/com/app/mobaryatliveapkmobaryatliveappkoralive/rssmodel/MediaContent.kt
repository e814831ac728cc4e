/*
 * Maps a media content element: url, type and medium come from attributes, credit and text from
 * child elements, and none is marked optional, so each must appear.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

/**
 * Binds this element to the media namespace prefix.
 */
@Namespace(reference = "http://search.yahoo.com/mrss/", prefix = "media")
@Root(name = "content")
data class MediaContent(
        @field:Attribute(name = "url")
        var url: String = "",

        @field:Attribute(name = "type")
        var type: String = "",

        @field:Attribute(name = "medium")
        var medium: String = "",

        @field:Element(name = "credit")
        var mediaCredit: MediaCredit? = null,

        @field:Element(data = true, name = "text")
        var mediaText: String? = null
)
