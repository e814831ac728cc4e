/*
 * Checks that LeagueViewModel and MatchesViewModel fetch from the stub and post what they parsed,
 * including null when nothing answers and an empty list for a day without matches. Each test
 * observes the view model's LiveData forever and collects every posted value into a list. It then
 * calls the load method and lets Host.await run the main looper until a value arrives, since
 * posted values are delivered on it.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.LeagueModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.MatchModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.LeagueMatches;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
 * Each view model fetches through RestGenerator from the stub and posts what it parsed.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @Before
    public void startStub() {
        Host.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void leagueViewModelPostsTheLeagueList() {
        LeagueViewModel viewModel = new LeagueViewModel();
        List<LeagueModel> posted = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every posted value lands in the list, null
        // included.
        viewModel.leagueList.observeForever(posted::add);

        viewModel.loadLeaguesList();
        Host.await(() -> !posted.isEmpty());

        LeagueModel model = posted.get(0);
        // The stub's league list has 7 entries; index 1 is checked field by field.
        assertEquals(7, model.data.size());
        assertEquals(8L, model.data.get(1).id);
        assertEquals("Premier League", model.data.get(1).getName());
        assertEquals(23810L, model.data.get(1).currentseason.id);
    }

    @Test
    public void matchesViewModelPostsTodaysLeaguesWithTheirMatches() {
        MatchesViewModel viewModel = new MatchesViewModel();
        List<MatchModel> posted = new ArrayList<>();
        viewModel.fixtureList.observeForever(posted::add);

        // Today's date, formatted as the date card shows it, is what the view model sends.
        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(0)));
        Host.await(() -> !posted.isEmpty());

        LeagueMatches league = posted.get(0).data.get(0);
        assertEquals(2L, league.id);
        assertEquals("Europe", league.country.name);
        assertEquals(2, league.inplay.size());
        assertEquals("INPLAY_2ND_HALF", league.inplay.get(0).state.developer_name);
        // The second period of the in-play match reports 22 minutes.
        assertEquals(22, league.inplay.get(0).periods.get(1).minutes);
        assertEquals("home", league.inplay.get(0).participants.get(0).meta.location);
        assertEquals(1, league.upcoming.size());
        assertTrue(league.latest.isEmpty());
        // The second league has finished matches, each carrying a result.
        assertNotNull(posted.get(0).data.get(1).latest.get(0).result_info);
    }

    /**
     * Offline: RestGenerator reads ConstantNew.baseUrl once per sandbox, so this test has a sandbox
     * of its own (its config names a package of its own) and points the URL where nothing listens.
     */
    @Test
    @Config(instrumentedPackages = "offline")
    public void withoutANetworkBothViewModelsPostNothingFound() throws Exception {
        // Binding to port 0 takes a free port, and the socket closes at the end of the try, so the
        // URL names a port where nothing listens.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Overrides the base URL that Host.start set in setup; this takes effect only because
            // the sandbox is new and RestGenerator has not read the URL yet.
            ConstantNew.baseUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        LeagueViewModel leagues = new LeagueViewModel();
        List<LeagueModel> postedLeagues = new ArrayList<>();
        leagues.leagueList.observeForever(postedLeagues::add);
        MatchesViewModel matches = new MatchesViewModel();
        List<MatchModel> postedMatches = new ArrayList<>();
        matches.fixtureList.observeForever(postedMatches::add);

        leagues.loadLeaguesList();
        matches.loadFixturesByDate(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(0)));
        // Waits for both, since the two requests fail independently.
        Host.await(() -> !postedLeagues.isEmpty() && !postedMatches.isEmpty());

        // A failed request is posted as null rather than as an empty model.
        assertNull(postedLeagues.get(0));
        assertNull(postedMatches.get(0));
    }

    @Test
    public void matchesViewModelPostsNoLeaguesForADayWithoutMatches() {
        MatchesViewModel viewModel = new MatchesViewModel();
        List<MatchModel> posted = new ArrayList<>();
        viewModel.fixtureList.observeForever(posted::add);

        // Three days ahead is a day with no matches in the stub's answer.
        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(3)));
        Host.await(() -> !posted.isEmpty());

        // data is an empty list, not null, so a day without matches is told apart from a failed
        // request.
        assertFalse(posted.get(0).data == null);
        assertTrue(posted.get(0).data.isEmpty());
    }
}
