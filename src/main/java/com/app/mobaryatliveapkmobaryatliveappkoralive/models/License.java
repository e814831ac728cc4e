package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of License parsed from json response.
 *
 */

public class License implements Serializable {

    /**
     * Fields stay null until assigned. No defaults are set.
     */
    public String item_id;
    public String item_name;

    public String license_type;

}
