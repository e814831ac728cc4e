/*
 * Holds one RSS record: an id plus one string per language slot. all_language is one slot, and the
 * others are for English, German, French, Arabic, Italian and Spanish. The constructor sets every
 * value at once, and plain getters and setters read or replace single fields without any checks.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class Rss {
    /** Id of RSS */
    public int id;

    /**
     * all_language is stored beside the per-language fields, and nothing here derives it from them
     * or keeps them in step.
     */
    public String all_language;

    public String english_language;

    /**
     * Fields and accessors are used exactly as spelled here, so any code or mapping that refers to
     * them must match this spelling.
     */
    public String german_lanaguage;

    public String french_language;

    public String arabic_language;

    public String itlay_language;

    public String spain_language;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAll_language() {
        return all_language;
    }

    public void setAll_language(String all_language) {
        this.all_language = all_language;
    }

    public String getEnglish_language() {
        return english_language;
    }

    public void setEnglish_language(String english_language) {
        this.english_language = english_language;
    }

    public String getGerman_lanaguage() {
        return german_lanaguage;
    }

    public void setGerman_lanaguage(String german_lanaguage) {
        this.german_lanaguage = german_lanaguage;
    }

    public String getFrench_language() {
        return french_language;
    }

    public void setFrench_language(String french_language) {
        this.french_language = french_language;
    }

    public String getArabic_language() {
        return arabic_language;
    }

    public void setArabic_language(String arabic_language) {
        this.arabic_language = arabic_language;
    }

    public String getItlay_language() {
        return itlay_language;
    }

    public void setItlay_language(String itlay_language) {
        this.itlay_language = itlay_language;
    }

    public String getSpain_language() {
        return spain_language;
    }

    public void setSpain_language(String spain_language) {
        this.spain_language = spain_language;
    }

    /**
     * Arguments run in field order: id, all_language, then English, German, French, Arabic,
     * Italian and Spanish. All seven are strings, so a swapped pair still compiles.
     */
    public Rss(int id, String all_language, String english_language, String german_lanaguage,
               String french_language, String arabic_language, String itlay_language, String spain_language){
        this.id = id;
        this.all_language = all_language;
        this.english_language = english_language;
        this.german_lanaguage = german_lanaguage;
        this.french_language = french_language;
        this.arabic_language = arabic_language;
        this.itlay_language = itlay_language;
        this.spain_language = spain_language;
    }
}
