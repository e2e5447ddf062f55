/*
 * Drives the real MainActivity under Robolectric with native graphics. The tests check that the
 * twelve buttons switch to the right fragment, and that each grid holds 25 thumbnails four to a
 * row whose centre pixels match the drawable resources. They also check that a tap opens
 * Template_Main_Working showing the same bitmap, after exactly one ad request. NAMES, SCREENS and
 * IDS are parallel arrays indexed by button position.
 */
package com.yokoappx.threedlogomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import ads.InterstitialAd;
import app.drawables.DrawableIds;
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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /** The category buttons of MainActivity, left to right: name, screen, the drawables it shows. */
    private static final String[] NAMES = {"Photography", "Music", "Network", "Offers", "Education",
            "Events", "Food", "Health", "Security", "Sport", "Sticker", "Store"};
    private static final Class<?>[] SCREENS = {PhotographyFragment.class, MusicFragment.class,
            NetworkFragment.class, OffersFragment.class, EducationFragment.class, EventsFragment.class,
            FoodFragment.class, HealthFragment.class, SecurityFragment.class, SportFragment.class,
            StickerFragment.class, StoreFragment.class};
    /**
     * IDS[c][n] must be the drawable shown at grid position n of category c; only the first 25 of
     * each array are read.
     */
    private static final int[][] IDS = {DrawableIds.camImageIds, DrawableIds.musImageIds,
            DrawableIds.netwImageIds, DrawableIds.offeImageIds, DrawableIds.eduImageIds,
            DrawableIds.eveImageIds, DrawableIds.foodImageIds, DrawableIds.heaImageIds,
            DrawableIds.secImageIds, DrawableIds.sporImageIds, DrawableIds.stickImageIds,
            DrawableIds.storeImageIds};

    private MainActivity activity;

    @Before
    public void startApp() {
        // Runs before every test, so each one starts from a fresh activity and freshly created
        // static ad object.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void mainActivityOpensEachCategoryScreen() {
        ViewGroup buttons = activity.findViewById(R.id.main_categories);
        assertEquals(12, buttons.getChildCount());
        assertTrue(shownScreen() instanceof PhotographyFragment);
        // Runs from Store back to Photography, so the very first click must move away from the
        // Photography screen shown at start. Clicking Photography first would pass even if clicks
        // did nothing.
        for (int i = 11; i >= 0; i--) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(NAMES[i], button.getText().toString());
            button.performClick();
            // The fragment transaction is only posted by commit; idling runs it before the screen
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(SCREENS[i], shownScreen().getClass());
        }
    }

    @Test
    public void eachCategoryShowsItsTwentyFiveThumbnailsFourToARow() throws InterruptedException {
        for (int category = 0; category < 12; category++) {
            RecyclerView grid = openCategory(category);
            assertEquals(25, grid.getAdapter().getItemCount());
            assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            for (int n = 0; n < 25; n++) {
                ImageView tile = tile(grid, n);
                // A tile's drawable may arrive later than the view. This polls up to 100 times
                // with a 5 ms sleep; if the drawable is still null, the colour check below throws
                // NullPointerException.
                for (int i = 0; i < 100 && tile.getDrawable() == null; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(5);
                }
                // Only centre pixels are compared, because the tile is drawn at a different size
                // from the decoded resource.
                assertEquals(NAMES[category] + " tile " + n, centreColour(IDS[category][n]),
                        centreColour(tile.getDrawable()));
            }
        }
    }

    @Test
    public void tapOpensTheEditorWithThatPicture() throws InterruptedException {
        int[] loads = {0};
        MainActivity.interstitialAd = new InterstitialAd() {
            @Override
            public void loadAd() {
                loads[0]++;
            }
        };
        for (int category = 0; category < 12; category++) {
            // Spreads the tapped positions across the grid: category 0 taps 3, 1 taps 10, 2 taps
            // 17, 3 taps 24, and 4 wraps to 31 % 25 = 6, always within 0 to 24.
            int n = (category * 7 + 3) % 25;
            tile(openCategory(category), n).performClick();
            System.gc();
            Intent started = null;
            for (int i = 0; i < 100 && started == null; i++) {
                // idleFor also advances the clock by 50 ms per round, so work posted with a delay
                // can run before the started intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(5);
                started = shadowOf(activity).getNextStartedActivity();
            }
            assertNotNull(NAMES[category] + " tile " + n + " opened nothing", started);
            assertEquals(Template_Main_Working.class.getName(), started.getComponent().getClassName());
            // loads counts across all categories, so after category c it must equal c + 1, one
            // request per tap.
            assertEquals(category + 1, loads[0]);

            ActivityController<Template_Main_Working> editor =
                    Robolectric.buildActivity(Template_Main_Working.class, started).setup();
            ViewGroup content = editor.get().findViewById(android.R.id.content);
            Bitmap shown = ((BitmapDrawable) ((ImageView) content.getChildAt(0)).getDrawable()).getBitmap();
            // sameAs compares size, config and every pixel against a fresh decode, so the holder
            // must contain the resource's bitmap unaltered.
            assertTrue(NAMES[category] + " tile " + n, shown.sameAs(decode(IDS[category][n])));
            editor.destroy();
        }
    }

    private Fragment shownScreen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private RecyclerView openCategory(int category) {
        ((ViewGroup) activity.findViewById(R.id.main_categories)).getChildAt(category).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the fragment's root view is the grid itself; any other root fails this cast.
        return (RecyclerView) shownScreen().getView();
    }

    private static ImageView tile(RecyclerView grid, int position) {
        // scrollToPosition only requests a scroll. Measuring and laying out at the grid's current
        // size makes the grid bind that position; without it, findViewHolderForAdapterPosition can
        // return null.
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        return (ImageView) grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Bitmap decode(int drawableId) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawableId);
    }

    private static int centreColour(int drawableId) {
        Bitmap bitmap = decode(drawableId);
        // Integer division picks the middle pixel; a 101 by 101 bitmap is sampled at 50, 50.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int centreColour(Drawable drawable) {
        // Drawing into a 48 by 48 buffer lets any Drawable type be sampled the same way, at its
        // centre 24, 24.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(24, 24);
    }
}
