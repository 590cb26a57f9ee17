/*
 * Room data-access contract for the Attraction table: a batch insert that replaces rows on key
 * conflict, single-row delete and update, a clear-all, and a lookup of one type's attractions in
 * one governorate.
 */
package com.renveria.exploreegypt.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.renveria.exploreegypt.entities.Attraction;

import java.util.List;

@Dao
public interface AttractionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAttraction(Attraction... attraction);

    @Delete
    void deleteAttraction(Attraction attraction);
    @Update
    void updateAttraction(Attraction attraction);
    @Query("DELETE FROM Attraction")
    void deleteAllAttractions();

    /**
     * Both filters must match; no sort order is requested.
     */
    @Query("SELECT * FROM Attraction WHERE typeID = :typeID AND governorate_id = :governorateId  ")
    List<Attraction> getAllAttractions(int typeID, int governorateId);
}
