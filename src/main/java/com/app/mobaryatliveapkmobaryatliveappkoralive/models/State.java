/*
 * Plain data holder with a single string field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * The state of a match, for example "HT" or "INPLAY_2ND_HALF".
 */
public class State {
    public String developer_name;
}
