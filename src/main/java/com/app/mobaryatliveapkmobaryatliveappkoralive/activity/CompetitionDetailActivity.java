/*
 * Shows one competition as three swipeable tabs (standings, scorers and fixtures) under a header
 * with the competition's name and logo. The ids from the intent are stored in static fields before
 * the pager is set up, so the tab fragments can read them. The pager then starts on the tab given
 * by the "pos" extra. When that extra is missing, it opens the first tab.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.mobaryatliveapkmobaryatliveappkoralive.ConstantNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityCompetitionDetailBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.FixtureCompititionFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.ScorerFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.StandingFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * One competition in three tabs: standings, scorers and fixtures. It opens on the tab of the "pos"
 * extra.
 */
public class CompetitionDetailActivity extends AppCompatActivity {

    /**
     * The season id (the "id" extra), which the standings read.
     */
    public static Long seasonId;

    /**
     * The league id (the "league_id" extra), which the scorers and fixtures read.
     */
    public static Long leagueId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.applyTheme(this);
        ActivityCompetitionDetailBinding binding = ActivityCompetitionDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives 0, which is autoboxed into the Long field. Both fields keep their
        // values after this screen closes.
        seasonId = getIntent().getLongExtra("id", 0);
        leagueId = getIntent().getLongExtra("league_id", 0);
        // The scorers tab keeps a static cache that is not keyed by league: a new competition
        // starts empty.
        ScorerFragment.model = null;

        binding.txtLeagueName.setText(getIntent().getStringExtra("name"));
        String image = getIntent().getStringExtra("image");
        // Without an image extra, the logo view keeps whatever the layout shows.
        if (image != null) {
            ConstantNew.loadImage(this, image, binding.imgLeague);
        }
        binding.btnBack.setOnClickListener(v -> finish());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is standings and position 1 is scorers. Every other position, which
                // here means only 2, gets the fixtures.
                if (position == 0) {
                    return new StandingFragment();
                } else if (position == 1) {
                    return new ScorerFragment();
                }
                return new FixtureCompititionFragment();
            }

            @Override
            public int getItemCount() {
                // This count must match the titles array below; the mediator indexes titles by
                // position.
                return 3;
            }
        });
        int[] titles = {R.string.standings, R.string.scorers, R.string.fixtures};
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
        // false jumps straight to the tab without the swipe animation.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0), false);
    }
}
