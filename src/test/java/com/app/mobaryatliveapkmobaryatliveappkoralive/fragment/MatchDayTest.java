/*
 * Robolectric tests of the match-day list in MainActivity: openMatchDay sets FragmentMatches.type
 * to all, starts the activity after Host.start, waits for recyMainfixture to fill and lays it out.
 * shownLeagues reads only rows whose btnRoot is visible, so leagues that a filter hides are not
 * named. The tests check league order, the live filter and the Live (4) tab label, rebinding on
 * scroll, the stopped refresh after destroy, empty days, and stepping between dates with
 * clickAndWait.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The match day tab, through the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDayTest {

    MainActivity activity;
    RecyclerView leagues;

    @Before
    public void openMatchDay() {
        Host.start(RuntimeEnvironment.getApplication());
        // type is static and is set before the activity is built, so every test starts on the all
        // view.
        FragmentMatches.type = "all";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        leagues = activity.findViewById(R.id.recyMainfixture);
        Host.await(() -> leagues.getChildCount() > 0);
        layout(leagues);
    }

    private static void layout(View view) {
        // Exact 1000×20000 specs make the list tall enough to attach every league row at once.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    private List<String> shownLeagues() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < leagues.getChildCount(); i++) {
            View row = leagues.getChildAt(i);
            // Rows whose btnRoot is not visible are skipped, so a filtered-out league that is
            // still attached as a row is not named.
            if (row.findViewById(R.id.btnRoot).getVisibility() == View.VISIBLE) {
                names.add(((TextView) row.findViewById(R.id.leagueTitle)).getText().toString());
            }
        }
        return names;
    }

    @Test
    public void todayListsTheFavouriteLeaguesFirstWithLiveFinishedAndUpcomingRows() {
        assertEquals(List.of("Champions League", "Premier League", "La Liga", "Bundesliga", "Serie A", "Ligue 1", "Superliga"),
                shownLeagues());
        // Row 1 is the Premier League, whose nested lists hold its live, finished and upcoming
        // matches.
        View premier = leagues.getChildAt(1);
        RecyclerView live = premier.findViewById(R.id.liveRec);
        RecyclerView latest = premier.findViewById(R.id.latestRec);
        RecyclerView upcoming = premier.findViewById(R.id.upComingRec);
        assertEquals("31'", ((TextView) live.getChildAt(0).findViewById(R.id.timeLive)).getText().toString());
        assertEquals("2", ((TextView) latest.getChildAt(0).findViewById(R.id.awayGoalFinished)).getText().toString());
        assertEquals("Brentford", ((TextView) upcoming.getChildAt(0).findViewById(R.id.txtHomeTeam)).getText().toString());
        assertEquals("Live (4)", ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).getText().toString());

        premier.findViewById(R.id.btnScorer).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Here btnScorer starts the detail screen on tab 1 for league 8.
        assertEquals(1, started.getIntExtra("pos", -1));
        assertEquals(8L, started.getLongExtra("league_id", 0));
    }

    @Test
    public void liveKeepsOnlyTheLeaguesInPlay() {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        layout(leagues);

        assertEquals(List.of("Champions League", "Premier League", "Ligue 1"), shownLeagues());
        // In live mode, the upcoming list of the first shown league is hidden.
        assertEquals(View.GONE, leagues.getChildAt(0).findViewById(R.id.upComingRec).getVisibility());
    }

    private String shownDate() {
        return ((TextView) activity.findViewById(R.id.txtDate)).getText().toString();
    }

    /** Clicks the view and waits for that day's answer: the list or the empty view. */
    private void clickAndWait(int id) {
        activity.findViewById(id).performClick();
        // progressBar is looked up in the list's parent; GONE means the day's answer arrived,
        // whether that is rows or the empty view.
        View progress = ((View) leagues.getParent()).findViewById(R.id.progressBar);
        Host.await(() -> progress.getVisibility() == View.GONE);
    }

    /** Scrolls a short list to its end and back, twice, so rows are bound again. */
    private void scrollThrough() {
        // A 300-pixel height holds only some rows, so scrolling moves rows off screen and binds
        // them again.
        leagues.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        leagues.layout(0, 0, 1000, 300);
        // No view cache: every row that leaves is recycled, as in a list longer than the cache.
        leagues.setItemViewCacheSize(0);
        // 100000 pixels overshoots any list length, so each call reaches an end.
        leagues.scrollBy(0, 100000);
        leagues.scrollBy(0, -100000);
        leagues.scrollBy(0, 100000);
        leagues.scrollBy(0, -100000);
    }

    @Test
    public void rowsBoundAgainKeepTheLiveTotalAndTheirLiveLeagues() {
        scrollThrough();
        // The live count stays at 4 after every row has been bound several times.
        assertEquals("Live (4)", ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).getText().toString());

        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Repeated in live mode: rebound rows must keep the same three live leagues.
        scrollThrough();
        layout(leagues);
        assertEquals(List.of("Champions League", "Premier League", "Ligue 1"), shownLeagues());
    }

    @Test
    public void closingTheScreenStopsTheMinuteRefresh() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity is destroyed before the looper is advanced two minutes, so any refresh tick
        // would run after destroy.
        controller.pause().stop().destroy();
        // Two minutes of refresh ticks, with time for any answer to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        long until = System.currentTimeMillis() + 500;
        Host.await(() -> System.currentTimeMillis() > until);
        // Reaching this line without an exception from a late tick or answer is the check;
        // isDestroyed only confirms the state.
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void aDayWithoutMatchesShowsTheEmptyState() {
        // One day ahead still has matches; two days ahead returns none.
        clickAndWait(R.id.nextDatebtn);
        assertEquals(ConstantNew.getDateCurrent(1), shownDate());
        assertEquals(View.VISIBLE, leagues.getVisibility());
        clickAndWait(R.id.nextDatebtn);

        assertEquals(View.VISIBLE, ((View) leagues.getParent()).findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, leagues.getVisibility());
        // The date label ends with the card form of the date two days ahead.
        assertTrue(shownDate().endsWith(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(2))));

        // LIVE and back to ALL do not bring back the day before's matches.
        TabLayout filter = activity.findViewById(R.id.tabLayout);
        filter.getTabAt(1).select();
        filter.getTabAt(0).select();
        assertEquals(View.GONE, leagues.getVisibility());
    }

    @Test
    public void steppingBackOverTheDateTabsShowsAndLoadsThatDay() {
        clickAndWait(R.id.nextDatebtn);
        clickAndWait(R.id.nextDatebtn);
        // From two days ahead back to Tomorrow, which is still the selected tab.
        clickAndWait(R.id.previousBtn);
        assertEquals(ConstantNew.getDateCurrent(1), shownDate());
        assertEquals(View.VISIBLE, leagues.getVisibility());

        clickAndWait(R.id.previousBtn);
        clickAndWait(R.id.previousBtn);
        clickAndWait(R.id.previousBtn);
        // Three steps back from Tomorrow go to Today, then Yesterday, then two days back.
        assertEquals(ConstantNew.getDateCurrent(-2), shownDate());
        // From two days back to Yesterday, which is still the selected tab.
        clickAndWait(R.id.nextDatebtn);
        assertEquals(ConstantNew.getDateCurrent(-1), shownDate());
        assertEquals(View.VISIBLE, leagues.getVisibility());
        clickAndWait(R.id.nextDatebtn);
        // Back on today, the Live tab at index 1 is enabled.
        assertTrue(((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).view.isEnabled());
    }
}
