/*
 * Shows the news item last tapped in the news tab, read from the static NewsFragment.rssItem
 * rather than from the intent. With no item it closes at once. Otherwise it fills the title, time,
 * body text and image, and the read button opens the item's link in another app.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityRssDetailBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.NewsFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.bumptech.glide.Glide;
import com.prof18.rssparser.model.RssItem;

/**
 * One news item, the one tapped last in the news tab (NewsFragment.rssItem): its title, time, text
 * and image; the read button opens its link.
 */
public class RssDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.applyTheme(this);
        ActivityRssDetailBinding binding = ActivityRssDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imageView3.setOnClickListener(v -> finish());

        RssItem item = NewsFragment.rssItem;
        if (item == null) {
            finish();
            return;
        }
        binding.txtTitle.setText(item.getTitle());
        binding.txtTime.setText(item.getPubDate());
        // Prefers the full content and falls back to the description. When both are null, the text
        // view is set to empty.
        String text = item.getContent() != null ? item.getContent() : item.getDescription();
        // FROM_HTML_MODE_COMPACT turns the HTML into styled text, with single line breaks between
        // blocks.
        binding.txtDesc.setText(text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        Glide.with(this).load(item.getImage()).into(binding.imgRss);
        binding.btnRead.setOnClickListener(v -> {
            try {
                // Uses the item captured when the screen was created. If no app opens the link,
                // the tap does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
            } catch (ActivityNotFoundException e) {
                // Nothing on the device opens the link.
            }
        });
    }
}
