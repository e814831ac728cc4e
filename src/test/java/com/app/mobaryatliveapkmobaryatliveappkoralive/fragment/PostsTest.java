/*
 * Exercises the posts list on MainActivity's live tab against the stub: paging, opening a post,
 * the overflow sheet's share action, a reload cut short by closing the screen, and the redirect
 * screen. Every test starts from the state that openPosts sets up: the stub running, the activity
 * resumed on that tab and the first page already in the adapter. The list is laid out by hand and
 * scrolled by a pixel to drive its paging, and Host.await runs the main looper until the stub's
 * answers have been applied.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityPostDetails;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityRedirect;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The posts tab, the post detail, the more-options sheet and the redirect screen, through the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {

    /**
     * Kept so that a test can take the activity through pause, stop and destroy.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;
    RecyclerView list;

    @Before
    public void openPosts() {
        Host.start(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.nav_live).performClick();
        list = activity.findViewById(R.id.recyclerView);
        // Waits on the adapter rather than on child views because nothing has laid the list out
        // yet.
        Host.await(() -> list.getAdapter().getItemCount() > 0);
    }

    private void showAll() {
        // An exact 1000 by 100000 measure makes every loaded item a laid-out child, and the
        // one-pixel scroll then delivers a scroll event with the last item on screen, which the
        // list's paging reacts to in the tests below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        list.scrollBy(0, 1);
    }

    @Test
    public void pagesOfEighteenUntilTheEndOfTheCategory() {
        // The first page holds 18 posts.
        assertEquals(18, list.getAdapter().getItemCount());

        showAll();
        // A count of 24 means the second page added 6, fewer than a full page of 18.
        Host.await(() -> list.getAdapter().getItemCount() == 24);

        // The second page was the last: the end of the list asks for nothing more.
        showAll();
        // Runs the looper for about 600 ms of real time so that any further page request has a
        // chance to land before the count is checked again.
        long until = System.currentTimeMillis() + 600;
        Host.await(() -> System.currentTimeMillis() > until);
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void aTapOpensThePostAndTheOverflowSharesIt() {
        showAll();
        // Position 0 is the post the detail screen is expected to title.
        View first = list.getLayoutManager().findViewByPosition(0);
        first.findViewById(R.id.item_view).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        ActivityPostDetails detail = Robolectric.buildActivity(ActivityPostDetails.class, started).setup().get();
        assertEquals("Late winner settles the derby", ((TextView) detail.findViewById(R.id.title)).getText().toString());

        first.findViewById(R.id.btn_overflow).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The favorite button is hidden in this sheet; share is the action under test.
        assertEquals(View.GONE, sheet.findViewById(R.id.btn_favorite).getVisibility());
        sheet.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share went through a chooser, so the actual send intent is inside its EXTRA_INTENT
        // extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Late winner settles the derby", share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void closingTheScreenWithinTheRequestDelayLeavesNothingToAnswer() {
        // The reload's request is to go out 200 ms later, after the screen has closed.
        MainActivity.btnReload.performClick();
        // Destroyed straight after the click, before the looper has run the delayed request.
        controller.pause().stop().destroy();
        // A second of looper time lets the delayed work and any answer run against the destroyed
        // screen; the test passes if none of it throws.
        long until = System.currentTimeMillis() + 1000;
        Host.await(() -> System.currentTimeMillis() > until);
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void theRedirectScreenOpensItsUrl() {
        // Only the last of the eleven config values is set, as the redirect target; the others are
        // left empty.
        new SharedPref(activity).setConfig("", "", "", "", "", "", "", "", "", "", "https://example.org/new-app");
        ActivityRedirect redirect = Robolectric.buildActivity(ActivityRedirect.class).setup().get();
        redirect.findViewById(R.id.btn_redirect).performClick();
        assertEquals("https://example.org/new-app", shadowOf(redirect).getNextStartedActivity().getDataString());
        redirect.findViewById(R.id.btn_close).performClick();
        // btn_close finishes the redirect activity.
        assertTrue(redirect.isFinishing());
    }
}
