package com.renveria.exploreegypt.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteManagerTest {

    @Test
    public void unreadableStoredFavouritesReadAsNoneAndAreReset() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences stored = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        stored.edit().putString("favorite_attractions", "{not json").commit();

        FavoriteManager favoriteManager = new FavoriteManager(context);
        assertTrue(favoriteManager.getFavorites().isEmpty());
        assertEquals("[]", stored.getString("favorite_attractions", null));
        // A row with no position removes nothing.
        favoriteManager.removeFromFavorites(-1);
        assertEquals("[]", stored.getString("favorite_attractions", null));
    }
}
