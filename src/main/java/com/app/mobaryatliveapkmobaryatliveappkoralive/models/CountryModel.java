/*
 * Holds a country's display name and code, set once through the constructor; only code has a
 * getter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class CountryModel {
    public String name;
    public String code;

    public CountryModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
