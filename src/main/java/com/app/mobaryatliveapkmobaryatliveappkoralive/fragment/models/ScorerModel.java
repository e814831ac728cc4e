/*
 * Wraps a response whose data is a list of season details, reachable through the public field or
 * through the getter and setter, which all share that same list.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.SeasonDetail;

import java.util.ArrayList;

public class ScorerModel {
    public ArrayList<SeasonDetail> data;

    public ArrayList<SeasonDetail> getData() {
        return data;
    }

    public void setData(ArrayList<SeasonDetail> data) {
        this.data = data;
    }

    public ScorerModel(ArrayList<SeasonDetail> data) {
        this.data = data;
    }
}
