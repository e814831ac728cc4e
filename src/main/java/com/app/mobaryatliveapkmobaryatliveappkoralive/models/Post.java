/*
 * Plain data holder for one news post.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * A post of the news backend; Serializable so that it can travel as an intent extra.
 */
public class Post implements Serializable {
    /**
     * Defaults mark an unset post: -1 for the id, and empty strings instead of null for the text
     * fields.
     */
    public long nid = -1L;
    public String news_title = "";
    public String news_date = "";
    public String news_image = "";
    public String news_description = "";
}
