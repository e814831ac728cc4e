/*
 * Pairs a group name with its rows of standings.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Standing;

import java.util.List;

/**
 * The standings of one group of a league that plays in groups.
 */
public class GroupStandingModel {
    public String name;
    public List<Standing> standing;

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public GroupStandingModel(String name, List<Standing> standing) {
        this.name = name;
        this.standing = standing;
    }
}
