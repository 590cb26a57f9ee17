/*
 * Tests the launch flow: the first-launch redirect to onboarding, the onboarding pager, and the
 * skip and next buttons clearing the first-launch flag. It also checks the list of 26 seeded
 * governorates, a tap on Cairo, and the reseed when the stored version code is older. Each test
 * resets TestDatabase and installs a default handler that collects errors thrown on other threads.
 * An exception on a background thread does not fail a JUnit test by itself, so the tests assert
 * that this list is empty. tearDown removes the handler.
 */
package com.renveria.exploreegypt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.TestDatabase;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.utilities.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Synchronized because the handler runs on whichever thread failed.
     */
    private final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
    private Context context;

    @Before
    public void setUp() throws Exception {
        TestDatabase.reset();
        context = RuntimeEnvironment.getApplication();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
    }

    @After
    public void tearDown() {
        // Without this, errors from later tests would still be added to this instance's list.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * Builds a fresh activity on each call, while stored preferences and database rows persist
     * within the test.
     */
    private static EgyptGovernActivity launch() {
        return Robolectric.buildActivity(EgyptGovernActivity.class).setup().get();
    }

    /**
     * Waits for pending reads so the adapter holds its data, then lays the list out so rows are
     * bound.
     */
    private static RecyclerView governorates(EgyptGovernActivity screen) throws InterruptedException {
        TestDatabase.awaitReads();
        RecyclerView list = screen.findViewById(R.id.rv_Egyptian_Governorates);
        Screens.layout(list);
        return list;
    }

    @Test
    public void firstLaunchShowsOnboardingThenTheSeededGovernorates() throws Exception {
        EgyptGovernActivity launcher = launch();
        // On a first launch the list screen finishes itself at once and starts onboarding.
        assertTrue(launcher.isFinishing());
        OnboardingActivity onboarding = Screens.follow(launcher, OnboardingActivity.class);
        ViewPager pages = onboarding.findViewById(R.id.viewPager);
        assertEquals(3, pages.getAdapter().getCount());
        onboarding.findViewById(R.id.btn_next).performClick();
        assertEquals(1, pages.getCurrentItem());

        // Catalogue writes begun during the launch must finish before the list reads them, or the
        // count of 26 could fall short.
        TestDatabase.awaitWrites();
        onboarding.findViewById(R.id.txt_skip).performClick();
        assertFalse(AppPreferences.isFirstLaunch(context));
        RecyclerView list = governorates(Screens.follow(onboarding, EgyptGovernActivity.class));
        // Checked after the list has loaded, so failures on the seeding and reading threads are
        // included.
        assertEquals(Collections.emptyList(), uncaught);
        assertEquals(26, list.getAdapter().getItemCount());

        // A later launch goes straight to the list; a tap on Cairo opens its screen.
        EgyptGovernActivity secondLaunch = launch();
        assertFalse(secondLaunch.isFinishing());
        list = governorates(secondLaunch);
        RecyclerView.ViewHolder cairo = list.findViewHolderForAdapterPosition(0);
        assertEquals("Cairo", ((TextView) cairo.itemView.findViewById(R.id.item_txt_gov_adapter)).getText().toString());
        cairo.itemView.findViewById(R.id.item_cardview).performClick();
        Intent opened = shadowOf(secondLaunch).getNextStartedActivity();
        assertEquals(SingleGovernorateActivity.class.getName(), opened.getComponent().getClassName());
        Bundle extras = opened.getExtras();
        // Reads the governorate under the first key of the extras, without naming the key.
        EgyptianGovernorates carried = extras.getParcelable(extras.keySet().iterator().next());
        assertEquals(1, carried.getId());
        assertEquals("Cairo", carried.getCityName());
    }

    @Test
    public void nextOnTheLastPageFinishesTheOnboarding() {
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        // Next moves from page 0 to 1 and from 1 to 2. On the third press, on the last page, it
        // finishes the onboarding.
        for (int page = 0; page < 3; page++) {
            onboarding.findViewById(R.id.btn_next).performClick();
        }
        assertTrue(onboarding.isFinishing());
        assertFalse(AppPreferences.isFirstLaunch(context));
        Screens.follow(onboarding, EgyptGovernActivity.class);
    }

    @Test
    public void anOlderStoredVersionCodeClearsAndReseedsTheCatalogue() throws Exception {
        // Clearing the first-launch flag makes launch() open the list directly.
        AppPreferences.setFirstLaunch(context, false);
        launch();
        TestDatabase.awaitWrites();
        // TestDatabase.read runs this insert too, and returns null only because read needs a
        // value.
        TestDatabase.read(() -> {
            TestDatabase.get(context).egyptianGovernoratesDao()
                    .insertEgyptianGovernorate(new EgyptianGovernorates(99, "Old", 0, "", "", null, ""));
            return null;
        });
        // With a stored version code of 0, the next launch sees an older version. At that point
        // there are 27 governorates: the 26 seeded plus id 99.
        AppPreferences.setLastVersionCode(context, 0);

        // The list of this same launch, read after the reseed's writes, holds all of them.
        RecyclerView list = governorates(launch());
        // The reseed stores the current version code, 1.
        assertEquals(1, AppPreferences.getLastVersionCode(context));
        assertEquals(Collections.emptyList(), uncaught);
        assertEquals(26, list.getAdapter().getItemCount());
        // Back to 26, so id 99 was cleared. The 7 attractions for type 2 in governorate 1 show the
        // attractions were not seeded twice.
        assertEquals(26, (int) TestDatabase.read(() ->
                TestDatabase.get(context).egyptianGovernoratesDao().getAllEgyptianGovernorates().size()));
        assertEquals(7, (int) TestDatabase.read(() ->
                TestDatabase.get(context).attractionDao().getAllAttractions(2, 1).size()));
    }
}
