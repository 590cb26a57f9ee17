package com.renveria.exploreegypt.database;

import java.util.concurrent.Executor;

/**
 * Shared executors. Repository reads run on the single write thread, so a read runs after the
 * writes queued before it.
 */
public class AppExecutors {

    private static AppExecutors instance;

    private final Executor diskIO = EgyTourDataBase.databaseWriteExecutor;

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }
}
