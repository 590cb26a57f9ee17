/*
 * Room data-access contract for the AttractionType table: a batch insert that replaces rows on key
 * conflict, single-row delete and update, a clear-all, and the types of one governorate sorted by
 * name.
 */
package com.renveria.exploreegypt.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.renveria.exploreegypt.entities.AttractionType;

import java.util.List;

@Dao
public interface AttractionTypeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAttractionType(AttractionType... attractionType);
    @Delete
    void deleteAttractionType(AttractionType attractionType);
    @Update
    void updateAttractionType(AttractionType attractionType);
    @Query("DELETE FROM AttractionType")
    void deleteAllAttractionTypes();

    /**
     * Rows come back in ascending typeName order, and in SQLite a NULL name sorts before any other
     * name.
     */
    @Query("SELECT * FROM AttractionType WHERE governorate_id = :governorateId ORDER BY typeName ASC")
    List<AttractionType> getAttractionTypesByGovernorate(int governorateId);
}
