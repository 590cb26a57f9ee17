/*
 * Shows one attraction full screen by hosting a LastAttractionFragment in the container view.
 * Callers build the launching intent with newIntent, which stores the attraction as an extra.
 * onCreate reads it back under the same key and hands it to the fragment. Because the window is
 * drawn edge to edge and without layout limits, the container is padded by the system bar insets
 * so content stays clear of the bars.
 */
package com.renveria.exploreegypt.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.entities.Attraction;

public class LastAttractionActivity extends AppCompatActivity {

    /**
     * Shared by newIntent and onCreate; changing it in one place only would make onCreate find no
     * attraction.
     */
    private static final String EXTRA_ATTRACTION = "The Attraction";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_last_attraction);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Padding the container by the system bar sizes keeps the fragment out from under the
        // status and navigation bars. Returning the insets unchanged passes them on to child
        // views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.fragment_container_attraction), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Retrieve the Attraction from the intent
        Attraction attraction = getIntent().getParcelableExtra(EXTRA_ATTRACTION);

        // Create and initialize the fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        LastAttractionFragment fragment = LastAttractionFragment.newInstance(attraction);
        // replace runs on every onCreate, including recreation, so any fragment restored into the
        // container is swapped for a fresh one built from the intent.
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_container_attraction, fragment)
                .commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the only launching intent shown here; the attraction goes under EXTRA_ATTRACTION, the
     * key onCreate reads.
     */
    public static Intent newIntent(Context packageContext, Attraction attraction){
        Intent intent = new Intent(packageContext, LastAttractionActivity.class);
        intent.putExtra(EXTRA_ATTRACTION, attraction);
        return intent;
    }
}
