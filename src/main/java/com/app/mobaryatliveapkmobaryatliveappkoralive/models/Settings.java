/*
 * Serializable settings record of ten string fields. It has no constructor and no initializers, so
 * each field stays null until it is assigned directly.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

/**
 * An object of Settings parsed from json response.
 *
 */

public class Settings implements Serializable {

    public String package_name;
    public String more_apps_url;
    public String publisher_info;
    public String login_feature;
    public String video_menu;
    public String youtube_api_key;
    public String comment_approval;
    public String fcm_notification_topic;
    public String privacy_policy;
    public String onesignal_app_id;

}
