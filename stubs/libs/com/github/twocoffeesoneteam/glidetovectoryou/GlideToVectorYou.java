// Stand-in for GlideToVectorYou, which no registry serves: only the calls the app makes. It fetches
// an SVG image, hands the parsing and drawing on to androidsvg, and shows the picture in the view.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;

import java.io.InputStream;
import java.net.URL;

public class GlideToVectorYou {

    private GlideToVectorYou() {
    }

    public static GlideToVectorYou init() {
        return new GlideToVectorYou();
    }

    public GlideToVectorYou with(Context context) {
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        Handler main = new Handler(Looper.getMainLooper());
        // A bare thread per call here, without the library's Glide cache; a failure only logs,
        // leaving the view unchanged.
        new Thread(() -> {
            try (InputStream in = new URL(uri.toString()).openStream()) {
                PictureDrawable drawable = new PictureDrawable(SVG.getFromInputStream(in).renderToPicture());
                main.post(() -> {
                    imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    imageView.setImageDrawable(drawable);
                });
            } catch (Exception e) {
                Log.d("GlideToVectorYou", "svg not loaded: " + e.getMessage());
            }
        }).start();
    }
}
