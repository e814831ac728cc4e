/*
 * Holds package name, status and redirect URL strings, each starting empty.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

public class App {

    public String package_name = "";
    public String status = "";
    public String redirect_url = "";

}
