/*
 * Shows one post passed in by an intent. It reads the serialized Post from the "key.EXTRA_OBJC"
 * extra and closes at once when there is none. Otherwise it fills the included content layout with
 * the post's title, date, image and HTML body. Pull-to-refresh is switched off because this screen
 * has nothing to reload.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityPostDetailBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Post;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.bumptech.glide.Glide;

/**
 * One post, from the "key.EXTRA_OBJC" extra: its title, date, image and content.
 */
public class ActivityPostDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.applyTheme(this);
        ActivityPostDetailBinding binding = ActivityPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getSerializableExtra gives null when the extra is absent, and the check below turns that
        // into an early finish.
        Post post = (Post) getIntent().getSerializableExtra("key.EXTRA_OBJC");
        if (post == null) {
            finish();
            return;
        }
        binding.swipeRefreshLayout.setEnabled(false);
        binding.lytMainContent.title.setText(post.news_title);
        binding.lytMainContent.date.setText(post.news_date);
        Glide.with(this).load(post.news_image).into(binding.lytMainContent.image);
        // A null base URL makes the WebView render news_description as a stand-alone HTML page
        // decoded as UTF-8.
        binding.lytMainContent.newsDescription.loadDataWithBaseURL(null, post.news_description, "text/html", "UTF-8", null);
        // An empty image string hides the whole image block, so no blank frame is left above the
        // text.
        binding.lytMainContent.lytImage.setVisibility(post.news_image.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
