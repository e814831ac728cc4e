/*
 * Holds one league together with its country, its current season and three lists of matches:
 * latest, upcoming and in play. The constructor fills every field at once. Each field also has a
 * getter and setter that read or write it directly, even though the fields are public. Nothing is
 * checked or copied, so a league built with null lists returns those nulls from its getters.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Match;

import java.util.ArrayList;

public class LeagueMatches {

    public long id;

    /** id of sport */
    public long sport_id;

    /** id of country */
    public long country_id;

    /** name */
    public String name;

    /**
     * active and has_jerseys are primitive booleans, so they can never be null, unlike the object
     * fields below.
     */
    public boolean active;

    /** short_code */
    public String short_code;

    public String image_path;

    public String type;

    public String sub_type;

    /**
     * last_played_at is kept as raw text, and nothing here parses it into a date or time.
     */
    public String last_played_at;

    public long category;

    public boolean has_jerseys;

    /** List of latests */
    public ArrayList<Match> latest;
    /** object of Country*/
    public Country country;

    /** List of upcoming matches */
    public ArrayList<Match> upcoming;

    /** List of inplay matches*/
    public ArrayList<Match> inplay;

    /**
     * The field name is all lower case while the constructor parameter is currentSeason;
     * getCurrentseason and setCurrentseason follow the field's spelling.
     */
    public CurrentSeason currentseason;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSport_id() {
        return sport_id;
    }

    public void setSport_id(long sport_id) {
        this.sport_id = sport_id;
    }

    public long getCountry_id() {
        return country_id;
    }

    public void setCountry_id(long country_id) {
        this.country_id = country_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getLast_played_at() {
        return last_played_at;
    }

    public void setLast_played_at(String last_played_at) {
        this.last_played_at = last_played_at;
    }

    public long getCategory() {
        return category;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public boolean isHas_jerseys() {
        return has_jerseys;
    }

    public void setHas_jerseys(boolean has_jerseys) {
        this.has_jerseys = has_jerseys;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing matches through it
     * changes this league's latest list.
     */
    public ArrayList<Match> getLatest() {
        return latest;
    }

    /**
     * Replaces the list reference, so later changes the caller makes to that list show up here
     * too.
     */
    public void setLatest(ArrayList<Match> latest) {
        this.latest = latest;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public ArrayList<Match> getUpcoming() {
        return upcoming;
    }

    public void setUpcoming(ArrayList<Match> upcoming) {
        this.upcoming = upcoming;
    }

    public ArrayList<Match> getInplay() {
        return inplay;
    }

    public void setInplay(ArrayList<Match> inplay) {
        this.inplay = inplay;
    }

    public CurrentSeason getCurrentseason() {
        return currentseason;
    }

    public void setCurrentseason(CurrentSeason currentseason) {
        this.currentseason = currentseason;
    }

    /**
     * Arguments follow the field declaration order. The parameters latest, upcoming and inplay are
     * all ArrayList<Match>, so passing two of them in swapped positions still compiles and
     * silently stores the wrong lists.
     */
    public LeagueMatches(long id, long sport_id, long country_id, String name, boolean active, String short_code,
                         String image_path, String type, String sub_type, String last_played_at, long category,
                         boolean has_jerseys,  ArrayList<Match> latest, Country country,
                         ArrayList<Match> upcoming, ArrayList<Match> inplay,
                         CurrentSeason currentSeason) {
        this.id = id;
        this.sport_id = sport_id;
        this.country_id = country_id;
        this.name = name;
        this.active = active;
        this.short_code = short_code;
        this.image_path = image_path;
        this.type = type;
        this.sub_type = sub_type;
        this.last_played_at = last_played_at;
        this.category = category;
        this.has_jerseys = has_jerseys;
        this.latest = latest;
        this.country = country;
        this.upcoming = upcoming;
        this.inplay = inplay;
        // The parameter currentSeason differs from the field currentseason only in letter case,
        // and this assignment is where the two spellings meet.
        this.currentseason = currentSeason;
    }
}
