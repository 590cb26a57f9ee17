package com.renveria.exploreegypt.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.FavoriteManager;
import com.renveria.exploreegypt.utilities.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteAttractionActivityTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.seedCatalogue();
        Screens.createPicassoProvider();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsRemovesAndDirectsToTheFavourites() throws Exception {
        Attraction salah = Screens.seededAttraction(context, 1, 1, R.string.salah_name);
        Attraction khalily = Screens.seededAttraction(context, 2, 1, R.string.khan_al_khalily_name);
        Attraction opera = Screens.seededAttraction(context, 5, 1, R.string.cairo_opera_house_name);
        for (Attraction attraction : new Attraction[]{salah, khalily, opera}) {
            Screens.openAttraction(context, attraction).findViewById(R.id.img_add_favorite).performClick();
        }

        AppPreferences.setFirstLaunch(context, false);
        EgyptGovernActivity governorates = Robolectric.buildActivity(EgyptGovernActivity.class).setup().get();
        governorates.findViewById(R.id.main_favorite).performClick();
        FavoriteAttractionActivity favourites = Screens.follow(governorates, FavoriteAttractionActivity.class);
        RecyclerView rows = favourites.findViewById(R.id.favorite_recyclerView);
        Screens.layout(rows);
        assertEquals(3, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(salah.getAttracName(), text(first, R.id.attraction_name));
        assertEquals("60 EGP", text(first, R.id.price_egyptian));
        assertEquals("450 EGP", text(first, R.id.price_foreign));
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(context.getString(R.string.free), text(second, R.id.price_egyptian));
        View third = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(context.getString(R.string.call_the_location), text(third, R.id.price_foreign));

        Screens.installMaps(context);
        second.findViewById(R.id.getDirections_button).performClick();
        Intent sent = shadowOf(favourites).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Screens.MAPS, sent.getPackage());
        assertEquals(Uri.parse(khalily.getAttracMapLocation()), sent.getData());

        first.findViewById(R.id.favorite_icon).performClick();
        // A second tap while the row is going removes nothing more.
        first.findViewById(R.id.favorite_icon).performClick();
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(2, new FavoriteManager(context).getFavorites().size());
        RecyclerView reopened = Robolectric.buildActivity(FavoriteAttractionActivity.class).setup().get()
                .findViewById(R.id.favorite_recyclerView);
        Screens.layout(reopened);
        assertEquals(2, reopened.getAdapter().getItemCount());
        assertEquals(khalily.getAttracName(),
                text(reopened.findViewHolderForAdapterPosition(0).itemView, R.id.attraction_name));
    }
}
