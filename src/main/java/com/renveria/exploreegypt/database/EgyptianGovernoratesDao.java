/*
 * Declares Room data access for EgyptianGovernorates rows: batch insert, update and delete matched
 * by primary key, a full-table read, and a bulk delete.
 */
package com.renveria.exploreegypt.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renveria.exploreegypt.entities.EgyptianGovernorates;

import java.util.List;

@Dao
public interface EgyptianGovernoratesDao {

    /**
     * Uses Room's default abort strategy, so a duplicate id or cityName fails the insert.
     */
    @Insert
    public void insertEgyptianGovernorate(EgyptianGovernorates... egyptianGovernorates);

    @Delete()
    void deleteEgyptianGovernorate(EgyptianGovernorates egyptianGovernorates);

    @Update()
    void updateEgyptianGovernorate(EgyptianGovernorates egyptianGovernorates);

    @Query("SELECT * FROM EgyptianGovernorates")
    List<EgyptianGovernorates> getAllEgyptianGovernorates();

    @Query("DELETE FROM EgyptianGovernorates")
    void deleteAllEgyptianGovernorates();

}
