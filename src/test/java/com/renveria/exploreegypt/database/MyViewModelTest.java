package com.renveria.exploreegypt.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;

import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class MyViewModelTest {

    private Application application;

    @Before
    public void setUp() throws Exception {
        TestDatabase.reset();
        application = RuntimeEnvironment.getApplication();
    }

    private static Attraction attraction(int id, String name, String price, int typeId) {
        return new Attraction(id, "img://" + name, new ArrayList<>(Arrays.asList("a", "b")), name, name + " text",
                "9-5", price, price, "geo:0,0?q=" + name, typeId, 7);
    }

    @Test
    public void storesReadsUpdatesAndDeletesTheCatalogue() throws Exception {
        MyViewModel viewModel = new MyViewModel(application);
        viewModel.insertEgyptianGovernorates(new EgyptianGovernorates(7, "Aswan", 11, "loading", "South",
                new Transportation(true, false, true, false, false, true, false), "24.1,32.9"));
        AttractionType temples = new AttractionType(71, "Temples", 12, 7);
        AttractionType markets = new AttractionType(72, "Markets", 13, 7);
        viewModel.insertAttractionType(temples, markets);
        Attraction philae = attraction(1, "Philae", "20", 71);
        viewModel.insertAttraction(philae, attraction(2, "Kom Ombo", "10", 71), attraction(3, "Souk", "0", 72));
        TestDatabase.awaitWrites();

        LiveData<List<EgyptianGovernorates>> governoratesData = viewModel.getAllEgyptianGovernorates();
        LiveData<List<AttractionType>> typesData = viewModel.getAllAttractionTypes(7);
        LiveData<List<Attraction>> attractionsData = viewModel.getAllAttractions(71, 7);
        TestDatabase.awaitReads();
        List<EgyptianGovernorates> governorates = governoratesData.getValue();
        List<AttractionType> types = typesData.getValue();
        List<Attraction> templeSites = attractionsData.getValue();

        assertEquals(1, governorates.size());
        Transportation transport = governorates.get(0).getAllowedTransportation();
        assertTrue(transport.isTrain() && transport.isBoat() && transport.isUber());
        assertFalse(transport.isPlane() || transport.isBuss() || transport.isUnderGround() || transport.isTaxie());
        assertEquals("24.1,32.9", governorates.get(0).getLatLong());
        // Types come sorted by name.
        assertEquals("Markets", types.get(0).getTypeName());
        assertEquals("Temples", types.get(1).getTypeName());
        assertEquals(2, templeSites.size());
        assertEquals(Arrays.asList("a", "b"), templeSites.get(0).getSliderAttractionImages());

        philae.setPriceForForeign("450");
        viewModel.updateAttraction(philae);
        viewModel.deleteAttractionType(markets);
        viewModel.deleteAttraction(attraction(2, "Kom Ombo", "10", 71));
        viewModel.insertEgyptianGovernorates(new EgyptianGovernorates(8, "Luxor", 14, "loading", "Temples",
                new Transportation(true, true, true, true, true, true, true), "25.7,32.6"));
        viewModel.insertAttractionType(new AttractionType(81, "Tombs", 15, 8));
        TestDatabase.awaitWrites();

        // The same view model reads again after its writes.
        viewModel.getAllEgyptianGovernorates();
        viewModel.getAllAttractionTypes(7);
        viewModel.getAllAttractions(71, 7);
        TestDatabase.awaitReads();
        assertEquals(2, governoratesData.getValue().size());
        assertEquals(1, typesData.getValue().size());
        List<Attraction> left = attractionsData.getValue();
        assertEquals(1, left.size());
        assertEquals("450", left.get(0).getPriceForForeign());

        // Another governorate, type or attraction type reads its own rows, not the cached ones.
        viewModel.getAllAttractionTypes(8);
        viewModel.getAllAttractions(72, 7);
        TestDatabase.awaitReads();
        assertEquals("Tombs", typesData.getValue().get(0).getTypeName());
        assertEquals("Souk", attractionsData.getValue().get(0).getAttracName());

        // A governorate id that is stored already fails the insert and keeps the stored row.
        EgyTourDataBase db = TestDatabase.get(application);
        try {
            TestDatabase.read(() -> {
                db.egyptianGovernoratesDao().insertEgyptianGovernorate(new EgyptianGovernorates(7, "Asyut", 16,
                        "loading", "Middle", new Transportation(true, true, true, true, true, true, true), "27.2,31.2"));
                return null;
            });
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof SQLiteConstraintException);
        }
        assertEquals("Aswan", TestDatabase.read(db.egyptianGovernoratesDao()::getAllEgyptianGovernorates).get(0).getCityName());

        // Clearing while a read is queued: the cleared list is what observers and the next read get.
        viewModel.insertAttraction(attraction(4, "Edfu", "10", 71));
        viewModel.getAllAttractions(71, 7);
        viewModel.clearCache();
        TestDatabase.awaitReads();
        assertNull(attractionsData.getValue());
        viewModel.getAllAttractions(71, 7);
        TestDatabase.awaitReads();
        assertEquals(0, attractionsData.getValue().size());

        MyViewModel later = new MyViewModel(application);

        later.insertTransportation(new Transportation(false, true, false, false, true, false, true));
        // The view model queues the repository's insert, which queues the DAO call in turn.
        TestDatabase.awaitWrites();
        TestDatabase.awaitWrites();
        List<Transportation> rows = TestDatabase.read(later::getAllTransportations);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).getTransportationId() > 0);
        assertTrue(rows.get(0).isPlane() && rows.get(0).isUnderGround() && rows.get(0).isTaxie());
    }
}
