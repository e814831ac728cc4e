/*
 * Robolectric tests of the start. The splash's setup throws UnsupportedOperationException and
 * starts no activity. MainActivity builds five tabs and five pages, switches the page when a tab
 * is clicked, swaps its last tab when ActivitySplash.hideScreen is set, and asks before closing on
 * back. Host.start runs before each test, and the static hideScreen is reset after each so one
 * test cannot leak into the next.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the splash stops at the undecoded server key; MainActivity shows one page per tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startStub() {
        Host.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void resetMenu() {
        // hideScreen is static, so without this reset the videos-tab layout would carry into later
        // tests.
        ActivitySplash.hideScreen = false;
    }

    @Test
    public void splashStopsAtTheUndecodedKeyAndOpensNothing() {
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class);
        // setup fails partway, yet splash.get() still returns the half-built activity used below.
        assertThrows(UnsupportedOperationException.class, splash::setup);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The country list it built before the key reads the network's ISO codes.
        assertTrue(splash.get().checkCountry("jp"));
        assertFalse(splash.get().checkCountry("fr"));
    }

    @Test
    public void mainActivityShowsTheTappedTabsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.navigation)).getMenu();
        ViewPager pager = activity.findViewById(R.id.viewpager);

        assertEquals(5, menu.size());
        // The fifth menu item is nav_live unless hideScreen is set.
        assertEquals(R.id.nav_live, menu.getItem(4).getItemId());
        assertEquals(5, pager.getAdapter().getCount());
        // btnReload is a static field that must point at this activity's reload view.
        assertSame(activity.findViewById(R.id.reload), MainActivity.btnReload);

        activity.findViewById(R.id.nav_news).performClick();
        // The news tab maps to page index 3.
        assertEquals(3, pager.getCurrentItem());
        assertTrue(menu.findItem(R.id.nav_news).isChecked());
    }

    @Test
    public void hideScreenPutsTheVideosTabInPlaceOfThePosts() {
        ActivitySplash.hideScreen = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.navigation)).getMenu();

        assertEquals(R.id.navigation_video, menu.getItem(4).getItemId());
        assertNull(menu.findItem(R.id.nav_live));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View dialog = activity.findViewById(R.id.lyt_dialog_exit);

        // The first back press only shows the exit dialog; the activity finishes only when
        // btn_exit is clicked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        activity.findViewById(R.id.btn_exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
