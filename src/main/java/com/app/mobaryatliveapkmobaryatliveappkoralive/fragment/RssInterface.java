/*
 * Declares a one-method callback that receives a list of loaded RSS items.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import com.prof18.rssparser.model.RssItem;

import java.util.List;

public interface RssInterface {
    public void onLoaded(List<RssItem> feeds);
}
