/*
 * Holds one form entry tied to a fixture and a standing: the standing type and id, the form string
 * and a sort order. The constructor sets every field, and each field has a getter and setter that
 * read or write it directly with no checks.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

/**
 * An object of Form parsed from json response.
 */

public class Form {


    public int fixture_id;
    /**
     * id is a boxed Long, so unlike the int fields it can be null, and getId can then return null.
     */
    public Long id;

    public String standing_type;
    public int standing_id;
    public String form;
    public int sort_order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStanding_type() {
        return standing_type;
    }

    public void setStanding_type(String standing_type) {
        this.standing_type = standing_type;
    }

    public int getStanding_id() {
        return standing_id;
    }

    public void setStanding_id(int standing_id) {
        this.standing_id = standing_id;
    }

    public int getFixture_id() {
        return fixture_id;
    }

    public void setFixture_id(int fixture_id) {
        this.fixture_id = fixture_id;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public int getSort_order() {
        return sort_order;
    }

    public void setSort_order(int sort_order) {
        this.sort_order = sort_order;
    }

    /**
     * Arguments follow the field declaration order, and a null id is stored as it is.
     */
    public Form(int fixture_id , Long id , String standing_type,int standing_id, String form, int sort_order){
        this.fixture_id = fixture_id;
        this.id = id;
        this.standing_type = standing_type;
        this.standing_id = standing_id;
        this.form = form;
        this.sort_order = sort_order;
    }

}
