/*
 * Sits between the view model and four Room DAOs, running writes on
 * EgyTourDataBase.databaseWriteExecutor and loads on the AppExecutors diskIO executor.
 * Governorates, attraction types and attractions each have one MutableLiveData that every getter
 * call returns, plus a cached list. Each write to a kind nulls that kind's cache before queueing
 * the DAO call, so the next getter reloads. Types are cached for one governorate id and
 * attractions for one type and governorate pair. Transportation has no cache, and only its insert
 * is queued; its other calls run on the caller's thread.
 */
package com.renveria.exploreegypt.database;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;

import java.util.List;

public class Repository {

    private final AttractionDao attractionDao;
    private final AttractionTypeDao attractionTypeDao;
    private final EgyptianGovernoratesDao egyptianGovernoratesDao;

    private final TransportationDao transportationDao;


    // LiveData for Attractions
    private final MutableLiveData<List<Attraction>> attractionLiveData;
    /**
     * Filled only by loadAttractionsFromDatabase; writes and clearCache set it to null.
     */
    private List<Attraction> cachedAttractions;
    /**
     * With cachedAttractionsGovernorateId, the key the cached list belongs to; both start at 0 and
     * mean nothing while the list is null.
     */
    private int cachedAttractionsTypeId;
    private int cachedAttractionsGovernorateId;

    // LiveData for AttractionTypes
    private final MutableLiveData<List<AttractionType>> attractionTypeLiveData;
    private List<AttractionType> cachedAttractionTypes;
    /**
     * Governorate id of cachedAttractionTypes, written in the same load task as the list.
     */
    private int cachedTypesGovernorateId;

    // LiveData for Governorates
    private final MutableLiveData<List<EgyptianGovernorates>> governoratesLiveData;
    private List<EgyptianGovernorates> cachedGovernorates;

    public Repository(Application application) {
        EgyTourDataBase db = EgyTourDataBase.getDatabase(application);

        attractionLiveData = new MutableLiveData<>();
        attractionTypeLiveData = new MutableLiveData<>();
        governoratesLiveData = new MutableLiveData<>();

        // The DAOs are all taken from the one EgyTourDataBase returned by getDatabase for this
        // application.
        egyptianGovernoratesDao = db.egyptianGovernoratesDao();
        attractionTypeDao = db.attractionTypeDao();
        attractionDao = db.attractionDao();
        transportationDao = db.transportationDao();
    }

