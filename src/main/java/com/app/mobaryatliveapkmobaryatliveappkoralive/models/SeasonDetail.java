/*
 * Plain data holder that wraps a list of Scorer rows.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Scorer;

import java.util.ArrayList;

/**
 * A season found by name, with its top scorers.
 */
public class SeasonDetail {
    /**
     * No initializer, so it is null unless the response fills it.
     */
    public ArrayList<Scorer> topscorers;
}
