/*
 * Implements the AttractionType contract with prepared statements on the shared RoomDatabase, in
 * the same shape as the attraction implementation. Insert, delete and update adapters bind entity
 * fields to numbered placeholders, and each public write runs in one transaction that rolls back
 * if it throws. Delete and update find rows by typeID. The lookup maps each row of the name-sorted
 * query into an AttractionType.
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

import com.renveria.exploreegypt.entities.AttractionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttractionTypeDao_Impl implements AttractionTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttractionType> __insertionAdapterOfAttractionType;

  private final EntityDeletionOrUpdateAdapter<AttractionType> __deletionAdapterOfAttractionType;

  private final EntityDeletionOrUpdateAdapter<AttractionType> __updateAdapterOfAttractionType;

  // A single compiled clear-all statement shared across calls; each use acquires it and then
  // releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAttractionTypes;

  public AttractionTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttractionType = new EntityInsertionAdapter<AttractionType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttractionType entity) {
        // Placeholder order matches the column list in createQuery: typeID, typeName,
        // attractionTypeImage, governorate_id.
        statement.bindLong(1, entity.getTypeID());
        if (entity.getTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTypeName());
        }
        // The image is an int value, so it is stored as a plain integer column.
        statement.bindLong(3, entity.getAttractionTypeImage());
        statement.bindLong(4, entity.getGovernorate_id());
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AttractionType` (`typeID`,`typeName`,`attractionTypeImage`,`governorate_id`) VALUES (?,?,?,?)";
      }
    };
    this.__deletionAdapterOfAttractionType = new EntityDeletionOrUpdateAdapter<AttractionType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttractionType entity) {
        // Only typeID is bound, so a delete removes the rows with that id whatever the entity's
        // other fields hold.
        statement.bindLong(1, entity.getTypeID());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `AttractionType` WHERE `typeID` = ?";
      }
    };
    this.__updateAdapterOfAttractionType = new EntityDeletionOrUpdateAdapter<AttractionType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttractionType entity) {
        statement.bindLong(1, entity.getTypeID());
        if (entity.getTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTypeName());
        }
        statement.bindLong(3, entity.getAttractionTypeImage());
        statement.bindLong(4, entity.getGovernorate_id());
        // Placeholder 5 repeats typeID for the WHERE clause; placeholder 1 writes that same value,
        // so an update never changes a row's id.
        statement.bindLong(5, entity.getTypeID());
      }

      @Override
      protected String createQuery() {
        // An entity whose typeID matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `AttractionType` SET `typeID` = ?,`typeName` = ?,`attractionTypeImage` = ?,`governorate_id` = ? WHERE `typeID` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllAttractionTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttractionType";
        return _query;
      }
    };
  }

  @Override
  public void insertAttractionType(final AttractionType... attractionType) {
    __db.assertNotSuspendingTransaction();
    // If insert throws partway through the batch, endTransaction runs without
    // setTransactionSuccessful and rolls back every row of the batch.
    __db.beginTransaction();
    try {
      // Each element of the varargs array is written by the one insert statement, for example two
      // types make two executions in the same transaction.
      __insertionAdapterOfAttractionType.insert(attractionType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAttractionType(final AttractionType attractionType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAttractionType.handle(attractionType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAttractionType(final AttractionType attractionType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttractionType.handle(attractionType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAttractionTypes() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts so the outer finally can release it
    // however the delete ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAttractionTypes.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAttractionTypes.release(_stmt);
    }
  }

  @Override
  public List<AttractionType> getAttractionTypesByGovernorate(final int governorateId) {
    final String _sql = "SELECT * FROM AttractionType WHERE governorate_id = ? ORDER BY typeName ASC";
    // A pooled query object sized for one argument, released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, governorateId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "typeID");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfAttractionTypeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionTypeImage");
      final int _cursorIndexOfGovernorateId = CursorUtil.getColumnIndexOrThrow(_cursor, "governorate_id");
      // Presized to the row count; a governorate with no types gives an empty list rather than
      // null.
      final List<AttractionType> _result = new ArrayList<AttractionType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AttractionType _item;
        final int _tmpTypeID;
        _tmpTypeID = _cursor.getInt(_cursorIndexOfTypeID);
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        final int _tmpAttractionTypeImage;
        _tmpAttractionTypeImage = _cursor.getInt(_cursorIndexOfAttractionTypeImage);
        final int _tmpGovernorate_id;
        _tmpGovernorate_id = _cursor.getInt(_cursorIndexOfGovernorateId);
        // The argument order must match the AttractionType constructor: id, name, image,
        // governorate id.
        _item = new AttractionType(_tmpTypeID,_tmpTypeName,_tmpAttractionTypeImage,_tmpGovernorate_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no type converter instance needs to be supplied to this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
