/*
 * Media item record: nid defaults to -1, and each string defaults to empty.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.models;

import java.io.Serializable;

public class Images implements Serializable {

    public long nid = -1L;
    public String image_name = "";
    public String content_type = "";
    public String video_id = "";
    public String video_url = "";

}
