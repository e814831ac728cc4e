/*
 * Holds one match as a mutable record: ids linking it to sport, league, season, stage, round,
 * state and venue, text for its name, start and result, flags, a start timestamp, and nested
 * participants, league, scores, periods and state. Every field is public, and all but periods and
 * state also have a plain getter and setter, so code may use either. The constructor fills every
 * field except periods and state.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.League;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Participant;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Period;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.State;

import java.util.ArrayList;

public class Match {
    /**
     * The id fields are primitive long, so an id that was never assigned reads 0, never null.
     */
    public long id;
    public long sport_id;
    public long league_id;
    public long season_id;
    public long stage_id;
    /**
     * Typed Object, so any value or null may be stored here; readers must check the runtime type
     * before casting.
     */
    public Object group_id;
    public Object aggregate_id;
    public long round_id;
    public long state_id;
    public long venue_id;
    public String name;
    public String starting_at;
    public String result_info;
    public String leg;
    public int length;
    public boolean placeholder;
    public boolean has_odds;
    public boolean has_premium_odds;
    /**
     * Kept apart from the starting_at text, and nothing here keeps the two in step, so updating
     * one leaves the other unchanged.
     */
    public long starting_at_timestamp;
    /**
     * Lists are held by reference: getters return and setters store the same ArrayList, so a
     * change made through any holder of it shows up here too.
     */
    public ArrayList<Participant> participants;
    public League league;
    public ArrayList<Score> scores;
    /**
     * periods and state have no accessor and are not set by the constructor, so they stay null
     * unless written to the public field directly.
     */
    public ArrayList<Period> periods;
    public State state;

    /**
     * Boxes the primitive field on each call. Compare two results with equals, not ==, because
     * only values from -128 to 127 are guaranteed to share a cached Long: ids 5 and 5 compare
     * equal with ==, but 1000 and 1000 may not.
     */
    public Long getId() {
        return id;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws a
     * NullPointerException; every Long setter below behaves the same way.
     */
    public void setId(Long matchId) {
        this.id = matchId;
    }

    public Object getGroup_id() {
        return group_id;
    }

    public void setGroup_id(Object group_id) {
        this.group_id = group_id;
    }

    public Object getAggregate_id() {
        return aggregate_id;
    }

    public void setAggregate_id(Object aggregate_id) {
        this.aggregate_id = aggregate_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStarting_at() {
        return starting_at;
    }

    public void setStarting_at(String starting_at) {
        this.starting_at = starting_at;
    }

    public String getResult_info() {
        return result_info;
    }

    public void setResult_info(String result_info) {
        this.result_info = result_info;
    }

    public String getLeg() {
        return leg;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public boolean isHas_odds() {
        return has_odds;
    }

    public void setHas_odds(boolean has_odds) {
        this.has_odds = has_odds;
    }

    public boolean isHas_premium_odds() {
        return has_premium_odds;
    }

    public void setHas_premium_odds(boolean has_premium_odds) {
        this.has_premium_odds = has_premium_odds;
    }

    public long getStarting_at_timestamp() {
        return starting_at_timestamp;
    }

    public void setStarting_at_timestamp(long starting_at_timestamp) {
        this.starting_at_timestamp = starting_at_timestamp;
    }

    public ArrayList<Participant> getParticipants() {
        return participants;
    }

    public void setParticipants(ArrayList<Participant> participants) {
        this.participants = participants;
    }

    public League getLeague() {
        return league;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public ArrayList<Score> getScores() {
        return scores;
    }

    public void setScores(ArrayList<Score> scores) {
        this.scores = scores;
    }

    public Long getSport_id() {
        return sport_id;
    }

    public void setSport_id(Long sportId) {
        this.sport_id = sportId;
    }

    public Long getLeague_id() {
        return league_id;
    }

    public void setLeague_id(Long leagueId) {
        this.league_id = leagueId;
    }

    public Long getSeason_id() {
        return season_id;
    }

    public void setSeason_id(Long seasonId) {
        this.season_id = seasonId;
    }

    public Long getStage_id() {
        return stage_id;
    }

    public void setStage_id(Long stageId) {
        this.stage_id = stageId;
    }

    public Long getRound_id() {
        return round_id;
    }

    public void setRound_id(Long roundId) {
        this.round_id = roundId;
    }

    public Long getState_id() {
        return state_id;
    }

    public void setState_id(Long stateId) {
        this.state_id = stateId;
    }

    public Long getVenue_id() {
        return venue_id;
    }

    public void setVenue_id(Long venueId) {
        this.venue_id = venueId;
    }

    /**
     * Each boxed id argument is unboxed on assignment, so a null id throws NullPointerException
     * and no Match is returned. The Object ids, strings and lists may be null and are stored as
     * given, without copying.
     */
    public Match(Long matchId, Long sportId, Long leagueId, Long seasonId, Long stageId, Object group_id, Object aggregate_id, Long roundId, Long stateId, Long venueId, String name, String starting_at, String result_info, String leg, Object extra, int length, boolean placeholder, boolean has_odds, boolean has_premium_odds, int startingAtTimestamp, ArrayList<Participant> participants, League league, ArrayList<Score> scores) {
        this.id = matchId;
        this.sport_id = sportId;
        this.league_id = leagueId;
        this.season_id = seasonId;
        this.stage_id = stageId;
        this.group_id = group_id;
        this.aggregate_id = aggregate_id;
        this.round_id = roundId;
        this.state_id = stateId;
        this.venue_id = venueId;
        this.name = name;
        this.starting_at = starting_at;
        this.result_info = result_info;
        this.leg = leg;
        this.length = length;
        this.placeholder = placeholder;
        this.has_odds = has_odds;
        this.has_premium_odds = has_premium_odds;
        // The int argument is widened to long, so values passed through this constructor are
        // limited to the int range, at most 2147483647.
        this.starting_at_timestamp = startingAtTimestamp;
        this.participants = participants;
        this.league = league;
        this.scores = scores;
    }
}
