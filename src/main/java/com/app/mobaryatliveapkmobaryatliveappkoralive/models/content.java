/*
 * Holds a credit, medium, type, URL and a list of text strings.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.util.List;

public class content {
    public String credit;

    public String medium;

    public List<String> text;

    public String type;

    public String url;
}
