/*
 * Converts Transportation objects to JSON text and back with Gson so Room can keep them in one
 * text column; each call makes a new Gson.
 */
package com.renveria.exploreegypt.database;

import androidx.room.TypeConverter;

import com.renveria.exploreegypt.entities.Transportation;
import com.google.gson.Gson;

public class TransportationConverter {

    @TypeConverter
    public String fromTransportation(Transportation transportation) {
        return new Gson().toJson(transportation);
    }

    @TypeConverter
    public Transportation toTransportation(String transportationString) {
        return new Gson().fromJson(transportationString, Transportation.class);
    }
}
