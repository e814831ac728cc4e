/*
 * An AppCompatImageView that passes its context and XML attributes to the superclass and adds no
 * behaviour of its own.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the full-screen image layout.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
