/*
 * Mutable pair of a goal count and a participant string, with a getter and a setter for each.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * Goal count for one participant. The participant is a String, not a numeric id.
 */
public class ScoreDetail {

    public int goals;

    public String participant;

    /**
     * Stores both values as given with no checks, so goals can be negative and participant can be
     * null.
     */
    public ScoreDetail(int goals, String participant) {
        this.goals = goals;
        this.participant = participant;
    }

    public int getGoals() {
        return goals;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public String getParticipant() {
        return participant;
    }

    public void setParticipant(String participant) {
        this.participant = participant;
    }
}
