/*
 * A ViewPager that passes its context and XML attributes to the superclass and adds no behaviour
 * of its own.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager that activity_main holds for right-to-left layouts.
 */
public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
