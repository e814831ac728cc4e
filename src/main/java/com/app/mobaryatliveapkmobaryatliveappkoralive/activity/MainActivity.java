/*
 * Builds the home screen: a ViewPager whose pages come from a bottom navigation menu.
 * ActivitySplash.hideScreen chooses between two menus at start. Each page is built from its menu
 * item's id, so the menu alone decides which tabs exist and in what order. Choosing a menu item
 * moves the pager, and a swipe checks the item and copies its title to the app bar, which keeps
 * the two in step. The activity also starts the AppLovin SDK for the banner manager and shows an
 * exit dialog when back is pressed.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.ActivityMainBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.databinding.IncludeAppbarMainLightBinding;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.FragmentMatches;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.FragmentScores;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.LeagueFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.MatchFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.NewsFragment;
import com.app.mobaryatliveapkmobaryatliveappkoralive.fragment.videos.FragmentHighlightVideos;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.MaxBannerManager;
import com.app.mobaryatliveapkmobaryatliveappkoralive.util.Tools;
import com.applovin.sdk.AppLovinSdk;

/**
 * The home screen: a bottom navigation over a ViewPager with one page per tab. The splash's
 * hideScreen picks the menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The app bar's reload view. Each tab's fragment rebinds it when it resumes.
     */
    public static ImageView btnReload;

    ActivityMainBinding binding;
    IncludeAppbarMainLightBinding appbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.applyTheme(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Tools.setNavigation(this);

        // The banner follows the resumed screen once the ads SDK reports ready.
        MaxBannerManager.getInstance().initialize(getApplication());
        // The mediation provider is set before initializeSdk runs. The init callback then tells
        // the banner manager that it may load.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> MaxBannerManager.getInstance().onSdkInitialized());

        binding.headerView.setLayoutResource(R.layout.include_appbar_main_light);
        // The app bar layout is put into the header stub and inflated once. appbar is bound only
        // here, because a ViewStub can be inflated only a single time.
        appbar = IncludeAppbarMainLightBinding.bind(binding.headerView.inflate());
        // Static, so the tab fragments can reach the reload view. It refers to a view of this
        // activity instance.
        btnReload = appbar.reload;

        binding.navigation.inflateMenu(ActivitySplash.hideScreen ? R.menu.hide_screens : R.menu.menu_navigation_default);
        Menu menu = binding.navigation.getMenu();
        // With an offscreen limit equal to the number of tabs, each page's fragment stays created
        // once it is built, so switching tabs does not rebuild it.
        binding.viewpager.setOffscreenPageLimit(menu.size());
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Pages map to menu items by position, so page 2 is built from the third item's
                // id.
                return fragmentFor(menu.getItem(position).getItemId());
            }

            @Override
            public int getCount() {
                return menu.size();
            }
        });
        binding.navigation.setOnItemSelectedListener(item -> {
            // Finds the index of the selected item by identity and shows that page without
            // animation. Returning true marks the item as selected.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    binding.viewpager.setCurrentItem(i, false);
                }
            }
            return true;
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the item here covers swipes, which the navigation listener never sees.
                menu.getItem(position).setChecked(true);
                appbar.titleToolbar.setText(menu.getItem(position).getTitle());
            }
        });
        // ViewPager does not report the first page to onPageSelected, so its title is set here by
        // hand.
        appbar.titleToolbar.setText(menu.getItem(0).getTitle());

        // Back asks before leaving.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Shows the dialog overlay. Only its exit button finishes the activity; cancel
                // just hides the overlay again.
                binding.lytDialogExit.getRoot().setVisibility(View.VISIBLE);
            }
        });
        binding.lytDialogExit.btnCancel.setOnClickListener(v -> binding.lytDialogExit.getRoot().setVisibility(View.GONE));
        binding.lytDialogExit.btnExit.setOnClickListener(v -> finish());
    }

    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.matches) {
            return new FragmentMatches();
        }
        if (itemId == R.id.leagues) {
            return new LeagueFragment();
        }
        if (itemId == R.id.nav_news) {
            return new NewsFragment();
        }
        if (itemId == R.id.nav_scores) {
            return new FragmentScores();
        }
        if (itemId == R.id.nav_live) {
            return new MatchFragment();
        }
        // Any id not matched above gets the highlight videos page.
        return new FragmentHighlightVideos();
    }
}
