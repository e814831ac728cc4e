/*
 * Holds only a season's numeric id, reached through AllLeague.currentseason.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class CurrentSeason {
    public long id;
}
