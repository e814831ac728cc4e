package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * The league a fixture belongs to; nothing reads its fields yet.
 */
public class League {
}
