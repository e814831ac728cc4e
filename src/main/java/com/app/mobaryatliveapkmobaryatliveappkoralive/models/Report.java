package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of Report parsed from json response.
 *
 */

public class Report implements Serializable {

    /**
     * All ids here are Strings. Compare them as text, not numbers.
     */
    public String post_id;
    public String user_id;
    public String comment_id;
    public String reason;
    public String type;

}
