package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class FixtureByLeagueModel {


    /**
     * Holds one LeagueModel under data. The constructor requires it.
     */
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
