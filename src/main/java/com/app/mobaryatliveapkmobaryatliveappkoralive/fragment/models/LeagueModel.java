/*
 * Plain response holder with no behavior. The three lists have no initializer, so each stays null
 * unless the response fills it.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.AllLeague;

import java.util.List;

/**
 * Answers two calls: the league list fills data; one league with its fixtures fills upcoming and
 * latest.
 */
public class LeagueModel {
    public List<AllLeague> data;
    public List<FixtureMatchModel> upcoming;
    public List<FixtureMatchModel> latest;
}
