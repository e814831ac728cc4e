/*
 * Maps one highlight video entry from JSON via Gson, with each public field filled by its
 * serialized name.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models.videos;

import com.google.gson.annotations.SerializedName;

public class HighlightVideoItem {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("thumbnailUrl")
    public String thumbnailUrl;

    @SerializedName("videoId")
    public String videoId;

    @SerializedName("detailUrl")
    public String detailUrl;

    @SerializedName("addedAt")
    public String addedAt;

    /**
     * Stays false when the key is absent, the primitive default Gson leaves.
     */
    @SerializedName("addedAtEstimated")
    public boolean addedAtEstimated;
}
