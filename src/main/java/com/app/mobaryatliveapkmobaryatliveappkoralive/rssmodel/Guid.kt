/*
 * Maps an RSS guid element: the isPermaLink attribute must be present, and its text becomes value.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "guid")
data class Guid(
        @field:Attribute(name = "isPermaLink")
        var isPermaLink: String = "",

        @field:Text
        var value: String = ""
)
