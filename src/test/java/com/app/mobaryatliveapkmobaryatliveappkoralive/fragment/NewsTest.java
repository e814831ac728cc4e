/*
 * Drives the news tab of MainActivity and the RSS classes against the stub server that Host starts
 * before every test, so each feed, config and article URL below is built on the root URL it
 * returns. The UI tests open the tab and let Host.await run the main looper until the answers are
 * on screen, then read the views or the intents that taps started. The other tests call the RSS
 * service, the date parser and the feed parser directly. Host.start also resets the news base URL
 * in SharedPref, so one test can point it elsewhere without affecting the next.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.Host;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.RssDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.database.prefs.SharedPref;
import com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel.Rss;
import com.app.mobaryatliveapkmobaryatliveappkoralive.rssmodel.RssService;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.ExtensionKt;
import com.prof18.rssparser.RssParserBuilder;
import com.prof18.rssparser.model.RssChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * The news tab, its detail screen and the RSS readers, through the stub's feeds.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Root URL of the stub server, ending in a slash, as returned by Host.start; the expected feed
     * and article URLs are this plus a path.
     */
    String stub;

    @Before
    public void startStub() {
        stub = Host.start(RuntimeEnvironment.getApplication());
    }

    private MainActivity openNews() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the news tab's menu item is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_news).performClick();
        return activity;
    }

    @Test
    public void listsTheMergedFeedsNewestFirstAndATapOpensThatItem() {
        MainActivity activity = openNews();
        RecyclerView list = activity.findViewById(R.id.recyList);
        Host.await(() -> list.getChildCount() > 0);
        // Measured and laid out by hand because no window does it here; a 5000-pixel-tall layout
        // gives room for all five rows to become children, so getChildAt reaches each of them in
        // adapter order.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.txtTitle)).getText().toString());
        }
        // Two feeds of three items, one in both: five, the newest first.
        assertEquals(List.of("Top scorer race tightens", "National team names squad for qualifiers",
                "Derby ends level after late penalty", "Cup draw sets up repeat of last final",
                "Federation announces new calendar"), titles);
        // The feed list saved in preferences comes from the config the tab loaded, so the sport
        // feed's URL being there shows that the config was read from the stub.
        assertTrue(new SharedPref(activity).getNewsFeedUrls().contains(stub + "rss/sport.xml"));

        // Child 2 is the third title in the list above, so the detail screen must show that same
        // item.
        list.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The detail activity is built from the intent that the tap started, which is how the item
        // reaches it.
        RssDetailActivity detail = Robolectric.buildActivity(RssDetailActivity.class, started).setup().get();
        assertEquals("Derby ends level after late penalty", ((TextView) detail.findViewById(R.id.txtTitle)).getText().toString());
        detail.findViewById(R.id.btnRead).performClick();
        assertEquals(stub + "news/derby-ends-level-after-late-penalty",
                shadowOf(detail).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aFailedConfigShowsTheFailedView() {
        // Set before the activity is built, so the tab's config request goes to a path the stub
        // does not serve; Host.start in the next test's setup restores the news URL.
        new SharedPref(RuntimeEnvironment.getApplication()).setBaseUrl(stub + "missing/");
        MainActivity activity = openNews();
        View failed = activity.findViewById(R.id.lyt_no_item_home);
        Host.await(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.recyList).getVisibility());
    }

    @Test
    public void rssServiceReadsAFeedIntoItsModels() throws Exception {
        // A synchronous execute on the test thread, so no looper work is needed; the service's
        // path is resolved against the rss/ base URL.
        Rss rss = new Retrofit.Builder().baseUrl(stub + "rss/")
                .addConverterFactory(SimpleXmlConverterFactory.create()).build()
                .create(RssService.class).getRSS().execute().body();

        assertNotNull(rss);
        assertEquals("2.0", rss.getVersion());
        assertEquals("en", rss.getChannel().getLanguage());
        assertEquals(3, rss.getChannel().getItems().size());
        assertEquals("National team names squad for qualifiers", rss.getChannel().getItems().get(0).getTitle());
        // The model holds isPermaLink as text, so the expected value is the string true.
        assertEquals("true", rss.getChannel().getItems().get(0).getGuid().isPermaLink());
    }

    @Test
    public void feedDatesParseTheSameOnTwoThreadsAtOnce() throws Exception {
        String pubDate = "Mon, 14 Dec 2026 18:30:00 GMT";
        // The expected time comes from a single parse made before the second thread starts, so it
        // cannot itself be the product of a race.
        long expected = ExtensionKt.parseDate(pubDate).getTime();
        // Synchronized because both threads may add to it at once; a parse that returns null is
        // recorded as 0.
        List<Long> wrong = Collections.synchronizedList(new ArrayList<>());
        Runnable parse = () -> {
            for (int i = 0; i < 2000; i++) {
                Date date = ExtensionKt.parseDate(pubDate);
                if (date == null || date.getTime() != expected) {
                    wrong.add(date == null ? 0L : date.getTime());
                }
            }
        };
        Thread other = new Thread(parse);
        other.start();
        // The test thread runs the same loop while the other thread runs, so their 2000 parses
        // each overlap; join also makes the other thread's additions visible before the assertion.
        parse.run();
        other.join();
        assertEquals(List.of(), wrong);
    }

    @Test
    public void parseFeedReadsTheChannelAndItsItems() throws Exception {
        // get() waits until the sport feed has been fetched with a real OkHttp client and parsed.
        RssChannel channel = ExtensionKt.parseFeed(
                new RssParserBuilder(new OkHttpClient(), StandardCharsets.UTF_8).build(), stub + "rss/sport.xml").get();

        assertEquals("sport news", channel.getTitle());
        assertEquals(3, channel.getItems().size());
        // Item 1 is the second entry of the sport feed; its image URL is absolute, on the stub's
        // root.
        assertEquals(stub + "img/top-scorer-race-tightens.png", channel.getItems().get(1).getImage());
    }
}
