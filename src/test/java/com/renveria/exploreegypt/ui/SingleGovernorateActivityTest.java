/*
 * Tests for the governorate screen against the seeded catalogue and a local HTTP weather server.
 * The server is started before each test on the port in weather_base_url and stopped after it. The
 * first test opens Port Said (id 20) and checks the name, the visibility of each transport icon,
 * the weather texts and the list of attraction types. It then taps the first type and compares the
 * started intent with AttractionsByType.newIntent. The second test opens a governorate built in
 * code and checks that the placeholders stay when the weather call never succeeds.
 */
package com.renveria.exploreegypt.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.SingleGovernorateAdapter;
import com.renveria.exploreegypt.database.TestDatabase;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import weather.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class SingleGovernorateActivityTest {

    private Context context;
    /**
     * Created anew in each setUp. Stopping it in tearDown frees the port for the next test's
     * server.
     */
    private HttpServer weather;

    @Before
    public void setUp() throws Exception {
        context = Screens.seedCatalogue();
        // The weather stand-in, on this machine at the port that the app's base URL names.
        weather = WeatherServer.start(Uri.parse(context.getString(R.string.weather_base_url)).getPort());
    }

    @After
    public void tearDown() {
        // A delay of 0 closes the server without waiting for exchanges still in progress.
        weather.stop(0);
    }

    /**
     * Scans every stored governorate for the id and fails the test if none matches.
     */
    private EgyptianGovernorates governorate(int id) throws Exception {
        for (EgyptianGovernorates governorate : TestDatabase.read(() ->
                TestDatabase.get(context).egyptianGovernoratesDao().getAllEgyptianGovernorates())) {
            if (governorate.getId() == id) {
                return governorate;
            }
        }
        throw new AssertionError("no governorate " + id);
    }

    private static SingleGovernorateActivity open(EgyptianGovernorates governorate) {
        return Robolectric.buildActivity(SingleGovernorateActivity.class,
                SingleGovernorateActivity.newIntent(RuntimeEnvironment.getApplication(), governorate))
                .setup().get();
    }

    /** Lets the weather call finish: the text changes, or 5 s pass. */
    private static String settle(TextView text, String from) throws InterruptedException {
        // Returns once the text differs from from, or after waitUntil's 250 polls. A text that
        // never changes therefore comes back equal to from, which the second test relies on.
        Screens.waitUntil(() -> !text.getText().toString().equals(from));
        return text.getText().toString();
    }

    @Test
    public void showsTheGovernorateItsTransportWeatherAndTypes() throws Exception {
        EgyptianGovernorates portSaid = governorate(20);
        SingleGovernorateActivity screen = open(portSaid);

        assertEquals(portSaid.getCityName(), ((TextView) screen.findViewById(R.id.txt_city_name)).getText().toString());
        Transportation transport = portSaid.getAllowedTransportation();
        // The two arrays are parallel, so index i pairs an icon with its flag, and their order
        // must match. A transport that is not allowed is GONE, not INVISIBLE.
        int[] icons = {R.id.img_train, R.id.img_plain, R.id.img_boat, R.id.img_bus, R.id.img_underGround, R.id.img_uber, R.id.img_taxi};
        boolean[] allowed = {transport.isTrain(), transport.isPlane(), transport.isBoat(), transport.isBuss(),
                transport.isUnderGround(), transport.isUber(), transport.isTaxie()};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(allowed[i] ? View.VISIBLE : View.GONE, screen.findViewById(icons[i]).getVisibility());
        }

        // The stand-in's nearest station to Port Said's coordinates is Port Said: 20.0 °C.
        TextView temperature = screen.findViewById(R.id.txt_city_temp);
        // The temperature carries one decimal and a °C suffix with no space.
        assertEquals("20.0°C", settle(temperature, "loading"));
        assertEquals("Partly cloudy", ((TextView) screen.findViewById(R.id.txt_status_temp)).getText().toString());

        // Lets the types query deliver its result to the adapter before the adapter is read.
        TestDatabase.awaitReads();
        RecyclerView typesList = screen.findViewById(R.id.rv_atrraction_typess);
        List<String> shown = new ArrayList<>();
        for (AttractionType type : ((SingleGovernorateAdapter) typesList.getAdapter()).getTypes()) {
            shown.add(type.getTypeName());
        }
        List<String> stored = new ArrayList<>();
        for (AttractionType type : TestDatabase.read(() ->
                TestDatabase.get(context).attractionTypeDao().getAttractionTypesByGovernorate(20))) {
            stored.add(type.getTypeName());
        }
        // Port Said has 6 types, and the adapter keeps them in the same order as the DAO query.
        assertEquals(6, shown.size());
        assertEquals(stored, shown);

        // Without a layout pass, no view holder is bound and position 0 would give null.
        Screens.layout(typesList);
        typesList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.single_govern_cardview).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        AttractionType first = ((SingleGovernorateAdapter) typesList.getAdapter()).getTypes().get(0);
        // Compares every extra that newIntent would put, so the test does not depend on the key
        // names. Extra keys that only the started intent holds are not checked.
        Bundle expected = AttractionsByType.newIntent(context, first.getTypeID(), 20).getExtras();
        assertEquals(AttractionsByType.class.getName(), opened.getComponent().getClassName());
        for (String key : expected.keySet()) {
            assertEquals(expected.get(key), opened.getExtras().get(key));
        }
    }

    @Test
    public void anUnansweredWeatherRequestLeavesThePlaceholder() throws Exception {
        // Built in code rather than read from the database, with no transport allowed and the text
        // "not a place" in its last field.
        EgyptianGovernorates nowhere = new EgyptianGovernorates(20, "Nowhere", R.drawable.portsaid1, "loading",
                "", new Transportation(false, false, false, false, false, false, false), "not a place");
        SingleGovernorateActivity screen = open(nowhere);
        TextView temperature = screen.findViewById(R.id.txt_city_temp);
        // After settle gives up (about 5 s), the temperature still shows the placeholder and the
        // status is empty.
        assertEquals("loading", settle(temperature, "loading"));
        assertEquals("", ((TextView) screen.findViewById(R.id.txt_status_temp)).getText().toString());
    }
}
