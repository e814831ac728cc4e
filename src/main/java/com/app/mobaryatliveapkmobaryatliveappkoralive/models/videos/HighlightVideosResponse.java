/*
 * Maps one page of highlight videos from JSON via Gson, with paging fields.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models.videos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HighlightVideosResponse {

    @SerializedName("items")
    public List<HighlightVideoItem> items;

    @SerializedName("hasMore")
    public boolean hasMore;

    /**
     * Boxed, so it stays null when the JSON gives no next offset.
     */
    @SerializedName("nextOffset")
    public Integer nextOffset;

    @SerializedName("count")
    public int count;
}
