package com.renveria.exploreegypt.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.adapters.FavoriteAttractionAdapter;
import com.renveria.exploreegypt.adapters.OnFragmentRemoved;
import com.renveria.exploreegypt.entities.FavoriteManager;

/**
 * The saved favourites. Removing a row also removes it from the stored list.
 */
public class FavoriteAttractionActivity extends AppCompatActivity implements OnFragmentRemoved {

    private FavoriteManager favoriteManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_attraction);
        favoriteManager = new FavoriteManager(this);
        RecyclerView recyclerView = findViewById(R.id.favorite_recyclerView);
        recyclerView.setAdapter(new FavoriteAttractionAdapter(this, favoriteManager.getFavorites()));
    }

    @Override
    public void onclickfragmentremoved(int position) {
        favoriteManager.removeFromFavorites(position);
    }
}
