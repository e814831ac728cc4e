/*
 * Shows one row per group: the group's name plus a nested list of its standings, rendered by a
 * StandingAdapter set on the row's inner RecyclerView at each bind. The activity supplies the
 * layout inflater for rows and is also handed to each nested adapter. The list is kept by
 * reference, so later changes to it appear only after the caller notifies this adapter.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemGroupStandingLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.GroupStandingModel;

import java.util.List;

public class GroupStandingAdapter extends RecyclerView.Adapter<GroupStandingAdapter.ViewHolder> {

    Activity activity;
    List<GroupStandingModel> list;

    public GroupStandingAdapter(Activity activity, List<GroupStandingModel> groupStandingList) {
        this.activity = activity;
        this.list = groupStandingList;
    }

    @NonNull
    @Override
    public GroupStandingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the inflated row to the parent itself.
        return new ViewHolder(ItemGroupStandingLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupStandingAdapter.ViewHolder holder, int position) {
        holder.binding.groupName.setText(list.get(position).name);
        // A new nested adapter is built on every bind, so a recycled row never keeps the previous
        // group's teams.
        holder.binding.recStanding.setAdapter(new StandingAdapter(activity,list.get(position).standing));

        // A group without standings has no first team to log.
        if (!list.get(position).standing.isEmpty()) {
            Log.d("Adsmanager",list.get(position).standing.get(0).participant.name);
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemGroupStandingLayoutBinding binding;
        public ViewHolder(@NonNull ItemGroupStandingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
