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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
        List<Attraction> attractions = new ArrayList<>();
        for (EgyptianGovernorates governorate : governorates) {
            List<AttractionType> types = TestDatabase.read(() -> db.attractionTypeDao().getAttractionTypesByGovernorate(governorate.getId()));
            assertFalse(governorate.getCityName(), types.isEmpty());
            for (AttractionType type : types) {
                attractions.addAll(TestDatabase.read(() -> db.attractionDao().getAllAttractions(type.getTypeID(), governorate.getId())));
            }
        }
        // Every attraction built keeps its own row (the name is the key) and its own id.
        assertEquals(409, attractions.size());
        Set<Integer> ids = new HashSet<>();
        for (Attraction attraction : attractions) {
            ids.add(attraction.getAttraction_ID());
        }
        assertEquals(409, ids.size());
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

        // Each row reads its own texts: the museum's location and the market's price.
        Attraction shawky = find(TestDatabase.read(() -> db.attractionDao().getAllAttractions(22, 2)), activity.getString(R.string.shawky_name));
        assertEquals(activity.getString(R.string.shawky_location), shawky.getAttracMapLocation());
        Attraction savoy = find(TestDatabase.read(() -> db.attractionDao().getAllAttractions(52, 5)), activity.getString(R.string.savoy_name));
        assertEquals(activity.getString(R.string.free), savoy.getPriceForForeign());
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
