package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of User parsed from json response.
 *
 */

public class User implements Serializable {

    /**
     * Serializable, so every field, password included, is written when an instance is serialized.
     */
    public String id;

    public String user_type;

    public String name;

    public String email;

    public String password;

    public String image;

    public String response;

    public String status;

}
