/*
 * Maps a head element with meta, title, link and description children, each marked optional, so a
 * head missing any of them still parses.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "head")
data class Head(
    @field:Element(required = false, name = "meta")
    var meta: Meta,
    @field:Element(required = false, name = "title")
    var title: String = "",
    @field:Element(required = false, name = "link")
    var link: String = "",
    @field:Element(required = false, name = "description")
    var description: String = ""
)
