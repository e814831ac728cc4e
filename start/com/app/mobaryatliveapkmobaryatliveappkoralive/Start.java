/*
 * Renders one tab of the app on the host for inspection rather than checking anything. It starts
 * the stub through Host, builds MainActivity, selects the tab named by the tab property and runs
 * the looper for three seconds of real time. It then prints every visible non-empty text, walking
 * the view tree depth-first, and draws the decor view into a bitmap saved as a PNG. Native
 * graphics mode makes the drawing real, and the fixed qualifiers give a 360 by 720 dp screen at
 * mdpi, that is 360 by 720 pixels.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivitySplash;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Runs the app in its host, Robolectric: the stub server stands in for the servers, MainActivity
 * opens on the tab named by -Dtab (a menu item id, "matches" by default), and once the answers have
 * arrived the texts on screen are printed and a PNG of the screen is saved under target/screens/.
 * Run it with: mvn -B test -Dtest=Start [-Dtab=leagues]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-mdpi")
public class Start {

    @Test
    public void run() throws IOException {
        // The tab is the name of a menu item id, which getIdentifier looks up below.
        String tab = System.getProperty("tab", "matches");
        System.out.println("Stub server on " + Host.start(RuntimeEnvironment.getApplication()));
        // The videos tab is in the menu that the splash's hideScreen picks.
        ActivitySplash.hideScreen = tab.equals("navigation_video");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // getIdentifier turns the name into a resource id in the app's package.
        navigation.setSelectedItemId(activity.getResources().getIdentifier(tab, "id", activity.getPackageName()));
        // Three seconds of looper time, a fixed wait rather than a condition, since each tab
        // finishes loading differently.
        long until = System.currentTimeMillis() + 3000;
        Host.await(() -> System.currentTimeMillis() > until);

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Sized to the laid-out decor view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + tab + ".png");
        // Creates target/screens if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }

    private static void printTexts(View view) {
        // A view that is hidden or off-screen is skipped together with its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
