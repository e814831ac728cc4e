/*
 * Maps an RSS document's root for Simple XML: the channel child element is required and fills
 * channel, while the optional version attribute defaults to empty.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Binds the media and dc prefixes to their namespace URIs.
 */
@NamespaceList(
    Namespace(prefix = "media", reference = "http://search.yahoo.com/mrss/"),
    Namespace(prefix = "dc", reference = "http://purl.org/dc/elements/1.1/")
)
@Root(name = "rss")
data class Rss (
    @field:Element(name = "channel")        // this node is name of a child node
    var channel: Channel? = null,

    @field:Attribute(name = "version", required = false)        // "Attribute" instead of "Element"
    var version: String = ""
)
