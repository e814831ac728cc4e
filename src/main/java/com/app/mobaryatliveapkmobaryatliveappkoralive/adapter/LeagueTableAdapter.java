/*
 * Lists leagues, each row showing a crest and a name. Tapping a row expands or collapses a panel
 * of three buttons, each of which opens CompetitionDetailActivity for that league. The three
 * intents carry the same extras (name, image path, current season id, league id and drawable 0)
 * and differ only in "pos": 0 from the standings button, 1 from the scorer button and 2 from the
 * fixtures button.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemLeagueLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.AllLeague;
import com.bumptech.glide.Glide;

import java.util.List;

public class LeagueTableAdapter extends RecyclerView.Adapter<LeagueTableAdapter.ViewHolder> {

    List<AllLeague> list;
    Activity activity;

    public LeagueTableAdapter(List<AllLeague> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new ViewHolder(ItemLeagueLayoutBinding.inflate(activity.getLayoutInflater(),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

       // Glide clears any earlier request on the same image view, so a recycled row does not later
       // receive another league's crest.
       Glide.with(holder.binding.imageLeague.getContext()).load(list.get(position).getImage_path()).into(holder.binding.imageLeague);
       holder.binding.leagueTitle.setText(list.get(position).getName());

       // Toggles the hidden button panel. The state lives on the view itself, so each bind starts
       // it collapsed and a recycled row does not keep another league's state.
       holder.binding.mainView.setVisibility(View.GONE);
       // The listener reads the visibility at tap time, so one listener handles both opening and
       // closing the panel.
       holder.binding.getRoot().setOnClickListener(view->{

           if (holder.binding.mainView.getVisibility()== View.VISIBLE){
               holder.binding.mainView.setVisibility(View.GONE);
           }else{
               holder.binding.mainView.setVisibility(View.VISIBLE);
           }
       });

       // position is captured when the row binds; the listener reads the list entry at that index
       // when tapped.
       holder.binding.btnFixtures.setOnClickListener(view->{
           Intent intent=new Intent(activity,CompetitionDetailActivity.class);
           intent.putExtra("name",list.get(position).getName());
           intent.putExtra("pos",2);
           intent.putExtra("image",list.get(position).getImage_path());
           intent.putExtra("drawable",0);
           // Reading currentseason.id requires the league to have a current season; a null
           // currentseason makes the tap throw.
           intent.putExtra("id",list.get(position).currentseason.id);
           intent.putExtra("league_id",list.get(position).id);

           // Starting from the adapter's Activity means no new-task flag is needed on the intent.
           activity.startActivity(intent);
       });


        // Scorer button: same extras as the fixtures button except pos 1.
        holder.binding.btnScorer.setOnClickListener(view->{
            Intent intent=new Intent(activity,CompetitionDetailActivity.class);
            intent.putExtra("name",list.get(position).getName());
            intent.putExtra("pos",1);
            intent.putExtra("drawable",0);
            intent.putExtra("image",list.get(position).getImage_path());
            intent.putExtra("id",list.get(position).currentseason.id);
            intent.putExtra("league_id",list.get(position).id);

            activity.startActivity(intent);
        });

        // Standings button: same extras again, with pos 0.
        holder.binding.btnStandings.setOnClickListener(view->{
            Intent intent=new Intent(activity,CompetitionDetailActivity.class);
            intent.putExtra("name",list.get(position).getName());
            intent.putExtra("pos",0);
            intent.putExtra("drawable",0);
            intent.putExtra("image",list.get(position).getImage_path());
            intent.putExtra("id",list.get(position).currentseason.id);
            intent.putExtra("league_id",list.get(position).id);

            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding for the league row, giving access to the crest, title, panel and three buttons.
         */
        ItemLeagueLayoutBinding binding;
        public ViewHolder(ItemLeagueLayoutBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }
}
