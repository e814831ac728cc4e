/*
 * Lists posts in a staggered grid, one large card each, and drives paging. A scroll listener added
 * in the constructor fires the load-more callback once the last position is visible. The loading
 * flag then blocks further calls until setLoaded or insertData clears it. setLoading appends a
 * null entry that shows as a full-width footer, and setLoaded removes it, so callers must follow a
 * load with insertData on success or setLoaded on failure. The list passed to the constructor is
 * changed in place.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemLoadMoreBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemNewPostLargeBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.Post;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Posts in large rows, with a loading footer while the next page is on its way. A null entry in the
 * list stands for the footer. When the list's end shows, the load-more listener asks for more.
 */
public class AdapterPost extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * VIEW_PROG is used for null entries (the footer) and VIEW_ITEM for posts.
     */
    private static final int VIEW_PROG = 0;
    private static final int VIEW_ITEM = 1;

    public interface OnItemClickListener {
        void onItemClick(View view, Post obj, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int currentCount);
    }

    private final Context context;
    private final List<Post> items;
    private final boolean showExcerpt;
    private boolean loading;
    private OnItemClickListener onItemClickListener;
    private OnItemClickListener onItemOverflowClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * showExcerpt shows the first lines of each post under its title.
     */
    public AdapterPost(Context context, RecyclerView view, List<Post> items, boolean showExcerpt) {
        this.context = context;
        this.items = items;
        this.showExcerpt = showExcerpt;
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // This cast needs the RecyclerView to use a StaggeredGridLayoutManager.
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                // Gives one last visible position per span; the final entry of the array is
                // compared with the last index. With 10 entries, the callback fires when that
                // entry is 9 and passes 10.
                int[] last = layoutManager.findLastVisibleItemPositions(null);
                // The flag stops the callback from repeating on every scroll event while a page
                // loads. An empty list never triggers it.
                if (!loading && onLoadMoreListener != null && !items.isEmpty()
                        && last[last.length - 1] == getItemCount() - 1) {
                    loading = true;
                    onLoadMoreListener.onLoadMore(getItemCount());
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemOverflowClickListener(OnItemClickListener listener) {
        this.onItemOverflowClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading footer; any other entry is a post.
        return items.get(position) == null ? VIEW_PROG : VIEW_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_PROG) {
            ItemLoadMoreBinding binding = ItemLoadMoreBinding.inflate(inflater, parent, false);
            // The footer spans the whole row.
            StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setFullSpan(true);
            binding.getRoot().setLayoutParams(params);
            // The footer needs no binding, so an anonymous holder just wraps its root view.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new ViewHolder(ItemNewPostLargeBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders have nothing to bind.
        if (!(holder instanceof ViewHolder)) {
            return;
        }
        Post post = items.get(position);
        ItemNewPostLargeBinding binding = ((ViewHolder) holder).binding;
        binding.title.setText(post.news_title);
        binding.date.setText(post.news_date);
        binding.excerpt.setVisibility(showExcerpt ? View.VISIBLE : View.GONE);
        // fromHtml removes the tags from the description, toString drops the styling, and trim
        // cuts the whitespace left at either end.
        binding.excerpt.setText(Html.fromHtml(post.news_description, Html.FROM_HTML_MODE_COMPACT).toString().trim());
        Glide.with(context).load(post.news_image).into(binding.image);
        binding.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, so it reflects rows inserted or removed
                // since binding. post is still the one bound here.
                onItemClickListener.onItemClick(v, post, holder.getBindingAdapterPosition());
            }
        });
        binding.btnOverflow.setOnClickListener(v -> {
            if (onItemOverflowClickListener != null) {
                onItemOverflowClickListener.onItemClick(v, post, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends a page, after taking the footer away.
     */
    public void insertData(List<Post> posts) {
        // The footer is removed first, so start is the index right after the last post. With 10
        // posts and a footer, start is 10, not 11.
        setLoaded();
        int start = items.size();
        items.addAll(posts);
        // Only the new range is announced, so existing rows keep their views.
        notifyItemRangeInserted(start, posts.size());
    }

    /**
     * Takes the footer away; the next time the list's end shows asks for more again.
     */
    public void setLoaded() {
        loading = false;
        // Only a trailing null is removed. An empty list, or a list ending in a post, just has its
        // flag cleared.
        int last = items.size() - 1;
        if (last >= 0 && items.get(last) == null) {
            items.remove(last);
            notifyItemRemoved(last);
        }
    }

    /**
     * Shows the footer while the next page loads.
     */
    public void setLoading() {
        // The flag is set even when no footer gets added, which keeps the scroll listener quiet
        // until setLoaded.
        loading = true;
        // No footer goes into an empty list, and a list that already ends in one does not get a
        // second.
        if (!items.isEmpty() && items.get(items.size() - 1) != null) {
            items.add(null);
            notifyItemInserted(items.size() - 1);
        }
    }

    public void resetListData() {
        // Empties the caller's list and redraws every row. Clearing the flag lets the next scroll
        // request a page again.
        loading = false;
        items.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNewPostLargeBinding binding;

        ViewHolder(ItemNewPostLargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
