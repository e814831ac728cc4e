/*
 * Binds fixtures in one of two layouts chosen by result_info. A null result_info means the match
 * has not been played, so only the scheduled section shows, with kick-off time and date; any
 * non-null value shows the finished card with second-half goals and the date. Each branch sets the
 * visibility of all three sections because holders are recycled between rows of either kind, and
 * the in-play card is hidden in both. Teams are placed home or away from each participant's meta
 * location, and times are formatted from starting_at_timestamp through ConstantNew.getTime with a
 * pattern string.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.MatchListItemBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.FixtureMatchModel;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Score;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MatchAdapter  extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {

    Activity activity;
    List<FixtureMatchModel> list=new ArrayList<>();

    public MatchAdapter(Activity activity,List<FixtureMatchModel> list) {
        this.activity = activity;
        this.list=list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MatchListItemBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Example: a fixture with result_info null takes the scheduled layout; the same fixture
        // with any non-null result_info takes the finished one.
        if (list.get(position).result_info==null){
            holder.binding.finishedCard.setVisibility(View.GONE);
            holder.binding.inPlayCard.setVisibility(View.GONE);
            holder.binding.scheduled.setVisibility(View.VISIBLE);

            // Scheduled rows write to txtHomeTeam/txtAwayTeam and imageHome/imageAway, separate
            // from the finished card's views. At least two participants are required, and any
            // location other than "home" counts as away.
            if (list.get(position).participants.get(0).meta.location.equals("home")){
                holder.binding.txtHomeTeam.setText(list.get(position).participants.get(0).name);
                Glide.with(holder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.imageHome);
            }else{
                Glide.with(holder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.imageAway);
                holder.binding.txtAwayTeam.setText(list.get(position).participants.get(0).name);
            }

            // If both participants say "home", the second overwrites the first and the away views
            // keep their previous content.
            if (list.get(position).participants.get(1).meta.location.equals("home")){
                holder.binding.txtHomeTeam.setText(list.get(position).participants.get(1).name);
                Glide.with(holder.binding.txtHomeTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.imageHome);
            }else{
                Glide.with(holder.binding.txtAwayTeam.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.imageAway);
                holder.binding.txtAwayTeam.setText(list.get(position).participants.get(1).name);

            }

            // The same start timestamp is formatted twice with different patterns: a time-only one
            // for txtTime and a date-plus-time one for dateFinisihed.
            holder.binding.txtTime.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp,"hh:mm a"));
            holder.binding.dateFinisihed.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp,"dd-MMMM-yyyy hh:mm a"));


        }else{
            // Mirrors the scheduled branch's visibility settings; without hiding the scheduled
            // section, a recycled row that last showed a scheduled fixture would display both
            // sections.
            holder.binding.finishedCard.setVisibility(View.VISIBLE);
            holder.binding.inPlayCard.setVisibility(View.GONE);
            holder.binding.scheduled.setVisibility(View.GONE);


            // Goals come only from "2ND_HALF" entries. Without one, the finished goal views stay
            // empty, since holders are recycled.
            holder.binding.homeGoalFinished.setText("");
            holder.binding.awayGoalFinished.setText("");
            // When both sides have a "2ND_HALF" entry each sets its own view; several entries for
            // one side let the last one win.
            for(Score score : list.get(position).scores){
                if (score.description.equals("2ND_HALF")){
                    if (score.score.participant.equals("home")){
                        holder.binding.homeGoalFinished.setText(score.score.goals+"");
                    }else{
                        holder.binding.awayGoalFinished.setText(score.score.goals+"");
                    }
                }
            }

            // Same placement rule as the scheduled branch, written into the finished card's own
            // name and crest views.
            if (list.get(position).participants.get(0).meta.location.equals("home")){
                holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(0).name);
                Glide.with(holder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.homeImageFinished);
            }else{
                Glide.with(holder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(0).image_path).into(holder.binding.awayImageFinished);
                holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(0).name);
            }

            if (list.get(position).participants.get(1).meta.location.equals("home")){
                holder.binding.txtHomeTeamFinished.setText(list.get(position).participants.get(1).name);
                Glide.with(holder.binding.homeImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.homeImageFinished);
            }else{
                Glide.with(holder.binding.awayImageFinished.getContext()).load(list.get(position).participants.get(1).image_path).into(holder.binding.awayImageFinished);
                holder.binding.txtAwayTeamFinished.setText(list.get(position).participants.get(1).name);
            }

            // Finished rows put the full date-and-time text on the date view rather than
            // dateFinisihed.
            holder.binding.date.setText(ConstantNew.getTime(list.get(position).starting_at_timestamp,"dd-MMMM-yyyy hh:mm a"));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for the match row, covering the scheduled, finished and in-play sections.
         */
        MatchListItemBinding binding;

        public ViewHolder(MatchListItemBinding view) {
            super(view.getRoot());
            binding=view;
        }
    }
}
