/*
 * Maps a media credit element whose text becomes value; MediaContent reads one from its credit
 * child.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel

import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Namespace(reference = "http://search.yahoo.com/mrss/", prefix = "media")
@Root(name = "credit")
data class MediaCredit(
        @field:Text
        var value: String = ""
)