    // CRUD operations for Egyptian Governorates
    public void insertEgyptianGovernorates(EgyptianGovernorates... egyptianGovernorates) {
        // Nulled on the caller's thread before the insert is queued, so a getter called right
        // after does not serve the list from before this write.
        cachedGovernorates = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                egyptianGovernoratesDao.insertEgyptianGovernorate(egyptianGovernorates);
            }
        });
    }

    public void updateEgyptianGovernorates(EgyptianGovernorates egyptianGovernorates) {
        cachedGovernorates = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                egyptianGovernoratesDao.updateEgyptianGovernorate(egyptianGovernorates);
            }
        });
    }

    public void deleteEgyptianGovernorates(EgyptianGovernorates egyptianGovernorates) {
        cachedGovernorates = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                egyptianGovernoratesDao.deleteEgyptianGovernorate(egyptianGovernorates);
            }
        });
    }

    public void deleteAllEgyptianGovernorates() {
        cachedGovernorates = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                egyptianGovernoratesDao.deleteAllEgyptianGovernorates();
            }
        });
    }

    public LiveData<List<EgyptianGovernorates>> getAllEgyptianGovernorates() {
        if (cachedGovernorates == null) {
            // A null cache starts a background load and returns the LiveData at once; observers
            // see the list when postValue delivers it.
            loadGovernoratesFromDatabase();
        } else {
            // Every write nulls cachedGovernorates, so this list is the one read after the last
            // write.
            governoratesLiveData.setValue(cachedGovernorates);
        }
        // The cached branch uses setValue, which must run on the main thread, so
        // getAllEgyptianGovernorates must be called there.
        return governoratesLiveData;
    }

    private void loadGovernoratesFromDatabase() {
        AppExecutors.getInstance().diskIO().execute(() -> {
            // The list is cached and posted from the diskIO thread; postValue hands it to the main
            // thread for observers.
            cachedGovernorates = egyptianGovernoratesDao.getAllEgyptianGovernorates();
            governoratesLiveData.postValue(cachedGovernorates);
        });
    }

    // CRUD operations for Attraction Types
    public void insertAttractionType(AttractionType... attractionType) {
        cachedAttractionTypes = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionTypeDao.insertAttractionType(attractionType);
            }
        });
    }

    public void updateAttractionType(AttractionType attractionType) {
        cachedAttractionTypes = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionTypeDao.updateAttractionType(attractionType);
            }
        });
    }

    public void deleteAttractionType(AttractionType attractionType) {
        cachedAttractionTypes = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionTypeDao.deleteAttractionType(attractionType);
            }
        });
    }

    public void deleteAllAttractionTypes() {
        cachedAttractionTypes = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionTypeDao.deleteAllAttractionTypes();
            }
        });
    }

    public LiveData<List<AttractionType>> getAllAttractionTypes(int governorateId) {
        // The cache holds the types of one governorate; another id reloads it.
        if (cachedAttractionTypes == null || cachedTypesGovernorateId != governorateId) {
            // The null test is needed on its own because cachedTypesGovernorateId starts at 0,
            // which equals a request for governorate 0 before any load.
            loadAttractionTypesFromDatabase(governorateId);
        } else {
            attractionTypeLiveData.setValue(cachedAttractionTypes);
        }
        return attractionTypeLiveData;
    }

    private void loadAttractionTypesFromDatabase(int governorateId) {
        AppExecutors.getInstance().diskIO().execute(() -> {
            cachedAttractionTypes = attractionTypeDao.getAttractionTypesByGovernorate(governorateId);
            // The id is stored right after the list in the same task, so the key and the list come
            // from the same load.
            cachedTypesGovernorateId = governorateId;
            attractionTypeLiveData.postValue(cachedAttractionTypes);
        });
    }

    // CRUD operations for Attractions
    public void insertAttraction(Attraction... attraction) {
        cachedAttractions = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionDao.insertAttraction(attraction);
            }
        });
    }

    public void updateAttraction(Attraction attraction) {
        cachedAttractions = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionDao.updateAttraction(attraction);
            }
        });
    }

    public void deleteAttraction(Attraction attraction) {
        cachedAttractions = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionDao.deleteAttraction(attraction);
            }
        });
    }

    public void deleteAllAttractions() {
        cachedAttractions = null;
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                attractionDao.deleteAllAttractions();
            }
        });
    }

    public LiveData<List<Attraction>> getAllAttractions(int typeID, int governorateId) {
        // For example, after a load for type 2 in governorate 7, asking for (2, 7) again re-sends
        // the cached list, while (3, 7) reloads; until that reload posts, the LiveData still holds
        // the (2, 7) list.
        if (cachedAttractions == null || cachedAttractionsTypeId != typeID
                || cachedAttractionsGovernorateId != governorateId) {
            loadAttractionsFromDatabase(typeID, governorateId);
        } else {
            attractionLiveData.setValue(cachedAttractions);
        }
        return attractionLiveData;
    }

    private void loadAttractionsFromDatabase(int typeID, int governorateId) {
        AppExecutors.getInstance().diskIO().execute(() -> {
            cachedAttractions = attractionDao.getAllAttractions(typeID, governorateId);
            cachedAttractionsTypeId = typeID;
            cachedAttractionsGovernorateId = governorateId;
            attractionLiveData.postValue(cachedAttractions);
        });
    }

    // CRUD operations for Transportation
    public void insertTransportation(Transportation transportation) {
        // This Transportation write is the only one queued, and it leaves the three caches
        // untouched since none of them holds transportation.
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                transportationDao.insertTransportation(transportation);
            }
        });
    }

    public void updateTransportation(Transportation transportation) {
        // Runs the DAO update on the calling thread; no executor is involved.
        transportationDao.updateTransportation(transportation);
    }

    public void deleteTransportation(Transportation transportation) {
        transportationDao.deleteTransportation(transportation);
    }

    public List<Transportation> getAllTransportations() {
        // Returns a plain list read on the calling thread, with no LiveData or cache.
        return transportationDao.getAllTransportations();
    }

    // Method to clear the cache
    public void clearCache() {
        // Nulling the caches first makes the next getter reload from the database. diskIO is the
        // write thread, so that reload runs after the deletes and inserts queued before it.
        cachedAttractions = null;
        cachedAttractionTypes = null;
        cachedGovernorates = null;
        // The three deleteAll calls null their caches again, and each queues one delete on
        // databaseWriteExecutor in this order.
        deleteAllEgyptianGovernorates();
        deleteAllAttractionTypes();
        deleteAllAttractions();
        // A load queued before this call runs before the deletes and caches the old rows, so once
        // the deletes have run the caches are nulled again. Observers then receive null rather
        // than an empty list.
        EgyTourDataBase.databaseWriteExecutor.execute(() -> {
            cachedAttractions = null;
            cachedAttractionTypes = null;
            cachedGovernorates = null;
            // postValue is used because this runs on the executor thread, where setValue is not
            // allowed.
            attractionLiveData.postValue(null);
            attractionTypeLiveData.postValue(null);
            governoratesLiveData.postValue(null);
        });
    }
}
