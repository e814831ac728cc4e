/*
 * Binds a list of Scorer entries to ranked rows in a RecyclerView, one row per entry. Each row
 * shows a 1-based rank, a player image loaded with Glide, the player and team names, and two
 * numeric fields of the entry.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemScorerLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Scorer;
import com.bumptech.glide.Glide;

import java.util.List;

public class ScorerAdapter extends RecyclerView.Adapter<ScorerAdapter.ViewHolder> {
    Activity activity;
    List<Scorer> scorerList;

    public ScorerAdapter(Activity activity, List<Scorer> scorerList) {
        this.activity = activity;
        this.scorerList = scorerList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemScorerLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The rank is position plus one. Numbers are joined with an empty string because
        // TextView.setText(int) would treat an int as a string resource id.
        holder.binding.txtSrNo.setText(position + 1 + "");
        // Each entry needs non-null player and participant objects; if either is null, the field
        // read here throws NullPointerException.
        Glide.with(holder.binding.imageTeam.getContext()).load(scorerList.get(position).player.image_path).into(holder.binding.imageTeam);
        holder.binding.txtPlayerName.setText(scorerList.get(position).player.name);
        holder.binding.txtTeamName.setText(scorerList.get(position).participant.name);
        holder.binding.txtGoals.setText(scorerList.get(position).position + "");
        holder.binding.txtAssets.setText(scorerList.get(position).total + "");
    }

    @Override
    public int getItemCount() {
        // The list is read live, so after it changes the caller must notify the adapter.
        return scorerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemScorerLayoutBinding binding;

        public ViewHolder(ItemScorerLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
