/*
 * Holds a type's id, name, code, developer name, model type and stat group. The constructor sets
 * all of them together, and each has a plain getter and setter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class Type {


    /**
     * id is a boxed Long, so it can be null, and callers comparing ids should use equals rather
     * than ==.
     */
    public Long id;
    public String name;
    public String code;
    public String developer_name;
    public String model_type;
    public String stat_group;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDeveloper_name() {
        return developer_name;
    }

    public void setDeveloper_name(String developer_name) {
        this.developer_name = developer_name;
    }

    public String getModel_type() {
        return model_type;
    }

    public void setModel_type(String model_type) {
        this.model_type = model_type;
    }

    public String getStat_group() {
        return stat_group;
    }

    public void setStat_group(String stat_group) {
        this.stat_group = stat_group;
    }

    /**
     * Five of the six parameters are strings, so passing name, code or developer_name in the wrong
     * position still compiles.
     */
    public Type(Long id, String name, String code, String developer_name, String model_type, String stat_group) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.developer_name = developer_name;
        this.model_type = model_type;
        this.stat_group = stat_group;
    }
}
