/*
 * Implements the Attraction data-access contract with prepared SQL statements on a RoomDatabase.
 * The constructor builds one adapter for each write kind, and each adapter pairs an SQL string
 * with a bind routine that copies an entity's getters into numbered placeholders. The public
 * methods run those adapters inside a transaction. Nullable strings are bound as SQL NULL, and the
 * slider image list passes through ArrayListConverter into a JSON text column. The lookup query
 * turns each cursor row back into an Attraction through its eleven-argument constructor.
 */
package com.renveria.exploreegypt.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renveria.exploreegypt.entities.Attraction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttractionDao_Impl implements AttractionDao {
  // Every statement and transaction in this class runs against this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Attraction> __insertionAdapterOfAttraction;

  private final EntityDeletionOrUpdateAdapter<Attraction> __deletionAdapterOfAttraction;

  private final EntityDeletionOrUpdateAdapter<Attraction> __updateAdapterOfAttraction;

  // One compiled clear-all statement reused across calls; every acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAttractions;

  public AttractionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttraction = new EntityInsertionAdapter<Attraction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Attraction entity) {
        // Placeholder numbers follow the column list in createQuery below, so reordering either
        // one without the other writes values into the wrong columns.
        statement.bindLong(1, entity.getAttraction_ID());
        if (entity.getAttractionMainImageURL() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAttractionMainImageURL());
        }
        // The list becomes a JSON string here; a null list yields a null string and therefore a
        // NULL column.
        final String _tmp = ArrayListConverter.fromArrayListToString(entity.getSliderAttractionImages());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getAttracName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAttracName());
        }
        if (entity.getAttracDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAttracDescription());
        }
        if (entity.getVisitingTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVisitingTime());
        }
        if (entity.getPriceForEgyptian() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPriceForEgyptian());
        }
        if (entity.getPriceForForeign() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPriceForForeign());
        }
        if (entity.getAttracMapLocation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAttracMapLocation());
        }
        // typeID and governorate_id are primitive ints, so they are bound directly with no null
        // check.
        statement.bindLong(10, entity.getTypeID());
        statement.bindLong(11, entity.getGovernorate_id());
      }

      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row whose key already exists is deleted and written again
        // instead of raising an error.
        return "INSERT OR REPLACE INTO `Attraction` (`attraction_ID`,`attractionMainImageURL`,`sliderAttractionImages`,`attracName`,`attracDescription`,`visitingTime`,`priceForEgyptian`,`priceForForeign`,`attracMapLocation`,`typeID`,`governorate_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfAttraction = new EntityDeletionOrUpdateAdapter<Attraction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Attraction entity) {
        // The delete matches on attracName alone, so every row with that name is removed; a null
        // name binds NULL, and because "= NULL" is never true in SQL, no row is deleted.
        if (entity.getAttracName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAttracName());
        }
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Attraction` WHERE `attracName` = ?";
      }
    };
    this.__updateAdapterOfAttraction = new EntityDeletionOrUpdateAdapter<Attraction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Attraction entity) {
        // Placeholders 1 to 11 hold the new values in column order, and placeholder 12 feeds the
        // WHERE clause.
        statement.bindLong(1, entity.getAttraction_ID());
        if (entity.getAttractionMainImageURL() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAttractionMainImageURL());
        }
        final String _tmp = ArrayListConverter.fromArrayListToString(entity.getSliderAttractionImages());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getAttracName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAttracName());
        }
        if (entity.getAttracDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAttracDescription());
        }
        if (entity.getVisitingTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVisitingTime());
        }
        if (entity.getPriceForEgyptian() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPriceForEgyptian());
        }
        if (entity.getPriceForForeign() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPriceForForeign());
        }
        if (entity.getAttracMapLocation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAttracMapLocation());
        }
        statement.bindLong(10, entity.getTypeID());
        statement.bindLong(11, entity.getGovernorate_id());
        // The row is found by the same name that is being written, so an update through this path
        // never changes a row's name.
        if (entity.getAttracName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAttracName());
        }
      }

      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint violation undo this statement and raise an error; a
        // name that matches no row changes nothing and raises nothing.
        return "UPDATE OR ABORT `Attraction` SET `attraction_ID` = ?,`attractionMainImageURL` = ?,`sliderAttractionImages` = ?,`attracName` = ?,`attracDescription` = ?,`visitingTime` = ?,`priceForEgyptian` = ?,`priceForForeign` = ?,`attracMapLocation` = ?,`typeID` = ?,`governorate_id` = ? WHERE `attracName` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllAttractions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Attraction";
        return _query;
      }
    };
  }

  @Override
  public void insertAttraction(final Attraction... attraction) {
    // The assert throws if the caller is inside a suspending transaction; the work only commits if
    // insert returns without throwing, otherwise endTransaction rolls back the whole batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the varargs array is bound and executed within this one transaction, so
      // for example inserting three attractions stores all three or none.
      __insertionAdapterOfAttraction.insert(attraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAttraction(final Attraction attraction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the delete statement for the given entity.
      __deletionAdapterOfAttraction.handle(attraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAttraction(final Attraction attraction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttraction.handle(attraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAttractions() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction so that the outer finally always releases
    // it, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAttractions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAttractions.release(_stmt);
    }
  }

  @Override
  public List<Attraction> getAllAttractions(final int typeID, final int governorateId) {
    final String _sql = "SELECT * FROM Attraction WHERE typeID = ? AND governorate_id = ?  ";
    // The query object is taken from a shared pool with room for two arguments, and it must be
    // released after use, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, governorateId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; getColumnIndexOrThrow throws if
      // a column is missing from the result.
      final int _cursorIndexOfAttractionID = CursorUtil.getColumnIndexOrThrow(_cursor, "attraction_ID");
      final int _cursorIndexOfAttractionMainImageURL = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionMainImageURL");
      final int _cursorIndexOfSliderAttractionImages = CursorUtil.getColumnIndexOrThrow(_cursor, "sliderAttractionImages");
      final int _cursorIndexOfAttracName = CursorUtil.getColumnIndexOrThrow(_cursor, "attracName");
      final int _cursorIndexOfAttracDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "attracDescription");
      final int _cursorIndexOfVisitingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visitingTime");
      final int _cursorIndexOfPriceForEgyptian = CursorUtil.getColumnIndexOrThrow(_cursor, "priceForEgyptian");
      final int _cursorIndexOfPriceForForeign = CursorUtil.getColumnIndexOrThrow(_cursor, "priceForForeign");
      final int _cursorIndexOfAttracMapLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "attracMapLocation");
      final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
      final int _cursorIndexOfGovernorateId = CursorUtil.getColumnIndexOrThrow(_cursor, "governorate_id");
      // The list is presized to the row count; when no rows match, an empty list is returned
      // rather than null.
      final List<Attraction> _result = new ArrayList<Attraction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Attraction _item;
        final int _tmpAttraction_ID;
        // Integer columns are read without a null check, unlike the string columns below.
        _tmpAttraction_ID = _cursor.getInt(_cursorIndexOfAttractionID);
        final String _tmpAttractionMainImageURL;
        if (_cursor.isNull(_cursorIndexOfAttractionMainImageURL)) {
          _tmpAttractionMainImageURL = null;
        } else {
          _tmpAttractionMainImageURL = _cursor.getString(_cursorIndexOfAttractionMainImageURL);
        }
        final ArrayList<String> _tmpSliderAttractionImages;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSliderAttractionImages)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSliderAttractionImages);
        }
        // A NULL column gives a null list; otherwise the JSON text is parsed back into an
        // ArrayList.
        _tmpSliderAttractionImages = ArrayListConverter.fromStringToArrayList(_tmp);
        final String _tmpAttracName;
        if (_cursor.isNull(_cursorIndexOfAttracName)) {
          _tmpAttracName = null;
        } else {
          _tmpAttracName = _cursor.getString(_cursorIndexOfAttracName);
        }
        final String _tmpAttracDescription;
        if (_cursor.isNull(_cursorIndexOfAttracDescription)) {
          _tmpAttracDescription = null;
        } else {
          _tmpAttracDescription = _cursor.getString(_cursorIndexOfAttracDescription);
        }
        final String _tmpVisitingTime;
        if (_cursor.isNull(_cursorIndexOfVisitingTime)) {
          _tmpVisitingTime = null;
        } else {
          _tmpVisitingTime = _cursor.getString(_cursorIndexOfVisitingTime);
        }
        final String _tmpPriceForEgyptian;
        if (_cursor.isNull(_cursorIndexOfPriceForEgyptian)) {
          _tmpPriceForEgyptian = null;
        } else {
          _tmpPriceForEgyptian = _cursor.getString(_cursorIndexOfPriceForEgyptian);
        }
        final String _tmpPriceForForeign;
        if (_cursor.isNull(_cursorIndexOfPriceForForeign)) {
          _tmpPriceForForeign = null;
        } else {
          _tmpPriceForForeign = _cursor.getString(_cursorIndexOfPriceForForeign);
        }
        final String _tmpAttracMapLocation;
        if (_cursor.isNull(_cursorIndexOfAttracMapLocation)) {
          _tmpAttracMapLocation = null;
        } else {
          _tmpAttracMapLocation = _cursor.getString(_cursorIndexOfAttracMapLocation);
        }
        final int _tmpTypeID;
        _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
        final int _tmpGovernorate_id;
        _tmpGovernorate_id = _cursor.getInt(_cursorIndexOfGovernorateId);
        // The argument order must match the Attraction constructor: the row's typeID goes tenth
        // and governorate_id eleventh.
        _item = new Attraction(_tmpAttraction_ID,_tmpAttractionMainImageURL,_tmpSliderAttractionImages,_tmpAttracName,_tmpAttracDescription,_tmpVisitingTime,_tmpPriceForEgyptian,_tmpPriceForForeign,_tmpAttracMapLocation,_tmpTypeID,_tmpGovernorate_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both resources even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no type converter instance has to be supplied to this class from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
