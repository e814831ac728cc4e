/*
 * Callback contract that hands a clicked item's position to listeners.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

public interface OnItemClick {

    public void onClick(int position);
}
