/*
 * Inflates IncludeNoItemBinding into a FrameLayout with attachToParent true. It then checks that
 * the root became the parent's first child, that noItemMessage is the view found by
 * R.id.no_item_message, and that it shows the layout's text.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The linked resources keep the numbers of the given R.java: a layout inflates by its given id and
 * binds its views by theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class IncludeNoItemBindingTest {

    @Test
    public void inflatesLayoutAndBindsItsViewsByTheGivenIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        IncludeNoItemBinding binding = IncludeNoItemBinding.inflate(inflater, parent, true);

        // With attachToParent true, the root must be the parent's child, not a detached view.
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.noItemMessage, binding.getRoot().findViewById(R.id.no_item_message));
        assertEquals("No news yet", binding.noItemMessage.getText().toString());
    }
}
