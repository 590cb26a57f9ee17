/*
 * Robolectric tests for the attraction detail screen. Each test seeds the catalogue, picks a
 * seeded attraction by type id, governorate id and name resource, and opens the screen with that
 * attraction's own intent. It then checks the texts, the delayed image slider, the favourite
 * heart, the price formatting and the directions intent. The main looper's clock is moved forward
 * by hand to reach delayed UI changes. Image loads that run off the main thread are polled with
 * Screens.waitUntil.
 */
package com.renveria.exploreegypt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.FavoriteManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LastAttractionActivityTest {

    /**
     * The owner activity returned by seedCatalogue, used both for string resources and for
     * database reads.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.seedCatalogue();
        // Must run before any screen builds its slider, since each slide's image is loaded through
        // Picasso.get().
        Screens.createPicassoProvider();
    }

    /**
     * Throws ClassCastException if the id does not name a TextView.
     */
    private static String text(LastAttractionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Each getDrawable call on a context gives a new Drawable, so comparing the instances would
     * never match. Drawables inflated from the same resource share a ConstantState, so this
     * compares that instead.
     */
    static boolean shows(ImageView image, int drawableId) {
        return image.getDrawable().getConstantState() == image.getContext().getDrawable(drawableId).getConstantState();
    }

    @Test
    public void showsTheAttractionThenItsSlidesAfterFourSeconds() throws Exception {
        Attraction salah = Screens.seededAttraction(context, 1, 1, R.string.salah_name);
        LastAttractionActivity screen = Screens.openAttraction(context, salah);
        assertEquals(salah.getAttracName(), text(screen, R.id.titleTxt));
        assertEquals(salah.getAttracDescription(), text(screen, R.id.descriptionTxt));
        assertEquals(salah.getVisitingTime(), text(screen, R.id.work_time_txt));

        ViewPager slider = screen.findViewById(R.id.image_slider);
        // The slider starts hidden and only appears once a delayed task has run.
        assertEquals(View.INVISIBLE, slider.getVisibility());
        // Robolectric's paused main looper runs posted tasks only when told. This moves its clock
        // 4 s ahead and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(salah.getSliderAttractionImages().size(), slider.getAdapter().getCount());
        // A ViewPager creates its page views only when laid out. Without this, getChildAt(0) would
        // be null.
        Screens.layout(slider);
        ImageView firstSlide = (ImageView) slider.getChildAt(0);
        // Picasso decodes off the main thread. This polls for up to about 5 s, and if it times out
        // the assertion below fails.
        Screens.waitUntil(() -> firstSlide.getDrawable() != null);
        assertNotNull(firstSlide.getDrawable());

        screen.findViewById(R.id.backBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pricesGetEgpOnlyWhenBothAreNumbers() throws Exception {
        // Each row holds a type id, a name resource id as a string, and the expected Egyptian and
        // foreign prices. Numbers gain " EGP", even 0 (row "6" gives "0 EGP" and "180 EGP"). Texts
        // such as free or call the location are shown unchanged in both fields.
        String[][] cases = {
                {"1", String.valueOf(R.string.salah_name), "60 EGP", "450 EGP"},
                {"6", String.valueOf(R.string.refai_name), "0 EGP", "180 EGP"},
                {"2", String.valueOf(R.string.khan_al_khalily_name), context.getString(R.string.free), context.getString(R.string.free)},
                {"5", String.valueOf(R.string.cairo_opera_house_name), context.getString(R.string.call_the_location),
                        context.getString(R.string.call_the_location)},
        };
        for (String[] price : cases) {
            // Every row uses governorate 1, and the resource id is parsed back from its string
            // form.
            Attraction attraction = Screens.seededAttraction(context, Integer.parseInt(price[0]), 1, Integer.parseInt(price[1]));
            LastAttractionActivity screen = Screens.openAttraction(context, attraction);
            assertEquals(price[2], text(screen, R.id.egyptian_price_txt));
            assertEquals(price[3], text(screen, R.id.foreign_price_txt));
        }
    }

    @Test
    public void theHeartAddsTheAttractionOnce() throws Exception {
        Attraction salah = Screens.seededAttraction(context, 1, 1, R.string.salah_name);
        LastAttractionActivity screen = Screens.openAttraction(context, salah);
        ImageView heart = screen.findViewById(R.id.img_add_favorite);
        // An attraction that is not yet a favourite shows the bordered heart.
        assertTrue(shows(heart, R.drawable.favorite_black_border_24));

        heart.performClick();
        assertTrue(shows(heart, R.drawable.favorite_red_iner));
        assertEquals(context.getString(R.string.addedtofavorit), ShadowToast.getTextOfLatestToast());
        // A second tap only shows a toast, and the count of 1 below proves no duplicate was
        // stored.
        heart.performClick();
        assertEquals(context.getString(R.string.already_in_favorites), ShadowToast.getTextOfLatestToast());
        assertEquals(1, new FavoriteManager(context).getFavorites().size());

        // A fresh instance of the screen shows the red heart, so the favourite state is read back
        // from storage when the screen opens.
        ImageView reopened = Screens.openAttraction(context, salah).findViewById(R.id.img_add_favorite);
        assertTrue(shows(reopened, R.drawable.favorite_red_iner));
    }

    @Test
    public void directionsOpenTheMapsAppAtTheAttraction() throws Exception {
        Attraction salah = Screens.seededAttraction(context, 1, 1, R.string.salah_name);
        LastAttractionActivity screen = Screens.openAttraction(context, salah);
        // Without the maps app, nothing is started.
        screen.findViewById(R.id.get_directions_btn).performClick();
        // With no activity able to take the intent, the click starts nothing at all.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Registers an activity in the maps package that accepts ACTION_VIEW with the geo scheme.
        Screens.installMaps(context);
        screen.findViewById(R.id.get_directions_btn).performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Screens.MAPS, sent.getPackage());
        // The intent is aimed at the maps package and carries the attraction's map location parsed
        // as a Uri.
        assertEquals(Uri.parse(salah.getAttracMapLocation()), sent.getData());
    }
}
