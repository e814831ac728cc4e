/*
 * Wraps a single LeagueModel in the field data, which the constructor or setData sets and getData
 * returns unchanged.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.LeagueModel;

public class FixtureByLeagueModel {


    public LeagueModel data;


    public LeagueModel getData() {
        return data;
    }

    public void setData(LeagueModel data) {
        this.data = data;
    }

    public FixtureByLeagueModel(LeagueModel data){
        this.data = data;
    }

}
