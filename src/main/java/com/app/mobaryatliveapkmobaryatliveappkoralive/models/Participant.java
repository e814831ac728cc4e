/*
 * Plain data holder shared by fixtures, scorers and standings.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * A team or a player. meta.location is "home" or "away" for a team in a fixture.
 */
public class Participant {
    public String name;
    public String image_path;
    /**
     * Null unless the response sends it, so check it before reading location.
     */
    public Meta meta;

    public static class Meta {
        public String location;
    }
}
