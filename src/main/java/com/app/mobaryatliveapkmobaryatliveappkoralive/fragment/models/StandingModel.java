/*
 * Wraps a response whose data is a list of standings; the constructor and setter store the given
 * list as is.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models;

import java.util.ArrayList;

public class StandingModel {
    public ArrayList<Standing> data;

    public ArrayList<Standing> getData() {
        return data;
    }

    public void setData(ArrayList<Standing> data) {
        this.data = data;
    }

    public StandingModel(ArrayList<Standing> data) {
        this.data = data;
    }
}
