/*
 * Plain data holder with one int field; a missing value reads as 0.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * One period of a match in play, with the minutes played in it.
 */
public class Period {
    public int minutes;
}
