/*
 * Shows one selectable card per list entry and highlights the card that was tapped last. The
 * highlighted index lives in current. A tap stores the new index, reports it through onItemClick
 * and asks the list to rebind, so every card repaints with the right color.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ListChannelHeaderBinding;

import java.util.List;

public class ChannelHeaderAdapter extends RecyclerView.Adapter<ChannelHeaderAdapter.ViewHolder> {
    Activity activity;
    /**
     * Index of the highlighted card, shared by all bindings; 0 highlights the first card before
     * any tap.
     */
    int current = 0;
    List<String> list;
    OnItemClick onItemClick;

    public ChannelHeaderAdapter(Activity activity, List<String> list,OnItemClick onItemClick) {
        this.activity = activity;
        this.list = list;
        this.onItemClick=onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListChannelHeaderBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Both branches set the color because a recycled holder keeps the color of the card it
        // showed before.
        if (current == position) {
            holder.binding.root.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.color_light_primary));
        }else {
            // Unselected cards take the theme's colorSurfaceContainer, resolved with
            // resolveAttribute and then read back as a color resource through the resolved
            // resource id.
            TypedValue typedValue = new TypedValue();
            activity.getTheme().resolveAttribute(com.google.android.material.R.attr.colorSurfaceContainer, typedValue, true);
            int surfaceColor = typedValue.resourceId;
            holder.binding.root.setCardBackgroundColor(ContextCompat.getColor(activity, surfaceColor));
        }
        // The label depends only on the position, so a list of three strings gives Channel 1,
        // Channel 2 and Channel 3; the strings themselves are never shown.
        holder.binding.txtChannel.setText("Channel " + (position + 1));
        holder.binding.root.setOnClickListener(v -> {
            current = position;
            onItemClick.onClick(position);
            notifyDataSetChanged();
            notifyItemChanged(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ListChannelHeaderBinding binding;

        public ViewHolder(ListChannelHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
