/*
 * Holds one score entry, tied to a fixture and a participant by int ids, with a nested detail
 * object and a description. Every field is public and also has a matching getter and setter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.ScoreDetail;

public class Score {
    /**
     * These ids are int while Match ids are long, so comparing fixture_id with Match.id widens the
     * int first, and values above 2147483647 cannot be stored here.
     */
    public int id;
    public int fixture_id;
    public int type_id;
    public int participant_id;
    public ScoreDetail score;
    public String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFixture_id() {
        return fixture_id;
    }

    public void setFixture_id(int fixture_id) {
        this.fixture_id = fixture_id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(int participant_id) {
        this.participant_id = participant_id;
    }

    public ScoreDetail getScore() {
        return score;
    }

    public void setScore(ScoreDetail score) {
        this.score = score;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The only declared constructor, so new Score needs all six values; score and description may
     * still be null.
     */
    public Score(int id, int fixture_id, int type_id, int participant_id, ScoreDetail score, String description) {
        this.id = id;
        this.fixture_id = fixture_id;
        this.type_id = type_id;
        this.participant_id = participant_id;
        this.score = score;
        this.description = description;
    }
}
