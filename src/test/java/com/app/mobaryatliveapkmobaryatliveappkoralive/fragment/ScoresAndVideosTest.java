/*
 * Covers the scores tab, the highlights tab and the YouTube player screen against the stub, plus
 * two cases where the scores or videos URL in ConstantNew is pointed elsewhere for one test. Each
 * test builds MainActivity, clicks a bottom-navigation item and lets Host.await run the main
 * looper until the answer is on screen. Lists are then measured and laid out by hand so that their
 * rows can be read as child views. ConstantNew's URLs and ActivitySplash.hideScreen are static and
 * outlive a test, so every test that changes them puts them back in a finally block or in
 * resetMenu.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivitySplash;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityYoutubePlayer;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The scores tab, the highlight videos tab and the YouTube player, through the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoresAndVideosTest {

    /**
     * Root URL of the stub, used when a test points a ConstantNew URL at one of its files.
     */
    String stub;

    @Before
    public void startStub() {
        stub = Host.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void resetMenu() {
        // hideScreen is static, so a test that sets it to reach the videos tab would otherwise
        // leave it set for the next test.
        ActivitySplash.hideScreen = false;
    }

    private static void layout(View view) {
        // A 20000-pixel exact height lays out every row as a child, which the league and match
        // loops rely on.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aDaysScoresByLeagueWithTheirStates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_scores).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_scores);
        Host.await(() -> list.getAdapter().getItemCount() > 0);
        layout(list);

        List<String> leagues = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            leagues.add(text(list.getChildAt(i), R.id.txt_league));
        }
        // One row per league, in the order the adapter holds them.
        assertEquals(List.of("Champions League", "Premier League", "La Liga", "Bundesliga", "Serie A", "Ligue 1", "Superliga"), leagues);

        ViewGroup champions = list.getChildAt(0).findViewById(R.id.layout_matches);
        assertEquals("1 - 1", text(champions.getChildAt(0), R.id.txt_score));
        // The badge of a match in play shows its minute.
        assertEquals("67'", text(champions.getChildAt(0), R.id.txt_badge));
        ViewGroup serieA = list.getChildAt(4).findViewById(R.id.layout_matches);
        List<String> serieAScores = new ArrayList<>();
        for (int i = 0; i < serieA.getChildCount(); i++) {
            // Children without a score view are skipped, so only match rows are counted.
            if (serieA.getChildAt(i).findViewById(R.id.txt_score) != null) {
                serieAScores.add(text(serieA.getChildAt(i), R.id.txt_score));
            }
        }
        // The cancelled match, then the upcoming one with its kick-off.
        assertEquals(2, serieAScores.size());
        // Index 1 is the upcoming match, whose score view holds its kick-off time instead of a
        // result.
        assertEquals("20:45", serieAScores.get(1));
        ViewGroup superliga = list.getChildAt(6).findViewById(R.id.layout_matches);
        // Superliga is the seventh row; its first match shows its status in place of a score.
        assertEquals("Postponed", text(superliga.getChildAt(0), R.id.txt_score));
    }

    @Test
    public void theVideoListPagesOnAndATapPlaysThatVideo() {
        // The videos tab is only in the menu that is picked when hideScreen is true.
        ActivitySplash.hideScreen = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigation_video).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_videos);
        Host.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A first page of 15 videos.
        assertEquals(15, list.getAdapter().getItemCount());

        list.scrollToPosition(14);
        // Scrolling past the last loaded item asks for the next page; a count of 20 means it added
        // 5.
        list.scrollBy(0, 10000);
        Host.await(() -> list.getAdapter().getItemCount() == 20);

        // Back to the top, so that after layout the first child is the first video.
        list.scrollToPosition(0);
        layout(list);
        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("hlvideo0001", started.getStringExtra("video_id"));

        ActivityYoutubePlayer player = Robolectric.buildActivity(ActivityYoutubePlayer.class, started).setup().get();
        // The device reports its network; the player view waits for it before loading its page.
        ConnectivityManager connectivity = player.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Each registered callback is told that the active network is available, which the
            // player view needs before it loads its page.
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        // A condition that already holds skips the loop, so this only idles the looper once to run
        // what the callbacks posted.
        Host.await(() -> true);
        WebView webView = findWebView(player.findViewById(R.id.youtube_player_view));
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
        // Called as the player page's script would call them: first the IFrame API is announced,
        // then the player as ready, after which the player loads the video.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        // The player issues its command through loadUrl, so the last loaded URL carries the call
        // with the video id in quotes.
        Host.await(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).contains("loadVideo"));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("'hlvideo0001'"));
    }

    @Test
    public void aDayWithoutScoresShowsNoMatches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_scores).performClick();
        // The date selector's parent is the scores screen; its buttons and empty view are looked
        // up from there.
        View scores = (View) activity.findViewById(R.id.card_date_selector).getParent();
        scores.findViewById(R.id.btn_next_date).performClick();
        // Two clicks move the date two days ahead, a day for which the stub's answer has no
        // matches.
        scores.findViewById(R.id.btn_next_date).performClick();
        TextView empty = scores.findViewById(R.id.empty);
        Host.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("No matches", empty.getText().toString());
    }

    @Test
    public void aScoresAnswerThatIsNotJsonOrComesTooLateBreaksNothing() throws Exception {
        // Kept so the finally block can restore it, since the static URL is shared with later
        // tests.
        String scores = ConstantNew.scoresUrl;
        // An XML feed from the stub, so the scores answer arrives but is not JSON.
        ConstantNew.scoresUrl = stub + "rss/sport.xml";
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(R.id.nav_scores).performClick();
            TextView empty = ((View) activity.findViewById(R.id.card_date_selector).getParent()).findViewById(R.id.empty);
            Host.await(() -> empty.getVisibility() == View.VISIBLE);
            // An unreadable answer is shown with the offline message.
            assertEquals(activity.getString(R.string.msg_offline), empty.getText().toString());
        } finally {
            ConstantNew.scoresUrl = scores;
        }

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.nav_scores).performClick();
        // The answer is read and its view work posted to the main looper, which runs it only after
        // the screen has closed.
        Thread.sleep(1000);
        // Only now is the screen destroyed, and the idle that follows runs the posted view work
        // against it; the test passes if nothing throws.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedRetryAfterAnEmptyVideoListEndsItsShimmer() throws Exception {
        // A local server on a free port, separate from the stub, whose every answer is an empty
        // video list with no further pages.
        HttpServer feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        feed.createContext("/", exchange -> {
            byte[] body = "{\"items\":[],\"hasMore\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        feed.start();
        String videos = ConstantNew.videosUrl;
        // Points the videos tab at this server; the finally block restores it.
        ConstantNew.videosUrl = "http://127.0.0.1:" + feed.getAddress().getPort() + "/";
        try {
            ActivitySplash.hideScreen = true;
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(R.id.navigation_video).performClick();
            View empty = activity.findViewById(R.id.lyt_no_item_videos);
            // An empty list shows the no-item view.
            Host.await(() -> empty.getVisibility() == View.VISIBLE);

            // The feed goes away: the refresh fails, and so does its automatic retry.
            feed.stop(0);
            MainActivity.btnReload.performClick();
            View failed = activity.findViewById(R.id.lyt_failed_videos);
            Host.await(() -> failed.getVisibility() == View.VISIBLE);
            // After the failed retry, the shimmer is hidden and the reload button is offered
            // again.
            assertEquals(View.GONE, activity.findViewById(R.id.shimmer_videos).getVisibility());
            assertEquals(View.VISIBLE, MainActivity.btnReload.getVisibility());
        } finally {
            ConstantNew.videosUrl = videos;
            // Stopping here also covers the case where an assertion failed before the feed was
            // stopped above.
            feed.stop(0);
        }
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null if there
     * is none; the player's WebView sits somewhere inside the player view.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
