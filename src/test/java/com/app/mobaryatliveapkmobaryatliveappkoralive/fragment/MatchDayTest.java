package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
        FragmentMatches.type = "all";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        leagues = activity.findViewById(R.id.recyMainfixture);
        Host.await(() -> leagues.getChildCount() > 0);
        layout(leagues);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    private List<String> shownLeagues() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < leagues.getChildCount(); i++) {
            View row = leagues.getChildAt(i);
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
        assertEquals(1, started.getIntExtra("pos", -1));
        assertEquals(8L, started.getLongExtra("league_id", 0));
    }

    @Test
    public void liveKeepsOnlyTheLeaguesInPlay() {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        layout(leagues);

        assertEquals(List.of("Champions League", "Premier League", "Ligue 1"), shownLeagues());
        assertEquals(View.GONE, leagues.getChildAt(0).findViewById(R.id.upComingRec).getVisibility());
    }

    @Test
    public void aDayWithoutMatchesShowsTheEmptyState() {
        activity.findViewById(R.id.nextDatebtn).performClick();
        Host.await(() -> ((TextView) activity.findViewById(R.id.txtDate)).getText().toString().contains(
                ConstantNew.getDateCurrent(1)));
        activity.findViewById(R.id.nextDatebtn).performClick();
        View empty = activity.findViewById(R.id.empty);
        Host.await(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, leagues.getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.txtDate)).getText().toString()
                .endsWith(ConstantNew.toCardDateFormat(
                        ConstantNew.getDateCurrent(2))));
    }
}
