package com.renveria.exploreegypt.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.renveria.exploreegypt.database.TestDatabase;
import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.FillData;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Test helper: the seeded catalogue, the device's part of starting screens, and laying out lists.
 */
final class Screens {

    static final String MAPS = "com.google.android.apps.maps";

    private Screens() {
    }

    /** Picasso.get() reads the context that its content provider, declared in the manifest, keeps. */
    static void createPicassoProvider() {
        Robolectric.setupContentProvider(PicassoProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.squareup.picasso");
    }

    /** Starts the screen that the given screen asked for, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected a start of " + expected.getSimpleName() + ", got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Seeds the catalogue as the start does, and waits for the writes. */
    static Context seedCatalogue() throws Exception {
        TestDatabase.reset();
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new FillData().initialize(owner, owner);
        TestDatabase.awaitWrites();
        return owner;
    }

    /** A seeded attraction, as the attractions screen reads it. */
    static Attraction seededAttraction(Context context, int typeId, int governorateId, int nameId) throws Exception {
        String name = context.getString(nameId);
        for (Attraction attraction : TestDatabase.read(() -> TestDatabase.get(context).attractionDao().getAllAttractions(typeId, governorateId))) {
            if (attraction.getAttracName().equals(name)) {
                return attraction;
            }
        }
        throw new AssertionError(name + " not seeded");
    }

    static LastAttractionActivity openAttraction(Context context, Attraction attraction) {
        return Robolectric.buildActivity(LastAttractionActivity.class,
                LastAttractionActivity.newIntent(context, attraction)).setup().get();
    }

    /** The maps app is a host app: an activity registered for its package stands for it. */
    static void installMaps(Context context) {
        ComponentName maps = new ComponentName(MAPS, MAPS + ".MapsActivity");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("geo");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(maps, filter);
    }

    /** Idles the main thread while background work (weather, images) finishes: at most 5 s. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Measures and lays out a view on a phone-sized screen, so that a list binds its rows. */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
