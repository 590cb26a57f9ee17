/*
 * Lets Room store a list of strings in one text column by writing it as a JSON array with Gson and
 * reading it back; null maps to null in both directions.
 */
package com.renveria.exploreegypt.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ArrayListConverter {

    @TypeConverter
    public static String fromArrayListToString(ArrayList<String> sliderAttractionImages) {
        if (sliderAttractionImages == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.toJson(sliderAttractionImages);
    }

    @TypeConverter
    public static ArrayList<String> fromStringToArrayList(String data) {
        if (data == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken keeps the ArrayList<String> element type that erasure would otherwise
        // drop.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        return gson.fromJson(data, type);
    }
}
