/*
 * Holds a login response: status and message text plus the user, which stays null until assigned.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.callback;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.User;

public class CallbackLogin {

	public String status = "";
	public String message = "";
	public User user = null;

}
