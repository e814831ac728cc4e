/*
 * Plain data holder with no behavior.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Participant;

/**
 * One top scorer: the player, his team, his rank and his goals.
 */
public class Scorer {
    public Participant player;
    public Participant participant;
    /**
     * position and total are ints, so a missing value reads as 0 rather than null.
     */
    public int position;
    public int total;
}
