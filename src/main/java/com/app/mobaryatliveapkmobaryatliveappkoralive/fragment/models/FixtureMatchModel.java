/*
 * Plain data holder for one fixture, with public fields named after snake_case response keys and
 * no behavior.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Participant;

import java.util.ArrayList;

/**
 * One fixture of a league's upcoming or latest list. result_info is null until it is played.
 */
public class FixtureMatchModel {
    public String result_info;
    /**
     * Held as a long, so values past Integer.MAX_VALUE still fit.
     */
    public long starting_at_timestamp;
    public ArrayList<Participant> participants;
    public ArrayList<Score> scores;
}
