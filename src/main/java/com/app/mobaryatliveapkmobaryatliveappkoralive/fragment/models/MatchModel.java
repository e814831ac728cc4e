/*
 * Wraps a response holding a timezone string and a list of per-league match groups.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.LeagueMatches;

import java.util.List;

public class MatchModel {
    public String timezone;
    public List<LeagueMatches> data;

}
