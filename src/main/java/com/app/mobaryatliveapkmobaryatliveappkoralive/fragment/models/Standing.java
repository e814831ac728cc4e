/*
 * Plain data holder for a standings row, with two nested holders for its statistics and its group.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Participant;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Type;

import java.util.List;

/**
 * One team's row of a table. group is null unless the league plays in groups.
 */
public class Standing {
    public Participant participant;
    public int points;
    public List<Detail> details;
    public Group group;

    /**
     * One statistic of the row: type tells which statistic it is, and value holds its number.
     */
    public static class Detail {
        public Type type;
        public int value;
    }

    public static class Group {
        public String name;
    }
}
