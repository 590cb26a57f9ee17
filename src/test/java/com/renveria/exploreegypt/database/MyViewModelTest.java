package com.renveria.exploreegypt.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
        TestDatabase.awaitWrites();

        // A new view model, since each one keeps the lists it read first.
        MyViewModel later = new MyViewModel(application);
        typesData = later.getAllAttractionTypes(7);
        attractionsData = later.getAllAttractions(71, 7);
        TestDatabase.awaitReads();
        assertEquals(1, typesData.getValue().size());
        List<Attraction> left = attractionsData.getValue();
        assertEquals(1, left.size());
        assertEquals("450", left.get(0).getPriceForForeign());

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
