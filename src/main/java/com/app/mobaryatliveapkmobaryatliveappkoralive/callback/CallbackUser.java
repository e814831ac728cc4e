/*
 * Holds a user response: a status string and the User, which stays null until assigned.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.callback;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.User;

public class CallbackUser {

    public String status = "";
    public User response = null;

}
