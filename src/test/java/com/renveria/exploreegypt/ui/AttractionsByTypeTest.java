package com.renveria.exploreegypt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.TestDatabase;
import com.renveria.exploreegypt.entities.Attraction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttractionsByTypeTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = Screens.seedCatalogue();
        Screens.createPicassoProvider();
    }

    @Test
    public void listsTheAttractionsOfOneTypeAndOpensOne() throws Exception {
        // Port Said's traditional markets.
        AttractionsByType screen = Robolectric.buildActivity(AttractionsByType.class,
                AttractionsByType.newIntent(context, 202, 20)).setup().get();
        TestDatabase.awaitReads();
        RecyclerView list = screen.findViewById(R.id.attraction_bytype_RV);
        Screens.layout(list);

        List<String> expected = new ArrayList<>();
        for (Attraction attraction : TestDatabase.read(() ->
                TestDatabase.get(context).attractionDao().getAllAttractions(202, 20))) {
            expected.add(attraction.getAttracName());
        }
        assertEquals(3, expected.size());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            shown.add(((TextView) row.itemView.findViewById(R.id.attraction_bytype_textView)).getText().toString());
            ShimmerFrameLayout shimmer = row.itemView.findViewById(R.id.shimmer_view_container);
            Screens.waitUntil(() -> !shimmer.isShimmerStarted());
            // Loaded: the shimmer stopped with no error toast and no error scale type.
            assertFalse(shimmer.isShimmerStarted());
            assertEquals(ImageView.ScaleType.CENTER_CROP,
                    ((ImageView) row.itemView.findViewById(R.id.attraction_bytype_imgeView)).getScaleType());
        }
        assertNull(ShadowToast.getLatestToast());
        assertEquals(expected, shown);

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.attraction_bytype_cardview).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(LastAttractionActivity.class.getName(), opened.getComponent().getClassName());
        Bundle extras = opened.getExtras();
        Attraction carried = extras.getParcelable(extras.keySet().iterator().next());
        assertEquals(expected.get(1), carried.getAttracName());
    }
}
