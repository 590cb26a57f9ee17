/*
 * Stores and reads EgyptianGovernorates rows for Room through the EgyptianGovernoratesDao
 * interface. The constructor builds four statement holders on one RoomDatabase: an insert, a
 * delete by id, a full-row update by id, and a delete of every row. Each write method opens a
 * transaction, runs its holder and marks success, so a throw leaves nothing committed. The read
 * method maps every cursor row back into an object. The allowedTransportation field crosses the
 * table as a string through one TransportationConverter, both when binding and when reading.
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

import com.renveria.exploreegypt.entities.EgyptianGovernorates;
import com.renveria.exploreegypt.entities.Transportation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EgyptianGovernoratesDao_Impl implements EgyptianGovernoratesDao {
  /**
   * The database every adapter and query in this class runs against; begin, success and end calls
   * on it bracket each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EgyptianGovernorates> __insertionAdapterOfEgyptianGovernorates;

  /**
   * One converter instance shared by the insert and update bindings and by the row mapping in
   * getAllEgyptianGovernorates, so stored text and read objects go through the same conversion.
   */
  private final TransportationConverter __transportationConverter = new TransportationConverter();

  private final EntityDeletionOrUpdateAdapter<EgyptianGovernorates> __deletionAdapterOfEgyptianGovernorates;

  private final EntityDeletionOrUpdateAdapter<EgyptianGovernorates> __updateAdapterOfEgyptianGovernorates;

  /**
   * Holds a reusable statement for the delete-all query; a caller must acquire it and release it
   * when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEgyptianGovernorates;

  public EgyptianGovernoratesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEgyptianGovernorates = new EntityInsertionAdapter<EgyptianGovernorates>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final EgyptianGovernorates entity) {
        // Positions 1 to 7 follow the column list in the INSERT text, so adding a column means
        // changing both in the same order. String columns bind NULL explicitly when the getter
        // returns null instead of passing null to bindString.
        statement.bindLong(1, entity.getId());
        if (entity.getCityName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCityName());
        }
        statement.bindLong(3, entity.getCityImage());
        if (entity.getCityTemperature() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCityTemperature());
        }
        if (entity.getCityDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCityDescription());
        }
        // The Transportation object is turned into text first, and only that text is tested for
        // null.
        final String _tmp = __transportationConverter.fromTransportation(entity.getAllowedTransportation());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getLatLong() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLatLong());
        }
      }

      @Override
      protected String createQuery() {
        // With OR ABORT, a row whose id or cityName already exists fails the insert.
        return "INSERT OR ABORT INTO `EgyptianGovernorates` (`id`,`cityName`,`cityImage`,`cityTemperature`,`cityDescription`,`allowedTransportation`,`latLong`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfEgyptianGovernorates = new EntityDeletionOrUpdateAdapter<EgyptianGovernorates>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final EgyptianGovernorates entity) {
        // Only the id is bound, so the other fields of the passed object do not affect which row
        // is deleted; an id with no row deletes nothing.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `EgyptianGovernorates` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfEgyptianGovernorates = new EntityDeletionOrUpdateAdapter<EgyptianGovernorates>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final EgyptianGovernorates entity) {
        // Positions 1 to 7 fill the SET list in column order and position 8 fills the WHERE
        // clause. Both take getId(), so the id column is rewritten with its own value: for an
        // entity with id 5 the statement becomes SET id = 5, ... WHERE id = 5, and if no row has
        // id 5 nothing changes.
        statement.bindLong(1, entity.getId());
        if (entity.getCityName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCityName());
        }
        statement.bindLong(3, entity.getCityImage());
        if (entity.getCityTemperature() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCityTemperature());
        }
        if (entity.getCityDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCityDescription());
        }
        final String _tmp = __transportationConverter.fromTransportation(entity.getAllowedTransportation());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getLatLong() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLatLong());
        }
        statement.bindLong(8, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `EgyptianGovernorates` SET `id` = ?,`cityName` = ?,`cityImage` = ?,`cityTemperature` = ?,`cityDescription` = ?,`allowedTransportation` = ?,`latLong` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllEgyptianGovernorates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from EgyptianGovernorates";
        return _query;
      }
    };
  }

  @Override
  public void insertEgyptianGovernorate(final EgyptianGovernorates... egyptianGovernorate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All passed rows go in one transaction. If any row aborts, the exception skips
      // setTransactionSuccessful and endTransaction rolls back the earlier rows too; for example,
      // if the second of two objects conflicts, the first is not kept either.
      __insertionAdapterOfEgyptianGovernorates.insert(egyptianGovernorate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEgyptianGovernorate(final EgyptianGovernorates egyptianGovernorate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the delete; setTransactionSuccessful is reached only if
      // it does not throw.
      __deletionAdapterOfEgyptianGovernorates.handle(egyptianGovernorate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEgyptianGovernorate(final EgyptianGovernorates egyptianGovernorate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEgyptianGovernorates.handle(egyptianGovernorate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEgyptianGovernorates() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it goes back to the holder even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEgyptianGovernorates.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEgyptianGovernorates.release(_stmt);
    }
  }

  @Override
  public List<EgyptianGovernorates> getAllEgyptianGovernorates() {
    final String _sql = "SELECT * FROM EgyptianGovernorates";
    // The query has no arguments, hence a bind count of 0; the statement must be released after
    // use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop; a missing column throws here
      // rather than per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfCityImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cityImage");
      final int _cursorIndexOfCityTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "cityTemperature");
      final int _cursorIndexOfCityDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "cityDescription");
      final int _cursorIndexOfAllowedTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedTransportation");
      final int _cursorIndexOfLatLong = CursorUtil.getColumnIndexOrThrow(_cursor, "latLong");
      final List<EgyptianGovernorates> _result = new ArrayList<EgyptianGovernorates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EgyptianGovernorates _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCityName;
        // Text columns are checked with isNull so a NULL in the table stays null in the object.
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final int _tmpCityImage;
        _tmpCityImage = _cursor.getInt(_cursorIndexOfCityImage);
        final String _tmpCityTemperature;
        if (_cursor.isNull(_cursorIndexOfCityTemperature)) {
          _tmpCityTemperature = null;
        } else {
          _tmpCityTemperature = _cursor.getString(_cursorIndexOfCityTemperature);
        }
        final String _tmpCityDescription;
        if (_cursor.isNull(_cursorIndexOfCityDescription)) {
          _tmpCityDescription = null;
        } else {
          _tmpCityDescription = _cursor.getString(_cursorIndexOfCityDescription);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAllowedTransportation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAllowedTransportation);
        }
        final Transportation _tmpAllowedTransportation;
        // The stored text is parsed back into a Transportation by the same converter that wrote
        // it.
        _tmpAllowedTransportation = __transportationConverter.toTransportation(_tmp);
        final String _tmpLatLong;
        if (_cursor.isNull(_cursorIndexOfLatLong)) {
          _tmpLatLong = null;
        } else {
          _tmpLatLong = _cursor.getString(_cursorIndexOfLatLong);
        }
        // Arguments are passed in the table's column order: id, cityName, cityImage,
        // cityTemperature, cityDescription, allowedTransportation, latLong.
        _item = new EgyptianGovernorates(_tmpId,_tmpCityName,_tmpCityImage,_tmpCityTemperature,_tmpCityDescription,_tmpAllowedTransportation,_tmpLatLong);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
