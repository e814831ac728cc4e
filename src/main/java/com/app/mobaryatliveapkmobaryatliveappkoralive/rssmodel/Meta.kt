package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Both children are optional, so a missing element leaves an empty string rather than null.
 */
@Root(name = "meta")
data class Meta (
    @field:Element(name = "name", required = false)         // name of the node that contains data
    var name: String = "",

    @field:Element(name = "content", required = false)         // name of the node that contains data
    var content: String = ""
)
