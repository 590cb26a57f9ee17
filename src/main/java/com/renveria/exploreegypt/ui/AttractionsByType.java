package com.renveria.exploreegypt.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.AttractionsByTypeAdapter;
import com.renveria.exploreegypt.database.MyViewModel;

import java.util.ArrayList;

/**
 * The attractions of one type within one governorate.
 */
public class AttractionsByType extends AppCompatActivity {

    private static final String EXTRA_TYPE_ID = "The Type";
    private static final String EXTRA_GOVERNORATE_ID = "The Governorate";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attractions_by_type);
        int typeId = getIntent().getIntExtra(EXTRA_TYPE_ID, 0);
        int governorateId = getIntent().getIntExtra(EXTRA_GOVERNORATE_ID, 0);

        RecyclerView recyclerView = findViewById(R.id.attraction_bytype_RV);
        AttractionsByTypeAdapter adapter = new AttractionsByTypeAdapter(this);
        new ViewModelProvider(this).get(MyViewModel.class).getAllAttractions(typeId, governorateId)
                .observe(this, attractions -> {
                    adapter.setMyAttractions(new ArrayList<>(attractions));
                    recyclerView.setAdapter(adapter);
                });
    }

    public static Intent newIntent(Context context, int typeId, int governorateId) {
        Intent intent = new Intent(context, AttractionsByType.class);
        intent.putExtra(EXTRA_TYPE_ID, typeId);
        intent.putExtra(EXTRA_GOVERNORATE_ID, governorateId);
        return intent;
    }
}
