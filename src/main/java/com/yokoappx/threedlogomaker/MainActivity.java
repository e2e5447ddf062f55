/*
 * Builds the category list at start-up. Each name in R.array.category_names gets a button, paired
 * by position with the fragment class at the same index of CATEGORY_SCREENS. A tap swaps that
 * fragment into main_container, and the Photography grid is shown on first launch. The static
 * fields are shared state for other screens: Template_Main_Working reads categoryIndex when it
 * starts, and the ad object is replaced on every creation.
 */
package com.yokoappx.threedlogomaker;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.InterstitialAd;
import app.security.SecurityFragment;
import app.sport.SportFragment;
import app.sticker.StickerFragment;
import app.store.StoreFragment;
import app.ui.education.EducationFragment;
import app.ui.events.EventsFragment;
import app.ui.food.FoodFragment;
import app.ui.health.HealthFragment;
import app.ui.music.MusicFragment;
import app.ui.network.NetworkFragment;
import app.ui.offers.OffersFragment;
import app.ui.photography.PhotographyFragment;

/**
 * Lists the template categories by name and shows the chosen one's grid below them.
 */
public class MainActivity extends FragmentActivity {

    /** Asked for an ad on every template tap. */
    public static InterstitialAd interstitialAd;
    /** Set by a tap: which category's picture Template_Main_Working shows. */
    public static int categoryIndex;
    public static int templateMode;

    /** In the order of R.array.category_names. */
    private static final Class<?>[] CATEGORY_SCREENS = {
            PhotographyFragment.class, MusicFragment.class, NetworkFragment.class, OffersFragment.class,
            EducationFragment.class, EventsFragment.class, FoodFragment.class, HealthFragment.class,
            SecurityFragment.class, SportFragment.class, StickerFragment.class, StoreFragment.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each creation replaces the shared ad object, so anything that swaps in its own ad has to
        // do so after this activity is created.
        interstitialAd = new InterstitialAd();

        String[] names = getResources().getStringArray(R.array.category_names);
        LinearLayout categories = findViewById(R.id.main_categories);
        // The loop runs over CATEGORY_SCREENS, so names must have at least as many entries; a
        // shorter array throws ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < CATEGORY_SCREENS.length; i++) {
            // asSubclass throws ClassCastException at start-up if an entry is not a Fragment. The
            // final local gives each listener its own class rather than the loop variable.
            final Class<? extends Fragment> screen = CATEGORY_SCREENS[i].asSubclass(Fragment.class);
            Button button = new Button(this);
            button.setText(names[i]);
            button.setOnClickListener(v -> showCategory(screen));
            categories.addView(button);
        }
        // Only on a first creation. After recreation the fragment manager restores whichever
        // screen was showing, so the choice is not reset to Photography.
        if (savedInstanceState == null) {
            showCategory(PhotographyFragment.class);
        }
    }

    private void showCategory(Class<? extends Fragment> screen) {
        // replace removes any fragment already in the container, and the fragment manager creates
        // the new one from its class. commit only schedules the change on the main thread, which
        // is why the tests idle the looper after a tap.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, screen, null)
                .commit();
    }
}
