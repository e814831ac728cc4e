/*
 * Holds one country's ids, names, codes, coordinates, borders and image path, all filled at once
 * by the constructor. Only id has a getter and setter; the other fields are public and are read
 * and written directly.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.util.ArrayList;

public class Country {
    /** Id of Country */
    public int id;

    /** Id of continent */
    public int continent_id;

    public String name;

    public String official_name;

    public String fifa_name;

    public String iso2;

    public String iso3;

    /**
     * Latitude and longitude are kept as strings, so callers that need numbers must parse them.
     */
    public String latitude;

    public String longitude;

    /**
     * Stores whatever list reference the constructor receives, including null.
     */
    public ArrayList<String> borders;

    public String image_path;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public Country(int id, int continent_id, String name, String official_name, String fifa_name,
                   String iso2, String iso3, String latitude, String longitude,
                   ArrayList<String> borders, String image_path) {
        this.id = id;
        this.continent_id = continent_id;
        this.name = name;
        this.official_name = official_name;
        this.fifa_name = fifa_name;
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.latitude = latitude;
        this.longitude = longitude;
        this.borders = borders;
        this.image_path = image_path;
    }
}
