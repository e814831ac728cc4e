/*
 * Callback with no arguments, fired once some work completes.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

public interface OnCompleteListener {
    void onComplete();
}
