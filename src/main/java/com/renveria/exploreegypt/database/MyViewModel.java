/*
 * Gives screens one AndroidViewModel through which reads and writes of governorates,
 * transportation, attraction types and attractions pass to a Repository. Each instance builds its
 * own Repository from the Application, so the read caches that Repository keeps live as long as
 * this view model. Nearly every method hands its arguments straight to the matching Repository
 * method; only insertTransportation adds a thread hop of its own.
 */
package com.renveria.exploreegypt.database;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.renveria.exploreegypt.entities.Attraction;
import com.renveria.exploreegypt.entities.AttractionType;
import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;

import java.util.List;

public class MyViewModel extends AndroidViewModel {
    Repository repository;
    Application application;


    public MyViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // Built per view model rather than shared, so two view models hold separate caches and
        // separate LiveData objects.
        repository = new Repository(application);
    }

    // Methods for EgyptianGovernorates
    public void insertEgyptianGovernorates(EgyptianGovernorates... egyptianGovernorates) {
        repository.insertEgyptianGovernorates(egyptianGovernorates);
    }

    public void updateEgyptianGovernorates(EgyptianGovernorates egyptianGovernorates) {
        repository.updateEgyptianGovernorates(egyptianGovernorates);
    }

    public void deleteEgyptianGovernorates(EgyptianGovernorates egyptianGovernorates) {
        repository.deleteEgyptianGovernorates(egyptianGovernorates);
    }

    public void deleteAllEgyptianGovernorates() {
        repository.deleteAllEgyptianGovernorates();
    }

    /**
     * Returns the Repository's single LiveData for governorates; the list arrives through it,
     * possibly after this call returns when a database load is needed.
     */
    public LiveData<List<EgyptianGovernorates>> getAllEgyptianGovernorates() {
        return repository.getAllEgyptianGovernorates();
    }

    // Methods for Transportation
    public void insertTransportation(Transportation transportation) {
        // The insert is queued on databaseWriteExecutor here, and the Repository method queues it
        // again on the same executor, so the DAO call runs in a second task.
        EgyTourDataBase.databaseWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                repository.insertTransportation(transportation);
            }
        });
    }

    public void updateTransportation(Transportation transportation) {
        // Unlike the other writes, update, delete and the read below reach TransportationDao on
        // the calling thread, since the Repository does not queue them.
        repository.updateTransportation(transportation);
    }

    public void deleteTransportation(Transportation transportation) {
        repository.deleteTransportation(transportation);
    }

    public List<Transportation> getAllTransportations() {
        return repository.getAllTransportations();
    }

    // Methods for AttractionType
    public void insertAttractionType(AttractionType... attractionType) {
        repository.insertAttractionType(attractionType);
    }

    public void updateAttractionType(AttractionType attractionType) {
        repository.updateAttractionType(attractionType);
    }

    public void deleteAttractionType(AttractionType attractionType) {
        repository.deleteAttractionType(attractionType);
    }

    /**
     * The Repository keeps the list of the last governorateId read, and reads again for another id.
     */
    public LiveData<List<AttractionType>> getAllAttractionTypes(int governorateId) {
        return repository.getAllAttractionTypes(governorateId);
    }

    public void deleteAllAttractionTypes() {
        repository.deleteAllAttractionTypes();
    }

    // Methods for Attraction
    public void insertAttraction(Attraction... attraction) {
        repository.insertAttraction(attraction);
    }

    public void updateAttraction(Attraction attraction) {
        repository.updateAttraction(attraction);
    }

    public void deleteAttraction(Attraction attraction) {
        repository.deleteAttraction(attraction);
    }

    /**
     * As with attraction types, the cached list is returned only for the same typeID and
     * governorateId.
     */
    public LiveData<List<Attraction>> getAllAttractions(int typeID, int governorateId) {
        // The same LiveData object comes back for every pair; calling with a new pair keeps the
        // old list in it until the reload posts.
        return repository.getAllAttractions(typeID, governorateId);
    }

    public void clearCache() {
        // Deletes every governorate, attraction type and attraction row and, after those deletes,
        // sets each of the three LiveData values to null.
        repository.clearCache();
    }
}
