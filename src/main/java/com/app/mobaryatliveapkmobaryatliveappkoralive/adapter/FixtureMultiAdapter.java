/*
 * Lists leagues as cards, each with its name, logo, country and nested lists of live, latest and
 * upcoming matches, and keeps the Live tab label in step with the total number of live matches.
 * The static FragmentMatches.type picks the mode. The value all shows every nested list that has
 * matches. Any other value hides btnRoot for leagues without live matches and shows only the live
 * list for the rest. The card and its three buttons each open CompetitionDetailActivity for that
 * league, with pos choosing the page.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.CompetitionDetailActivity;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ItemFixtureLayoutBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.FragmentMatches;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.models.Match;
import com.app.mobaryatliveapkmobaryatliveappkoralive.models.LeagueMatches;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

/**
 * One card per league with its live, latest and upcoming match lists; also writes the live total
 * into tab 1 of filterTabs.
 */
public class FixtureMultiAdapter extends RecyclerView.Adapter<FixtureMultiAdapter.ViewHolder> {
    List<LeagueMatches> list;
    Activity activity;
    /**
     * Sum of the inplay sizes over all leagues, recomputed each time the last row binds; it stays
     * 0 until then.
     */
    private int liveCount;
    /**
     * Tab index 1 must exist in this layout, since getTabAt(1) returns null for a missing tab and
     * its text is set without a check.
     */
    TabLayout filterTabs;

