/*
 * Implements the Transportation data-access interface on a Room database by pairing each write
 * with a fixed SQL statement and a binder that copies entity fields into its placeholders. The
 * constructor builds three adapters (insert, delete, update) once, and they are reused for the
 * life of the object. Each write method runs its adapter inside its own transaction. The read runs
 * one SELECT, turns each cursor row back into a Transportation, and closes the cursor and releases
 * the pooled query in a finally block. Booleans are stored as integer columns: they are written as
 * 1 or 0 and read back as true for any non-zero value.
 */
package com.renveria.exploreegypt.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renveria.exploreegypt.entities.Transportation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportationDao_Impl implements TransportationDao {
  // Database shared by all three adapters and by the query method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Transportation> __insertionAdapterOfTransportation;

  private final EntityDeletionOrUpdateAdapter<Transportation> __deletionAdapterOfTransportation;

  private final EntityDeletionOrUpdateAdapter<Transportation> __updateAdapterOfTransportation;

  public TransportationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder 1 takes the id and placeholders 2 to 8 take the seven flags, in the same order
    // as the column list in createQuery. Reordering either side would write flags into the wrong
    // columns.
    this.__insertionAdapterOfTransportation = new EntityInsertionAdapter<Transportation>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Transportation value) {
        stmt.bindLong(1, value.getTransportationId());
        final int _tmp;
        _tmp = value.isTrain() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPlane() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBoat() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBuss() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isUnderGround() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isUber() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isTaxie() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh key. For example, an
        // entity straight from the constructor (id 0) gets the next free rowid, while one with id
        // 5 is stored as 5 and aborts if row 5 already exists.
        return "INSERT OR ABORT INTO `Transportation` (`transportationId`,`train`,`plane`,`boat`,`buss`,`underGround`,`uber`,`taxie`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
    };
    // Only the primary key is bound, so the other fields of the passed entity have no effect on
    // which row is deleted.
    this.__deletionAdapterOfTransportation = new EntityDeletionOrUpdateAdapter<Transportation>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Transportation value) {
        stmt.bindLong(1, value.getTransportationId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Transportation` WHERE `transportationId` = ?";
      }
    };
    // Nine placeholders: 1 to 8 rewrite every column including the id itself, and 9 repeats the
    // same id for the WHERE clause. The row is therefore matched and rewritten under an unchanged
    // key.
    this.__updateAdapterOfTransportation = new EntityDeletionOrUpdateAdapter<Transportation>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Transportation value) {
        stmt.bindLong(1, value.getTransportationId());
        final int _tmp;
        _tmp = value.isTrain() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPlane() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBoat() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBuss() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isUnderGround() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isUber() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isTaxie() ? 1 : 0;
        stmt.bindLong(8, _tmp_6);
        stmt.bindLong(9, value.getTransportationId());
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Transportation` SET `transportationId` = ?,`train` = ?,`plane` = ?,`boat` = ?,`buss` = ?,`underGround` = ?,`uber` = ?,`taxie` = ? WHERE `transportationId` = ?";
      }
    };
  }

  @Override
  public void insertTransportation(final Transportation... transportation) {
    // Fails fast when called from within a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction makes a varargs insert all-or-nothing. If any entity fails, for example on a
    // duplicate id, endTransaction runs without setTransactionSuccessful and rolls back the rows
    // already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransportation.insert(transportation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTransportation(final Transportation transportation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete is matched on the id alone; an id that matches no row deletes nothing and
      // raises no error.
      __deletionAdapterOfTransportation.handle(transportation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTransportation(final Transportation transportation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; if no row matches, nothing changes and no error is raised.
      __updateAdapterOfTransportation.handle(transportation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Transportation> getAllTransportations() {
    final String _sql = "SELECT * FROM Transportation";
    // A pooled query with zero bind arguments; it must be released in the finally block so it
    // returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of SELECT
      // * does not matter. A missing column throws here.
      final int _cursorIndexOfTransportationId = CursorUtil.getColumnIndexOrThrow(_cursor, "transportationId");
      final int _cursorIndexOfTrain = CursorUtil.getColumnIndexOrThrow(_cursor, "train");
      final int _cursorIndexOfPlane = CursorUtil.getColumnIndexOrThrow(_cursor, "plane");
      final int _cursorIndexOfBoat = CursorUtil.getColumnIndexOrThrow(_cursor, "boat");
      final int _cursorIndexOfBuss = CursorUtil.getColumnIndexOrThrow(_cursor, "buss");
      final int _cursorIndexOfUnderGround = CursorUtil.getColumnIndexOrThrow(_cursor, "underGround");
      final int _cursorIndexOfUber = CursorUtil.getColumnIndexOrThrow(_cursor, "uber");
      final int _cursorIndexOfTaxie = CursorUtil.getColumnIndexOrThrow(_cursor, "taxie");
      // Sized from the row count so the list does not grow while filling; an empty table yields an
      // empty list, not null.
      final List<Transportation> _result = new ArrayList<Transportation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final boolean _tmpTrain;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrain);
        _tmpTrain = _tmp != 0;
        final boolean _tmpPlane;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPlane);
        _tmpPlane = _tmp_1 != 0;
        final boolean _tmpBoat;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfBoat);
        _tmpBoat = _tmp_2 != 0;
        final boolean _tmpBuss;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBuss);
        _tmpBuss = _tmp_3 != 0;
        final boolean _tmpUnderGround;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfUnderGround);
        _tmpUnderGround = _tmp_4 != 0;
        final boolean _tmpUber;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfUber);
        _tmpUber = _tmp_5 != 0;
        final boolean _tmpTaxie;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTaxie);
        _tmpTaxie = _tmp_6 != 0;
        // The constructor takes only the seven flags, in its parameter order, and the id is set
        // afterwards. Changing the entity constructor's parameter order would silently swap flags
        // here.
        final Transportation _item = new Transportation(_tmpTrain,_tmpPlane,_tmpBoat,_tmpBuss,_tmpUnderGround,_tmpUber,_tmpTaxie);
        _item.setTransportationId(_cursor.getInt(_cursorIndexOfTransportationId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to an int or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
