package com.renveria.exploreegypt.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.OnboardingAdapter;
import com.renveria.exploreegypt.utilities.AppPreferences;

/**
 * The first-launch pages. Next moves on, and on the last page it finishes, as skip does.
 */
public class OnboardingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onbording);
        ViewPager viewPager = findViewById(R.id.viewPager);
        OnboardingAdapter adapter = new OnboardingAdapter(this);
        viewPager.setAdapter(adapter);

        findViewById(R.id.btn_next).setOnClickListener(v -> {
            if (viewPager.getCurrentItem() < adapter.getCount() - 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            } else {
                finishOnboarding();
            }
        });
        findViewById(R.id.txt_skip).setOnClickListener(v -> finishOnboarding());
    }

    private void finishOnboarding() {
        AppPreferences.setFirstLaunch(this, false);
        startActivity(new Intent(this, EgyptGovernActivity.class));
        finish();
    }
}
