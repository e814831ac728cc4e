/*
 * Holds a scores payload mapped from JSON by Gson. At the top are a date and a timezone, followed
 * by a list of leagues. Each league carries its matches, and each match points to its home and
 * away team.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models.scores;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoresResponse {

    @SerializedName("date")
    public String date;

    @SerializedName("timezone")
    public String timezone;

    @SerializedName("leagues")
    public List<League> leagues;

    public static class League {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("countryCode")
        public String countryCode;

        @SerializedName("logoUrl")
        public String logoUrl;

        @SerializedName("matches")
        public List<Match> matches;
    }

    public static class Match {

        @SerializedName("id")
        public int id;

        @SerializedName("status")
        public String status;

        @SerializedName("statusText")
        public String statusText;

        /**
         * Kept as the raw string; nothing here parses it into a time type.
         */
        @SerializedName("utcTime")
        public String utcTime;

        @SerializedName("scoreText")
        public String scoreText;

        @SerializedName("home")
        public Team home;

        @SerializedName("away")
        public Team away;
    }

    public static class Team {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        /**
         * Boxed, so a missing or null JSON score stays null instead of becoming 0. The int id
         * fields, by contrast, stay 0 when their key is absent.
         */
        @SerializedName("score")
        public Integer score;

        @SerializedName("logoUrl")
        public String logoUrl;
    }
}
