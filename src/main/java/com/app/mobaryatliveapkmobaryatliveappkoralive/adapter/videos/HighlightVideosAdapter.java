/*
 * Shows highlight videos in a RecyclerView. The owner replaces the list with submit or adds a page
 * with append, and each row shows a title, a Glide-loaded thumbnail and a meta line built from
 * videoId and addedAt. The adapter keeps its own item list, copying callers' lists in, and
 * getCurrentItems hands back a copy. Taps pass the bound item to the listener given at
 * construction, which may be null.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter.videos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.videos.HighlightVideoItem;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HighlightVideosAdapter extends RecyclerView.Adapter<HighlightVideosAdapter.VideoVH> {

    public interface OnVideoClickListener {
        void onVideoClick(HighlightVideoItem item);
    }

    private final List<HighlightVideoItem> items = new ArrayList<>();
    private final OnVideoClickListener onVideoClickListener;

    public HighlightVideosAdapter(OnVideoClickListener onVideoClickListener) {
        this.onVideoClickListener = onVideoClickListener;
    }

    /**
     * Replaces all rows, and a null list just empties the adapter; notifyDataSetChanged redraws
     * every row since no diff is computed.
     */
    public void submit(List<HighlightVideoItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void append(List<HighlightVideoItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        // The inserted range starts at the old size: with 10 items and 5 new ones, rows 10 to 14
        // are announced, so existing rows are not rebound.
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public List<HighlightVideoItem> getCurrentItems() {
        return new ArrayList<>(items);
    }

    @NonNull
    @Override
    public VideoVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_highlight_video, parent, false);
        return new VideoVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoVH holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class VideoVH extends RecyclerView.ViewHolder {
        private final ImageView thumbnail;
        private final TextView title;
        private final TextView meta;

        VideoVH(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.img_thumbnail);
            title = itemView.findViewById(R.id.txt_title);
            meta = itemView.findViewById(R.id.txt_meta);
        }

        void bind(HighlightVideoItem item) {
            title.setText(item.title != null ? item.title : "");
            meta.setText(buildMetaText(item));

            // A non-blank videoId wins over thumbnailUrl, and the trimmed id builds a YouTube
            // medium-quality thumbnail URL; otherwise thumbnailUrl is loaded as given, possibly
            // null.
            String safeThumb = item.thumbnailUrl;
            if (item.videoId != null && !item.videoId.trim().isEmpty()) {
                safeThumb = "https://i3.ytimg.com/vi/" + item.videoId.trim() + "/mqdefault.jpg";
            }

            Glide.with(itemView.getContext())
                    .load(safeThumb)
                    .centerCrop()
                    .into(thumbnail);

            // The listener is set on every bind, so a recycled row reports the item it now shows,
            // not the one it held before.
            itemView.setOnClickListener(v -> {
                if (onVideoClickListener != null) {
                    onVideoClickListener.onVideoClick(item);
                }
            });
        }

        private String buildMetaText(HighlightVideoItem item) {
            String category = "";
            if (item.videoId != null && !item.videoId.isEmpty()) {
                category = "Match highlights";
            }

            String formattedTime = formatAddedAt(item);

            // Empty parts are dropped so no dangling separator appears: the result is only the
            // time, only the category, both joined with a bullet, or an empty string.
            if (formattedTime.isEmpty()) {
                return category;
            }
            if (category.isEmpty()) {
                return formattedTime;
            }
            return category + " • " + formattedTime;
        }

        private String formatAddedAt(HighlightVideoItem item) {
            String addedAt = item != null ? item.addedAt : null;
            if (addedAt == null || addedAt.trim().isEmpty()) {
                return "";
            }

            try {
                // Expects an ISO-8601 timestamp with milliseconds and a zone offset or Z; text
                // that does not match throws ParseException, and the meta line then has no time
                // part.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.ENGLISH);
                Date date = sdf.parse(addedAt);
                if (date == null) {
                    return "";
                }

                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // Estimated times skip the relative age and show only the day as dd/MM/yyyy.
                if (item.addedAtEstimated) {
                    return dateFormat.format(date);
                }

                // Clamping at zero makes a timestamp in the future read as "Just now" rather than
                // a negative age.
                long diffMillis = Math.max(0, new Date().getTime() - date.getTime());
                long minutes = TimeUnit.MILLISECONDS.toMinutes(diffMillis);
                long hours = TimeUnit.MILLISECONDS.toHours(diffMillis);

                SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                String time = timeFormat.format(date);

                if (minutes < 1) {
                    return "Just now • " + time;
                }
                // Example: an item 90 minutes old gives minutes 90 and hours 1, so the text is "1
                // hours ago" plus the clock time; from 24 hours on, the full date is shown
                // instead.
                if (minutes < 60) {
                    return minutes + " minutes ago • " + time;
                }
                if (hours < 24) {
                    return hours + " hours ago • " + time;
                }

                return dateFormat.format(date) + " • " + time;
            } catch (ParseException e) {
                return "";
            }
        }
    }
}
