/*
 * Declares the Room database that holds governorates, attraction types, attractions and
 * transportation, with both type converters applied to its entities. getDatabase hands out one
 * instance for the whole process. The abstract accessors return the DAO for each table, and a
 * single-thread executor is kept alongside for background writes.
 */
package com.renveria.exploreegypt.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Database(entities = {
        EgyptianGovernorates.class,
        AttractionType.class,
        Attraction.class,
        Transportation.class
        }, version = 1, exportSchema = false)
@TypeConverters({TransportationConverter.class, ArrayListConverter.class})
public abstract class EgyTourDataBase extends RoomDatabase {

    public abstract EgyptianGovernoratesDao egyptianGovernoratesDao();
    public abstract AttractionTypeDao attractionTypeDao();
    public abstract AttractionDao attractionDao();
    public abstract TransportationDao transportationDao();

    // volatile so that a thread reading this field sees an instance that another thread has fully
    // built in the double-checked lock below.
    private static volatile EgyTourDataBase INSTANCE;

    private static final int NUMBER_OF_THREADS = 1;
    // One task runs at a time, in the order queued, so a reseed's deletes run before its inserts.
    // Further submissions wait in the queue.
    static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    private static RoomDatabase.Callback sRoomDatabaseCallback = new RoomDatabase.Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            databaseWriteExecutor.execute(()-> {});
        }
    };

    // The first, unlocked check skips the lock once the database exists; the second check inside
    // the lock stops two threads that both saw null from building two databases. The application
    // context is passed so that the singleton never keeps a reference to the caller's activity.
    static EgyTourDataBase getDatabase(final Context context){
        if (INSTANCE == null) {
            synchronized (EgyTourDataBase.class) {
                if (INSTANCE== null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            EgyTourDataBase.class, "egy_tour_database")
                            .build();
                }
            }
        }
        return INSTANCE;
    }

}
