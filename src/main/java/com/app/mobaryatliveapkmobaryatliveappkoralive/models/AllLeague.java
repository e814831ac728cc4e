/*
 * Plain data holder for a league, with getters only for name and image_path.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * One league of the league list, with the id of its current season.
 */
public class AllLeague {
    public long id;
    public String name;
    public String image_path;
    /**
     * No initializer, so it stays null unless the response fills it; check it before reading its
     * id.
     */
    public CurrentSeason currentseason;

    public String getName() {
        return name;
    }

    public String getImage_path() {
        return image_path;
    }
}
