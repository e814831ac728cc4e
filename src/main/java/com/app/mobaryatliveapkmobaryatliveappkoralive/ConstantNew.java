/*
 * Gathers static helpers shared across the app: checking for a separate video player package,
 * handing it a stream URL plus optional HTTP header values through an explicit ACTION_SEND intent,
 * formatting dates and times, loading images with Glide, and splitting CRLF-separated text into a
 * list. The fields are public static values that callers read and may reassign. Both launch
 * methods read the target package from packageNameVideoPlayer at call time, so changing it
 * redirects every later launch.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class ConstantNew {
    public static String API_KEY = "";

    private static final SimpleDateFormat CARD_DATE_FORMAT = new SimpleDateFormat("EEEE yyyy-MM-dd", Locale.getDefault());
    public static String NameVideoPlayer = "Video Player";
    public static String packageNameVideoPlayer = "com.player.medplayer1";
    public static String baseUrl = "https://api.sportmonks.com/v3/football/";
    public static String scoresUrl = "https://api.example/results";
    public static String videosUrl = "https://videos-feed.example/";

    /**
     * Returns true only when some activity resolves a bare ACTION_VIEW intent and the package
     * named by packageNameVideoPlayer is installed; a missing package surfaces as
     * NameNotFoundException and yields false.
     */
    public static boolean isAppInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (intent.resolveActivity(packageManager) != null) {
            try {
                packageManager.getPackageInfo(packageNameVideoPlayer, PackageManager.GET_ACTIVITIES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sends url under the extra key video_url to a fixed activity class inside
     * packageNameVideoPlayer; if that activity cannot be started, the exception is caught and the
     * caller gets no signal of failure.
     */
    public static void launchNewActivity(Context activity, String title, String url) {
        try {
            Intent newIntent = new Intent();
            newIntent.setAction(Intent.ACTION_SEND);
            newIntent.putExtra("video_url", url);
            newIntent.setType("text/plain");
            // An explicit component makes Android deliver the intent to that one class instead of
            // offering a chooser.
            newIntent.setComponent(new ComponentName(packageNameVideoPlayer, "com.player.medplayer1.MainDataClass"));
            activity.startActivity(newIntent);
        } catch (ActivityNotFoundException exp) {
            // Player not installed; nothing to launch.
        }
    }

    /**
     * Same hand-off as launchNewActivity, plus eight string extras under fixed keys that the
     * receiving player must read by exactly those names.
     */
    public static void launchNewActivityUrl(Context activity, String title, String url, String host, String origin, String referer, String useragent, String accept, String lang, String encoding, String connection) {
        try {
            Intent newIntent = new Intent();
            newIntent.setAction(Intent.ACTION_SEND);
            newIntent.putExtra("video_url", url);
            newIntent.setType("text/plain");
            newIntent.putExtra("host", host);
            newIntent.putExtra("origin", origin);
            newIntent.putExtra("referer", referer);
            newIntent.putExtra("useragent", useragent);
            newIntent.putExtra("ext_http_accept", accept);
            newIntent.putExtra("ext_http_accept_lang", lang);
            newIntent.putExtra("ext_http_accept_encoding", encoding);
            newIntent.putExtra("ext_http_connection", connection);
            newIntent.setComponent(new ComponentName(packageNameVideoPlayer, "com.player.medplayer1.MainDataClass"));
            activity.startActivity(newIntent);
        } catch (ActivityNotFoundException exp) {
            // Player not installed; nothing to launch.
        }
    }

    public static String getDateCurrent(int plus) {
        // Uses English day names whatever the device locale, producing text such as the weekday
        // name, a space, then yyyy-MM-dd, which toCardDateFormat expects.
        DateFormat df = new SimpleDateFormat("EEEE yyyy-MM-dd", Locale.ENGLISH);
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // plus shifts by whole days: 0 is today, 1 is tomorrow and -1 is yesterday.
        cal.add(Calendar.DATE, plus);
        return df.format(cal.getTime());
    }

    /**
     * Days are tested from Monday to Sunday and only the first one found is removed, together with
     * its trailing space, turning getDateCurrent output into plain yyyy-MM-dd; text with no
     * English weekday name returns an empty string, and a null timestamp throws
     * NullPointerException.
     */
    public static String toCardDateFormat(String timestamp) {
        if (timestamp.contains("Monday")) {
            return timestamp.replace("Monday ", "");
        }
        if (timestamp.contains("Tuesday")) {
            return timestamp.replace("Tuesday ", "");
        }
        if (timestamp.contains("Wednesday")) {
            return timestamp.replace("Wednesday ", "");
        }
        if (timestamp.contains("Thursday")) {
            return timestamp.replace("Thursday ", "");
        }
        if (timestamp.contains("Friday")) {
            return timestamp.replace("Friday ", "");
        }
        if (timestamp.contains("Saturday")) {
            return timestamp.replace("Saturday ", "");
        }
        if (timestamp.contains("Sunday")) {
            return timestamp.replace("Sunday ", "");
        }
        return "";
    }

    public static String getTimeZone(Date date) {
        // Renders only the clock time in 12-hour form with an English AM/PM marker, in the
        // device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getDefault());
        return formatter.format(date);
    }

    public static String getTime(long timestamp, String outputFormat) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        // timestamp is in seconds, so it is scaled to milliseconds: 90 becomes 90000, one minute
        // thirty seconds after the epoch.
        cal.setTimeInMillis(1000 * timestamp);
        return android.text.format.DateFormat.format(outputFormat, cal).toString();
    }

    public static String getTimeZoneFull(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEE, dd/MM/yyyy", Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getDefault());
        // Logs the zone ID under the TIMEDATA tag on every call.
        Log.d("TIMEDATA", formatter.getTimeZone().getID());
        return formatter.format(date);
    }

    public static void loadImage(Context context, String link, ImageView imageView) {
        // Any link containing svg anywhere, path or query included, goes through GlideToVectorYou
        // so vector images render; a null link throws NullPointerException.
        if (link.contains("svg")) {
            GlideToVectorYou.init().with(context).load(Uri.parse(link), imageView);
        } else {
            Glide.with(context).load(link).into(imageView);
        }
    }

    public static String getCurrentYear() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        // Four-digit year of the current moment in the default time zone.
        return formatter.format(new Date());
    }

    public static List<String> getList(String goals) {
        // Splits only on CRLF breaks, so lines separated by a bare newline stay joined; trailing
        // empty entries are dropped, and the returned list is fixed-size, so adding or removing
        // items throws.
        return Arrays.asList(Objects.requireNonNull(goals).split("\\r\\n"));
    }
}
