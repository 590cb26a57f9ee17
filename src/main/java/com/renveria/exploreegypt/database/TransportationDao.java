/*
 * Declares the Room operations on the Transportation table: insert, update and delete by entity,
 * and a read of every row as a plain list.
 */
package com.renveria.exploreegypt.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.renveria.exploreegypt.entities.Transportation;

import java.util.List;

@Dao
public interface TransportationDao {

    /**
     * A conflicting row replaces the stored one instead of aborting the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTransportation(Transportation... transportation);

    @Update
    void updateTransportation(Transportation transportation);

    @Delete
    void deleteTransportation(Transportation transportation);

    @Query("SELECT * FROM Transportation")
    List<Transportation> getAllTransportations();

}
