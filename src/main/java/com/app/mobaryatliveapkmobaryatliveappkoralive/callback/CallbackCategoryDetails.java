/*
 * The field defaults give an empty status, a count of -1 and an empty post list until something
 * sets them.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.callback;

import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a category's posts. count_total counts the posts of every page.
 */
public class CallbackCategoryDetails {

    public String status = "";
    public int count_total = -1;
    public List<Post> posts = new ArrayList<>();

}
