/*
 * Binds in-play matches. Each row shows a live clock label chosen from the match state and
 * periods, the current goals, and both teams placed home or away by their meta location, with
 * crests loaded through Glide. The clock label is picked in order: "HT" when the state's developer
 * name is "HT", the second period's minutes for "INPLAY_2ND_HALF", otherwise the first period's
 * minutes, or "Live" when the match has no periods.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.LiveLayoutItemBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Match;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class LiveAdapter  extends RecyclerView.Adapter<LiveAdapter.ViewHolder> {

    Activity activity;
    List<Match> list=new ArrayList<>();

    public LiveAdapter(Activity activity, List<Match> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LiveLayoutItemBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.inPlayCard.setVisibility(View.VISIBLE);
        // The state and its developer_name must be non-null, as equals is called on them directly.
        if (list.get(position).state.developer_name.equals("HT")){
            holder.binding.timeLive.setText("HT");
        }else if (list.get(position).state.developer_name.equals("INPLAY_2ND_HALF")){
            // This branch reads periods.get(1), so a match in this state must carry at least two
            // periods; e.g. periods of 45 and 63 minutes show "63'".
            holder.binding.timeLive.setText(list.get(position).periods.get(1).minutes+"'");
        }
        else{
            // Every other state uses the first period's minutes, e.g. 27 shows "27'", and falls
            // back to the plain "Live" label when the period list is empty.
            if (!list.get(position).periods.isEmpty()){
                holder.binding.timeLive.setText(list.get(position).periods.get(0).minutes+"'");

            }else{
                holder.binding.timeLive.setText("Live");

            }
        }

        // Only "CURRENT" score entries set the in-play goals. An entry whose participant is not
        // "home" goes to the away side. Without one, the goal views stay empty.
        holder.binding.homeGoalInPlay.setText("");
        holder.binding.awayGoalInPlay.setText("");
        // If several "CURRENT" entries name the same side, the later one in the list overwrites
        // the earlier.
        for(Score score : list.get(position).scores){
            if (score.description.equals("CURRENT")){
                if (score.score.participant.equals("home")){
                    holder.binding.homeGoalInPlay.setText(score.score.goals+"");
                }else{
                    holder.binding.awayGoalInPlay.setText(score.score.goals+"");
                }
            }
        }

        // Team placement needs at least two participants; any location other than "home" counts as
        // away, and a later participant on the same side overwrites an earlier one.
        if (list.get(position).participants.get(0).meta.location.equals("home")){
            holder.binding.txtHomeTeamInPlay.setText(list.get(position).participants.get(0).name);
            // The text view's context is passed to Glide; it belongs to the same row as the target
            // image view.
            Glide.with(holder.binding.txtHomeTeamInPlay.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.homeImageInPlay);
        }else{
            Glide.with(holder.binding.txtAwayTeamInPlay.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.awayImageInPlay);
            holder.binding.txtAwayTeamInPlay.setText(list.get(position).participants.get(0).name);
        }

        if (list.get(position).participants.get(1).meta.location.equals("home")){
            holder.binding.txtHomeTeamInPlay.setText(list.get(position).participants.get(1).name);
            Glide.with(holder.binding.txtHomeTeamInPlay.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.homeImageInPlay);
        }else{
            Glide.with(holder.binding.txtAwayTeamInPlay.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.awayImageInPlay);
            holder.binding.txtAwayTeamInPlay.setText(list.get(position).participants.get(1).name);

           }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding for the in-play row, holding the clock, goal, name and crest views.
         */
        LiveLayoutItemBinding binding;

        public ViewHolder(LiveLayoutItemBinding view) {
            super(view.getRoot());
            binding=view;
        }
    }
}
