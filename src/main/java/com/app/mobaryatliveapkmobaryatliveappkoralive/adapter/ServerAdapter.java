/*
 * Shows one numbered button per stream and highlights the stream currently chosen. The choice
 * lives in the static ActivityVideoPlayer.currentStreamIndex, which the player reads too, rather
 * than in the adapter. A tap writes that index, redraws all buttons and then passes the position
 * to the listener.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityVideoPlayer;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ServerListBinding;

import java.util.ArrayList;
import java.util.List;

public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ViewHolder> {
    Activity activity;
    /**
     * Only its size is read. Each button is labelled with its 1-based position, not with the
     * string.
     */
    List<String> list = new ArrayList<>();
    OnClickListener listener;

    public ServerAdapter(Activity activity, List<String> list, OnClickListener listener) {
        this.activity = activity;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ServerListBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int i = position + 1;
        // Every bind sets one of the two backgrounds, so a recycled button never keeps a stale
        // highlight.
        if (ActivityVideoPlayer.currentStreamIndex == position) {
            holder.binding.btnServer.setBackground(ContextCompat.getDrawable(activity, R.drawable.selected));
        } else {
            holder.binding.btnServer.setBackground(ContextCompat.getDrawable(activity, R.drawable.unselected));
        }
        holder.binding.txt.setText(i + "");


        holder.binding.btnServer.setOnClickListener(view -> {
            // The index is written before the refresh so the redrawn buttons show the new choice,
            // and before the listener runs so the listener already sees it.
            ActivityVideoPlayer.currentStreamIndex = position;
            notifyDataSetChanged();
            listener.onClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // One button per entry; an empty list shows none.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ServerListBinding binding;

        public ViewHolder(ServerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface OnClickListener {

        public void onClick(int position);

    }
}
