package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of Value parsed from json response.
 *
 */

public class Value implements Serializable {

    /**
     * Both fields stay null until assigned. No defaults are set.
     */
    public String value;
    public String message;

}
