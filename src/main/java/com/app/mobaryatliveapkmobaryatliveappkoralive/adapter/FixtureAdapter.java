/*
 * Binds each scheduled match to a row that shows its start time and both teams with their logos.
 * The meta.location of each of the first two participants decides its side: the value home fills
 * the home name and logo, and any other value fills the away side. Glide loads each logo into the
 * matching image view of the row.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemFixtureMainLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Match;
import com.bumptech.glide.Glide;

import java.util.List;

public class FixtureAdapter extends RecyclerView.Adapter<FixtureAdapter.ViewHolder> {
    Activity activity;
    List<Match> list;

    public FixtureAdapter(Activity activity, List<Match> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFixtureMainLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.scheduled.setVisibility(View.VISIBLE);
        // The start timestamp is passed to ConstantNew.getTime together with the pattern string
        // hh:mm a, and the result is shown as the row's time.
        holder.binding.txtTime.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp, "hh:mm a"));
        // Each match needs at least two participants, each with meta and a location, because
        // get(0) and get(1) are read without checks. The comparison uses equals, so only the exact
        // lowercase string home selects the home side.
        if (list.get(position).participants.get(0).meta.location.equals("home")) {
            holder.binding.txtHomeTeam.setText(list.get(position).participants.get(0).name);
            Glide.with(holder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.imageHome);
        } else {
            Glide.with(holder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.imageAway);
            holder.binding.txtAwayTeam.setText(list.get(position).participants.get(0).name);
        }

        // The second participant is placed the same way. If both participants say home, or neither
        // does, the second one overwrites the first on that side, and the other side is not set in
        // this bind.
        if (list.get(position).participants.get(1).meta.location.equals("home")) {
            holder.binding.txtHomeTeam.setText(list.get(position).participants.get(1).name);
            Glide.with(holder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.imageHome);
        } else {
            Glide.with(holder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.imageAway);
            holder.binding.txtAwayTeam.setText(list.get(position).participants.get(1).name);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemFixtureMainLayoutBinding binding;

        public ViewHolder(ItemFixtureMainLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
