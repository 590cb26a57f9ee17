package com.renveria.exploreegypt.database;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Shared executors. Repository reads run one at a time, in order, on the single diskIO thread.
 */
public class AppExecutors {

    private static AppExecutors instance;

    private final Executor diskIO = Executors.newSingleThreadExecutor();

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
