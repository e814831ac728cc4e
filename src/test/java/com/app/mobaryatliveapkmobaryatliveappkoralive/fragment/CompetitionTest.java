/*
 * Robolectric tests of LeagueFragment and CompetitionDetailActivity: each test builds a screen
 * after Host.start, waits with Host.await for a list to fill, and reads row texts. start and open
 * launch the detail screen with name, pos, season id and league_id extras, where pos picks the
 * tab. rebuildView detaches and reattaches a fragment to check that a fresh view fills its list
 * again. The other tests cover league order and the expand-then-open flow, standings as one table
 * or one per group, scorers by total, current and previous fixtures, and leaving before answers
 * arrive.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The leagues tab and the competition screen, through the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionTest {

    @Before
    public void startStub() {
        Host.start(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the text of textId in each attached child, so only rows already laid out are counted;
     * callers measure and lay out first for long lists.
     */
    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * pos chooses the initial tab (0 standings, 1 scorers, 2 fixtures, as the tests below use
     * them); id carries the season and league_id the league.
     */
    private static ActivityController<CompetitionDetailActivity> start(long league, long season, int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompetitionDetailActivity.class)
                .putExtra("name", "League").putExtra("pos", pos).putExtra("id", season).putExtra("league_id", league);
        return Robolectric.buildActivity(CompetitionDetailActivity.class, intent).setup();
    }

    private static CompetitionDetailActivity open(long league, long season, int pos) {
        return start(league, season, pos).get();
    }

    /** Detaches the activity's fragment of that type and attaches it again, which builds its view anew. */
    private static View rebuildView(AppCompatActivity activity, Class<? extends Fragment> type) {
        // Only the first fragment of the type is rebuilt; commitNow runs each step at once, so the
        // new view exists when it is returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
                activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
                return fragment.getView();
            }
        }
        // Fails the test when the activity holds no fragment of that type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void awaitItems(View view, int listId) {
        RecyclerView list = view.findViewById(listId);
        // Waits for the adapter to be set and to hold at least one item, not for rows to be drawn.
        Host.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void leaguesListFavouritesFirstAndAButtonOpensItsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.leagues).performClick();
        RecyclerView list = activity.findViewById(R.id.leagueRec);
        Host.await(() -> list.getChildCount() > 0);
        // An unspecified measure and a 1000×5000 layout give room for all seven league rows, which
        // texts needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);

        // The favourite leagues lead the list, in this exact order.
        assertEquals(List.of("Champions League", "Premier League", "La Liga", "Bundesliga", "Serie A", "Ligue 1", "Superliga"),
                texts(list, R.id.leagueTitle));

        View row = list.getChildAt(1);
        // Clicking a row expands it and shows mainView with its buttons; btnScorer then starts the
        // detail screen for league 8, season 23810.
        row.performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.mainView).getVisibility());
        row.findViewById(R.id.btnScorer).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompetitionDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(8L, started.getLongExtra("league_id", 0));
        assertEquals(23810L, started.getLongExtra("id", 0));

        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class, started).setup().get();
        // btnScorer opens the scorer tab, index 1.
        assertEquals(1, ((ViewPager2) detail.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void aLeaguesViewBuiltAgainShowsTheListAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.leagues).performClick();
        awaitItems(activity.getWindow().getDecorView(), R.id.leagueRec);
        // The second wait is on the rebuilt view; a fragment that kept its data but didn't bind
        // the new list would time out here.
        awaitItems(rebuildView(activity, LeagueFragment.class), R.id.leagueRec);
    }

    @Test
    public void competitionTabsBuiltAgainShowTheirListsAgain() {
        CompetitionDetailActivity standings = open(8, 23810, 0);
        awaitItems(standings.getWindow().getDecorView(), R.id.singleStandingRec);
        awaitItems(rebuildView(standings, StandingFragment.class), R.id.singleStandingRec);

        CompetitionDetailActivity fixtures = open(8, 23810, 2);
        awaitItems(fixtures.getWindow().getDecorView(), R.id.scorerRec);
        awaitItems(rebuildView(fixtures, FixtureCompititionFragment.class), R.id.scorerRec);
    }

    @Test
    public void leavingBeforeTheAnswersComeIsQuiet() {
        // Each screen goes through pause, stop and destroy right after setup, before any list
        // answer can land.
        start(8, 23810, 0).pause().stop().destroy();
        start(8, 23810, 2).pause().stop().destroy();
        // An answer's callback that touched the closed screen would throw here.
        long until = System.currentTimeMillis() + 1000;
        // Spins for one second so that pending callbacks run against the destroyed screens.
        Host.await(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void standingsShowOneTableOrOneTablePerGroup() {
        CompetitionDetailActivity single = open(8, 23810, 0);
        RecyclerView table = single.findViewById(R.id.singleStandingRec);
        Host.await(() -> table.getChildCount() > 0);
        // The top row of league 8's table is Liverpool, with 32 in txtPoints and 20 in txtDiffer.
        assertEquals("Liverpool", ((TextView) table.getChildAt(0).findViewById(R.id.txtTeamName)).getText().toString());
        assertEquals("32", ((TextView) table.getChildAt(0).findViewById(R.id.txtPoints)).getText().toString());
        assertEquals("20", ((TextView) table.getChildAt(0).findViewById(R.id.txtDiffer)).getText().toString());

        // A second competition does not show the first one's table.
        CompetitionDetailActivity grouped = open(2, 23614, 0);
        RecyclerView groups = grouped.findViewById(R.id.multiGroupRec);
        Host.await(() -> groups.getChildCount() > 0);
        // Laid out so that both group rows exist before their names and nested tables are read.
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 5000);
        assertEquals(List.of("Group A", "Group B"), texts(groups, R.id.groupName));
        RecyclerView groupB = groups.getChildAt(1).findViewById(R.id.recStanding);
        assertEquals("Porto", ((TextView) groupB.getChildAt(0).findViewById(R.id.txtTeamName)).getText().toString());
    }

    @Test
    public void scorersAreSortedByTheirTotal() {
        CompetitionDetailActivity detail = open(8, 23810, 1);
        RecyclerView list = detail.findViewById(R.id.scorerRec);
        // Waits for more than three rows so that all four scorers are attached.
        Host.await(() -> list.getChildCount() > 3);
        assertEquals(List.of("Salah", "Palmer", "Saka", "Calvert-Lewin"), texts(list, R.id.txtPlayerName));
        // txtAssets holds each player's total, from 16 down to 7, and that total sets the order.
        assertEquals(List.of("16", "14", "11", "7"), texts(list, R.id.txtAssets));
    }

    @Test
    public void fixturesShowTheCurrentThenThePreviousMatches() {
        CompetitionDetailActivity detail = open(8, 23810, 2);
        RecyclerView list = detail.findViewById(R.id.scorerRec);
        Host.await(() -> list.getChildCount() > 0);
        // On the current tab, the first row shows its scheduled view with Brentford at home.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.scheduled).getVisibility());
        assertEquals("Brentford", ((TextView) list.getChildAt(0).findViewById(R.id.txtHomeTeam)).getText().toString());

        // The TabLayout is found two parents up from the list.
        TabLayout currentPrevious = ((View) list.getParent().getParent()).findViewById(R.id.tabLayout);
        currentPrevious.getTabAt(1).select();
        // After switching to the previous tab, the wait lasts until the first row shows
        // finishedCard, since the old current rows may still be attached.
        Host.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.finishedCard).getVisibility() == View.VISIBLE);
        View latest = list.getChildAt(0);
        assertEquals("Chelsea", ((TextView) latest.findViewById(R.id.txtHomeTeamFinished)).getText().toString());
        assertEquals("2", ((TextView) latest.findViewById(R.id.awayGoalFinished)).getText().toString());
    }
}
