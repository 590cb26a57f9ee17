package com.renveria.exploreegypt.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.EgyTourDataBase;
import com.renveria.exploreegypt.database.TestDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillDataTest {

    private final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        TestDatabase.reset();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void seedsEveryGovernorateWithItsTypesAndAttractions() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new FillData().initialize(activity, activity);
        TestDatabase.awaitWrites();
        assertEquals(Collections.emptyList(), uncaught);

        EgyTourDataBase db = TestDatabase.get(activity);
        List<EgyptianGovernorates> governorates = TestDatabase.read(db.egyptianGovernoratesDao()::getAllEgyptianGovernorates);
        assertEquals(26, governorates.size());
        for (EgyptianGovernorates governorate : governorates) {
            List<AttractionType> types = TestDatabase.read(() -> db.attractionTypeDao().getAttractionTypesByGovernorate(governorate.getId()));
            assertFalse(governorate.getCityName(), types.isEmpty());
        }
        assertEquals(9, TestDatabase.read(() -> db.attractionTypeDao().getAttractionTypesByGovernorate(1)).size());

        // Cairo's traditional markets (type 2).
        List<Attraction> markets = TestDatabase.read(() -> db.attractionDao().getAllAttractions(2, 1));
        assertEquals(7, markets.size());
        Attraction khalily = find(markets, activity.getString(R.string.khan_al_khalily_name));
        assertEquals(activity.getString(R.string.free), khalily.getPriceForEgyptian());
        assertEquals(activity.getString(R.string.khan_al_khalily_location), khalily.getAttracMapLocation());
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.khan_al_khalily_array)),
                khalily.getSliderAttractionImages());
        Attraction obour = find(markets, activity.getString(R.string.obour_name));
        assertEquals("0", obour.getPriceForForeign());
    }

    private static Attraction find(List<Attraction> attractions, String name) {
        for (Attraction attraction : attractions) {
            if (attraction.getAttracName().equals(name)) {
                return attraction;
            }
        }
        throw new AssertionError(name + " not found");
    }
}
