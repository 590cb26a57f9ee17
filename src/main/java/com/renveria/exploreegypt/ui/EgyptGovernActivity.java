package com.renveria.exploreegypt.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.AllEgyptGovernAdapter;
import com.renveria.exploreegypt.database.MyViewModel;
import com.renveria.exploreegypt.entities.FillData;
import com.renveria.exploreegypt.utilities.AppPreferences;

/**
 * The launcher: seeds the catalogue when it is missing or the app was updated, shows the
 * onboarding on a first launch, and otherwise lists the governorates.
 */
public class EgyptGovernActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyViewModel myViewModel = new ViewModelProvider(this).get(MyViewModel.class);
        seedIfRequired(myViewModel);

        if (AppPreferences.isFirstLaunch(this)) {
            startActivity(new Intent(this, OnboardingActivity.class));
            finish();
            return;
        }

        setContentView(R.layout.activity_egypt_govern);
        AllEgyptGovernAdapter adapter = new AllEgyptGovernAdapter(this);
        RecyclerView recyclerView = findViewById(R.id.rv_Egyptian_Governorates);
        recyclerView.setAdapter(adapter);
        myViewModel.getAllEgyptianGovernorates().observe(this, adapter::setEgyptianGovernoratesList);

        findViewById(R.id.main_favorite).setOnClickListener(v ->
                startActivity(new Intent(this, FavoriteAttractionActivity.class)));
    }

    // A fresh install, or a version code other than the one seeded last, clears the old
    // catalogue and writes it again.
    private void seedIfRequired(MyViewModel myViewModel) {
        int versionCode = getVersionCode();
        if (AppPreferences.isDataUpdateRequired(this) || versionCode != AppPreferences.getLastVersionCode(this)) {
            myViewModel.clearCache();
            new FillData().initialize(this, this);
            AppPreferences.setDataUpdateRequired(this, false);
            AppPreferences.setLastVersionCode(this, versionCode);
        }
    }

    private int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
