/*
 * Robolectric tests: RssAdapter adds ad rows only once its nativeAdUnitId is set through
 * reflection, and ConstantNew sends a stream to the external player only when that package and its
 * VIEW activity are installed. ConstantNew's time, date and list helpers are also checked against
 * fixed inputs. setUp runs Host.start on the application before each test, and the date test pins
 * the default time zone to UTC.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.RssAdapter;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.MaxBannerManager;
import com.prof18.rssparser.model.RssItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The ad rules, and ConstantNew's calls for other code: the external player, and the dates.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAndCallsTest {

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Host.start(app);
    }

    /**
     * Builds count RssItems carrying the strings t0, t1… and l0, l1…, with null in every other
     * constructor argument.
     */
    private static List<RssItem> items(int count) {
        List<RssItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new RssItem(null, "t" + i, null, "l" + i, null, null, null, null));
        }
        return items;
    }

    @Test
    public void adSlotsFollowTheItemsOnlyWithAnAdUnitId() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RssAdapter adapter = new RssAdapter(activity, items(5), item -> { });
        // The ad unit id is a placeholder: no ad rows, and no banner in the slot.
        assertEquals(5, adapter.getItemCount());
        // Announces SDK initialisation and drains the main looper, so any banner work has run
        // before the container's children are counted.
        MaxBannerManager.getInstance().onSdkInitialized();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.max_banner_container)).getChildCount());

        // nativeAdUnitId is private, so it is set through reflection, and the count is read only
        // after notifyContentChanged.
        Field adUnit = RssAdapter.class.getDeclaredField("nativeAdUnitId");
        adUnit.setAccessible(true);
        adUnit.set(adapter, "unit");
        adapter.notifyContentChanged();
        // N A N N N A N: after the first item, then every third, never after the last.
        assertEquals(7, adapter.getItemCount());
        List<Integer> ads = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Any row whose view type differs from row 0, a news item, counts as an ad; with 5
            // items that gives rows 1 and 5.
            if (adapter.getItemViewType(i) != adapter.getItemViewType(0)) {
                ads.add(i);
            }
        }
        assertEquals(List.of(1, 5), ads);
    }

    @Test
    public void theExternalPlayerGetsTheStreamOrNothingWhenItIsMissing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // checkActivities(true) makes unresolvable starts fail, so a null next activity shows that
        // launchNewActivity started nothing while the player is absent.
        shadowOf(app).checkActivities(true);
        ConstantNew.launchNewActivity(caller, "title", "http://stream/1");
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertFalse(ConstantNew.isAppInstalled(app));

        // The player is faked by installing its package and an activity that accepts VIEW with the
        // default category; only then does isAppInstalled turn true.
        ComponentName player = new ComponentName(ConstantNew.packageNameVideoPlayer, "com.player.medplayer1.MainDataClass");
        PackageInfo info = new PackageInfo();
        info.packageName = ConstantNew.packageNameVideoPlayer;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(player);
        IntentFilter view = new IntentFilter("android.intent.action.VIEW");
        view.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(player, view);
        assertTrue(ConstantNew.isAppInstalled(app));
        shadowOf(app).checkActivities(false);

        // The ten strings after the URL become extras; the test reads back video_url, referer and
        // ext_http_connection, and expects ACTION_SEND aimed at the player's component.
        ConstantNew.launchNewActivityUrl(caller, "title", "http://stream/2", "host", "origin", "referer", "agent", "accept", "lang", "gzip", "keep-alive");
        Intent sent = shadowOf(caller).getNextStartedActivity();
        assertEquals(player, sent.getComponent());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("http://stream/2", sent.getStringExtra("video_url"));
        assertEquals("referer", sent.getStringExtra("referer"));
        assertEquals("keep-alive", sent.getStringExtra("ext_http_connection"));
    }

    @Test
    public void timesAndDateLabels() {
        // UTC fixes the epoch-based expectations: 14 hours 5 minutes after the epoch formats as
        // 02:05 PM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // getTime reads 90 as seconds, giving 1 minute 30.
        assertEquals("00:01:30", ConstantNew.getTime(90, "HH:mm:ss"));
        assertEquals("02:05 PM", ConstantNew.getTimeZone(new java.util.Date(14 * 3600_000L + 5 * 60_000L)));
        // toCardDateFormat keeps what follows the weekday; a string without a weekday gives the
        // empty string.
        assertEquals("2026-12-14", ConstantNew.toCardDateFormat("Monday 2026-12-14"));
        assertEquals("", ConstantNew.toCardDateFormat("2026-12-14"));
        String today = ConstantNew.getDateCurrent(0);
        assertTrue(today.matches("[A-Z][a-z]+day \\d{4}-\\d{2}-\\d{2}"));
        assertEquals(List.of("a", "b"), ConstantNew.getList("a\r\nb"));
    }
}
