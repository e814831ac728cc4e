/*
 * Holds a settings response: a status string plus app, settings and license objects, each of which
 * stays null until assigned.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.callback;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.App;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.License;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Settings;

public class CallbackSettings {

	public String status = "";
	public App app = null;
	public Settings settings = null;
	public License license = null;

}