    public FixtureMultiAdapter(List<LeagueMatches> list, Activity activity, TabLayout filterTabs) {
        this.list = list;
        this.activity = activity;
        this.filterTabs=filterTabs;
        liveCount =0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFixtureLayoutBinding.inflate(activity.getLayoutInflater(), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null league name shows as empty text. The country and currentseason objects are read
        // without checks, so every league must have both.
        holder.binding.leagueTitle.setText(list.get(position).name == null ? "" : list.get(position).name);
        Glide.with(holder.binding.leagueTitle.getContext()).load(list.get(position).image_path).into(holder.binding.logoLeague);
        // card2 is shown or hidden on every bind, because a recycled row may still carry the state
        // left by another league.
        if (list.get(position).country.image_path != null) {
            holder.binding.card2.setVisibility(View.VISIBLE);
            Glide.with(holder.binding.leagueTitle.getContext()).load(list.get(position).country.image_path).into(holder.binding.countryLogo);
        } else {
            holder.binding.card2.setVisibility(View.GONE);
        }
        holder.binding.countryName.setText(list.get(position).country.name);

        // Every click target sends the same league name, image, drawable flag 1, current season id
        // as id and league id as league_id. Only pos differs: 0 for the card and btnStanding, 1
        // for btnScorer and 2 for btnFixture.
        holder.binding.rooCard.setOnClickListener(v -> {
            Intent intent = new Intent(activity, CompetitionDetailActivity.class);
            intent.putExtra("name", list.get(position).name);
            intent.putExtra("pos", 0);
            intent.putExtra("image", list.get(position).image_path);
            intent.putExtra("drawable", 1);
            intent.putExtra("id", list.get(position).currentseason.id);
            intent.putExtra("league_id", list.get(position).id);
            activity.startActivity(intent);
        });

        holder.binding.btnFixture.setOnClickListener(view -> {
            Intent intent = new Intent(activity, CompetitionDetailActivity.class);
            intent.putExtra("name", list.get(position).name);
            intent.putExtra("pos", 2);
            intent.putExtra("image", list.get(position).image_path);
            intent.putExtra("drawable", 1);
            intent.putExtra("id", list.get(position).currentseason.id);
            intent.putExtra("league_id", list.get(position).id);
            activity.startActivity(intent);
        });
        holder.binding.btnScorer.setOnClickListener(view -> {
            Intent intent = new Intent(activity, CompetitionDetailActivity.class);
            intent.putExtra("name", list.get(position).name);
            intent.putExtra("pos", 1);
            intent.putExtra("drawable", 1);
            intent.putExtra("image", list.get(position).image_path);
            intent.putExtra("id", list.get(position).currentseason.id);
            intent.putExtra("league_id", list.get(position).id);
            activity.startActivity(intent);
        });
        holder.binding.btnStanding.setOnClickListener(view -> {
            Intent intent = new Intent(activity, CompetitionDetailActivity.class);
            intent.putExtra("name", list.get(position).name);
            intent.putExtra("pos", 0);
            intent.putExtra("image", list.get(position).image_path);
            intent.putExtra("drawable", 1);
            intent.putExtra("id", list.get(position).currentseason.id);
            intent.putExtra("league_id", list.get(position).id);
            activity.startActivity(intent);
        });

        // The tab label is written when the last row binds, with the total over all leagues, so
        // rows that are bound again do not count twice.
        if (position == list.size() - 1) {
            // Example: three leagues with 2, 0 and 3 live matches give liveCount 5 and the label
            // Live (5); with no live matches the label goes back to plain Live.
            liveCount = 0;
            for (LeagueMatches league : list) {
                liveCount += league.inplay.size();
            }
            if (liveCount > 0) {
                filterTabs.getTabAt(1).setText("Live ("+ liveCount +")");
            }else {
                filterTabs.getTabAt(1).setText("Live");
            }
        }

        // Each visibility is set in both branches because holders are reused across both modes and
        // across leagues with and without matches.
        if (FragmentMatches.type.equals("all")) {
            holder.binding.btnRoot.setVisibility(View.VISIBLE);
            holder.binding.upComingRec.setVisibility(View.VISIBLE);
            holder.binding.latestRec.setVisibility(View.VISIBLE);

            if (!list.get(position).inplay.isEmpty()) {
                holder.binding.liveRec.setVisibility(View.VISIBLE);
                // A new nested adapter is built on every bind, replacing the one left in this
                // holder by whichever league it showed before.
                holder.binding.liveRec.setAdapter(new LiveAdapter(activity, list.get(position).inplay));

            } else {
                holder.binding.liveRec.setVisibility(View.GONE);
            }

            if (!list.get(position).latest.isEmpty()) {
                holder.binding.latestRec.setVisibility(View.VISIBLE);
                holder.binding.latestRec.setAdapter(new LatestAdapter(list.get(position).latest, activity));

            } else {
                holder.binding.latestRec.setVisibility(View.GONE);
            }

            if (!list.get(position).upcoming.isEmpty()) {
                holder.binding.upComingRec.setVisibility(View.VISIBLE);
                // Drop upcoming matches that are already live
                Iterator<Match> iterator = list.get(position).upcoming.iterator();
                while (iterator.hasNext()) {
                    Match upcomingMatch = iterator.next();
                    for (Match inplayMatch : list.get(position).inplay) {
                        // Matches are compared by exact name, and the removal changes the league's
                        // own upcoming list, so it lasts. For example, upcoming A and B with B
                        // live leaves only A, and binding the row again removes nothing more.
                        if (upcomingMatch.name.equals(inplayMatch.name)) {
                            iterator.remove();
                            break;
                        }
                    }
                }
                holder.binding.upComingRec.setAdapter(new FixtureAdapter(activity, list.get(position).upcoming));
            } else {
                holder.binding.upComingRec.setVisibility(View.GONE);
            }
        } else {
            // Outside all mode, a league with no live matches has btnRoot hidden. The others show
            // btnRoot and their live list, while the latest and upcoming lists stay hidden.
            if (list.get(position).inplay.isEmpty()) {
                holder.binding.btnRoot.setVisibility(View.GONE);
            } else {
                holder.binding.btnRoot.setVisibility(View.VISIBLE);
                if (!list.get(position).inplay.isEmpty()) {
                    holder.binding.liveRec.setVisibility(View.VISIBLE);
                    holder.binding.liveRec.setAdapter(new LiveAdapter(activity, list.get(position).inplay));
                } else {
                    holder.binding.liveRec.setVisibility(View.GONE);
                }

                holder.binding.upComingRec.setVisibility(View.GONE);
                holder.binding.latestRec.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Returns the live total counted when the last row was bound.
     */
    public int getTotalLive(TextView txtTotalLive, CardView cardLive) {
        return liveCount;
    }

    /**
     * Lets callers reset the live total, e.g. to 0 before all rows are bound again.
     */
    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    @Override
    public int getItemCount() {
        // One card per league in both modes, including leagues whose content is hidden because
        // they have no live matches.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemFixtureLayoutBinding binding;

        public ViewHolder(ItemFixtureLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
