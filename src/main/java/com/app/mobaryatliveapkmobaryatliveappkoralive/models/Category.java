package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of Category parsed from json response.
 *
 */

public class Category implements Serializable {

    /**
     * cid and post_count default to -1, keeping 0 distinct.
     */
    public long cid = -1L;
    public String category_name = "";

    public String category_image = "";

    public long post_count = -1L;

}
