/*
 * Plain response holder with a status string and an Rss object.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * The news backend's feed configuration: the feed URLs of each language.
 */
public class RssResponse {
    public String status = "";
    /**
     * Starts null and stays null unless the response fills it, so getRss can return null.
     */
    public Rss rss = null;

    public Rss getRss() {
        return rss;
    }
}
