// Stand-in for PhotoView, which no registry serves: the image view type that the image slider's
// binding names, and nothing more, since nothing in the app shows it yet.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * No zoom gestures here, unlike PhotoView.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
