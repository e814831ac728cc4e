/*
 * Binds finished matches into rows. On each bind the row's finished card is made visible, both
 * participants' names and crests are placed on the home or away side by their meta location, and
 * goals are read from the match's score list. Crest images load through Glide into the row's image
 * views. The constructor replaces the field's initial empty list with the caller's list.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemLatestLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Match;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class LatestAdapter  extends RecyclerView.Adapter<LatestAdapter.ViewHolder> {

    List<Match> list=new ArrayList<>();
    Activity activity;
    public LatestAdapter(List<Match> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLatestLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

      holder.binding.finishedCard.setVisibility(View.VISIBLE);
        // Each match must carry at least two participants, since indexes 0 and 1 are read without
        // a size check. Any location other than "home" puts the participant on the away side, e.g.
        // locations "home" and "away" fill one side each.
        if (list.get(position).participants.get(0).meta.location.equals("home")){
            holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(0).name);
            Glide.with(holder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.homeImageFinished);
        }else{
            Glide.with(holder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.awayImageFinished);
            holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(0).name);
        }

        // The second participant is placed by the same rule; if both say "home", the second
        // overwrites the first's name and crest and the away side keeps whatever the row showed
        // before.
        if (list.get(position).participants.get(1).meta.location.equals("home")){
            holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(1).name);
            Glide.with(holder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.homeImageFinished);
        }else{
            Glide.with(holder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.awayImageFinished);
            holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
        }

        // Only "2ND_HALF" score entries set the goals, which are matched to home or away by
        // score.participant. If there is no such entry, the goal views stay empty.
        holder.binding.homeGoalFinished.setText("");
        holder.binding.awayGoalFinished.setText("");
        // When several "2ND_HALF" entries name the same side, the later one in list order
        // overwrites the earlier.
        for(Score score : list.get(position).scores){
            if (score.description.equals("2ND_HALF")){
                if (score.score.participant.equals("home")){
                    // goals+"" turns the number into text, so 2 goals shows as "2".
                    holder.binding.homeGoalFinished.setText(score.score.goals+"");
                }else{
                    holder.binding.awayGoalFinished.setText(score.score.goals+"");
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated view binding for the row, kept so bind calls reach child views without
         * lookups.
         */
        ItemLatestLayoutBinding binding;

        public ViewHolder(ItemLatestLayoutBinding view) {
            super(view.getRoot());
            binding=view;

        }
    }
}
