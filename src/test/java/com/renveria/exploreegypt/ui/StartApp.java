/*
 * Finds the app's launcher activity through the package manager and builds it. If that activity
 * finishes itself at once, as on a first launch, it follows the redirect to onboarding and prints
 * it. Then it waits for the catalogue writes, taps skip and follows to the governorate list.
 * Finally it waits for pending reads, lays out the window and prints every visible non-empty text.
 */
package com.renveria.exploreegypt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, and prints what each screen shows. Not part of the
 * test suite; run it with: mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.createPicassoProvider();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first match and throws if no launcher activity is declared.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Makes the intent explicit, so the built activity receives the same component it was
        // resolved to.
        launch.setClassName(context, launcher.activityInfo.name);
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();

        if (screen.isFinishing()) {
            screen = Screens.follow(screen, OnboardingActivity.class);
            print(screen);
            // The list read after skip then sees the full seeded catalogue.
            TestDatabase.awaitWrites();
            screen.findViewById(R.id.txt_skip).performClick();
            screen = Screens.follow(screen, EgyptGovernActivity.class);
        }
        TestDatabase.awaitReads();
        // Lays out the whole window, so lists bind their rows and those rows' texts get printed.
        Screens.layout(screen.getWindow().getDecorView());
        print(screen);
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
