/*
 * Persists the user's favourite attractions as one Gson JSON array in a private SharedPreferences
 * file. Every add or remove reloads the full list from storage, changes it, and writes the whole
 * array back with apply, which saves asynchronously. The list field is static, so all instances
 * share whichever list was loaded last, and each new instance first resets it to empty. Membership
 * checks run against a list the caller supplies rather than against storage.
 */
package com.renveria.exploreegypt.entities;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FavoriteManager {
    private static final String FAVORITES_KEY = "favorite_attractions";
    private final SharedPreferences prefs;
    private static List<Attraction> favorites;
    Context context;

    public FavoriteManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        favorites = new ArrayList<>();
    }

    public void addToFavorites(Attraction attraction) {
        if (attraction == null)
            return;
        // Reloading first makes the append build on what is stored, not on an older in-memory
        // copy.
        favorites = getFavorites();
        favorites.add(attraction);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String jsonFavorite = gson.toJson(favorites);
        editor.putString(FAVORITES_KEY, jsonFavorite);
        editor.apply();
    }

    public List<Attraction> getFavorites() {
        // If the key was never written, "[]" is used and parses to an empty list.
        String jsonFavorite = prefs.getString(FAVORITES_KEY, "[]");
        if (!jsonFavorite.isEmpty()) {
            try {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<Attraction>>(){}.getType();
                favorites = gson.fromJson(jsonFavorite, listType);
            } catch (JsonSyntaxException e) {
                Log.e("FavoriteManager", "Error parsing favorites JSON", e);
                // Clear corrupted data
                prefs.edit().putString(FAVORITES_KEY, "[]").apply();
            }
        }
        return favorites;
    }

    public void removeFromFavorites(int position) {
        if (position == -1)
            return;
        favorites = getFavorites();
        // The position is an index in stored order, and later entries shift down. For example,
        // removing index 1 from [A, B, C] saves [A, C].
        favorites.remove(position);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String jsonFavorite = gson.toJson(favorites);
        editor.putString(FAVORITES_KEY, jsonFavorite);
        editor.apply();
    }

    /**
     * Entries match when both name and description are equal, whatever their ids or other fields.
     * For example, an Attraction parsed back from JSON counts as present even though it is a
     * different object. This is a linear scan.
     */
    public boolean containsAttraction(Attraction attraction, List<Attraction> favorites) {
        for (Attraction favorite : favorites) {
            // Compare by name and description
            if (favorite.getAttracName().equals(attraction.getAttracName()) && favorite.getAttracDescription().equals(attraction.getAttracDescription())) {
                return true;
            }
        }
        return false;
    }
}
