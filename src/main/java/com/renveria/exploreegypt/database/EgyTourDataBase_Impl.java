/*
 * Builds, checks and opens the app's SQLite database through Room, and hands out one data-access
 * object per entity. createOpenHelper passes a RoomOpenHelper delegate to the configured SQLite
 * helper factory. That delegate creates the four tables and their indexes on a new file, checks an
 * existing file's columns and indexes against the expected schema, and passes create, open and
 * destructive-migration events on to registered RoomDatabase callbacks. The invalidation tracker
 * watches the same four tables so observers learn of writes. clearAllTables empties every table in
 * one transaction and then compacts the file.
 */
package com.renveria.exploreegypt.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EgyTourDataBase_Impl extends EgyTourDataBase {
  // Each of the four DAO fields is volatile so that the unlocked first check in its accessor can
  // only see null or a fully built instance, never a half-constructed one.
  private volatile AttractionDao _attractionDao;

  private volatile TransportationDao _transportationDao;

  private volatile AttractionTypeDao _attractionTypeDao;

  private volatile EgyptianGovernoratesDao _egyptianGovernoratesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate declares schema version 1. RoomOpenHelper calls createAllTables for a new file
    // and onValidateSchema for an existing one, and it compares the identity hash stored in
    // room_master_table with the first hash string passed at the end of this constructor.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The id column is a plain primary key, not AUTOINCREMENT, so callers supply ids. The
        // unique index on cityName makes a second row with the same non-null cityName fail to
        // insert, while SQLite still allows several NULL names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EgyptianGovernorates` (`id` INTEGER NOT NULL, `cityName` TEXT, `cityImage` INTEGER NOT NULL, `cityTemperature` TEXT, `cityDescription` TEXT, `allowedTransportation` TEXT, `latLong` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_EgyptianGovernorates_cityName` ON `EgyptianGovernorates` (`cityName`)");
        // No foreign key is declared, so SQLite does not check that governorate_id matches an
        // EgyptianGovernorates id. The index only speeds up lookups by governorate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AttractionType` (`typeID` INTEGER NOT NULL, `typeName` TEXT NOT NULL, `attractionTypeImage` INTEGER NOT NULL, `governorate_id` INTEGER NOT NULL, PRIMARY KEY(`typeID`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AttractionType_governorate_id` ON `AttractionType` (`governorate_id`)");
        // The primary key is the text column attracName, not attraction_ID, so two attractions may
        // share an attraction_ID but never a name. The unique index on the next line repeats that
        // rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Attraction` (`attraction_ID` INTEGER NOT NULL, `attractionMainImageURL` TEXT, `sliderAttractionImages` TEXT, `attracName` TEXT NOT NULL, `attracDescription` TEXT NOT NULL, `visitingTime` TEXT, `priceForEgyptian` TEXT, `priceForForeign` TEXT, `attracMapLocation` TEXT, `typeID` INTEGER NOT NULL, `governorate_id` INTEGER NOT NULL, PRIMARY KEY(`attracName`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Attraction_attracName` ON `Attraction` (`attracName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Attraction_typeID` ON `Attraction` (`typeID`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Attraction_governorate_id` ON `Attraction` (`governorate_id`)");
        // AUTOINCREMENT makes SQLite assign transportationId and never reuse the id of a deleted
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Transportation` (`transportationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train` INTEGER NOT NULL, `plane` INTEGER NOT NULL, `boat` INTEGER NOT NULL, `buss` INTEGER NOT NULL, `underGround` INTEGER NOT NULL, `uber` INTEGER NOT NULL, `taxie` INTEGER NOT NULL)");
        // room_master_table keeps a single row with a fixed id, so INSERT OR REPLACE overwrites
        // the stored hash rather than adding rows. This string must stay equal to the first hash
        // passed to RoomOpenHelper, or opening the file fails the identity check.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '147b3ba424d445407dc5685a6c4f5aa8')");
      }

      // Drops only the four entity tables, leaving room_master_table in place, and then tells each
      // registered callback that a destructive migration happened. mCallbacks is null when no
      // callback was registered, which the check below handles.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `EgyptianGovernorates`");
        db.execSQL("DROP TABLE IF EXISTS `AttractionType`");
        db.execSQL("DROP TABLE IF EXISTS `Attraction`");
        db.execSQL("DROP TABLE IF EXISTS `Transportation`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so callbacks can seed rows into tables
      // that already exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker initialised before user callbacks run, so
      // queries made inside a callback's onOpen go through a ready database and are tracked.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops Room's full-text-search sync triggers before any migration step. None of the four
      // tables here is a full-text table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because no full-text tables or views need to be rebuilt after migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file. The first mismatch returns a failure that names the entity class and
      // prints the expected and found descriptions, and later tables are not checked. Each Column
      // takes the name, the SQL type, NOT NULL, and the position in the primary key, where 0 means
      // the column is not part of the key. For example, id is INTEGER, not null, at key position
      // 1.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity of 7 matches the seven columns created in createAllTables. Any column
        // added to that DDL must also be added here, or validation fails on every open.
        final HashMap<String, TableInfo.Column> _columnsEgyptianGovernorates = new HashMap<String, TableInfo.Column>(7);
        _columnsEgyptianGovernorates.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("cityImage", new TableInfo.Column("cityImage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("cityTemperature", new TableInfo.Column("cityTemperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("cityDescription", new TableInfo.Column("cityDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("allowedTransportation", new TableInfo.Column("allowedTransportation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEgyptianGovernorates.put("latLong", new TableInfo.Column("latLong", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key set is empty, which matches the DDL. Adding a foreign key to the table
        // means adding it in both places.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEgyptianGovernorates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEgyptianGovernorates = new HashSet<TableInfo.Index>(1);
        // The flag true marks the index as unique, matching CREATE UNIQUE INDEX. A mismatch in the
        // name, the uniqueness or the ASC order counts as a schema difference.
        _indicesEgyptianGovernorates.add(new TableInfo.Index("index_EgyptianGovernorates_cityName", true, Arrays.asList("cityName"), Arrays.asList("ASC")));
        final TableInfo _infoEgyptianGovernorates = new TableInfo("EgyptianGovernorates", _columnsEgyptianGovernorates, _foreignKeysEgyptianGovernorates, _indicesEgyptianGovernorates);
        final TableInfo _existingEgyptianGovernorates = TableInfo.read(db, "EgyptianGovernorates");
        if (!_infoEgyptianGovernorates.equals(_existingEgyptianGovernorates)) {
          return new RoomOpenHelper.ValidationResult(false, "EgyptianGovernorates(com.renveria.exploreegypt.entities.EgyptianGovernorates).\n"
                  + " Expected:\n" + _infoEgyptianGovernorates + "\n"
                  + " Found:\n" + _existingEgyptianGovernorates);
        }
        final HashMap<String, TableInfo.Column> _columnsAttractionType = new HashMap<String, TableInfo.Column>(4);
        _columnsAttractionType.put("typeID", new TableInfo.Column("typeID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttractionType.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttractionType.put("attractionTypeImage", new TableInfo.Column("attractionTypeImage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttractionType.put("governorate_id", new TableInfo.Column("governorate_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttractionType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttractionType = new HashSet<TableInfo.Index>(1);
        _indicesAttractionType.add(new TableInfo.Index("index_AttractionType_governorate_id", false, Arrays.asList("governorate_id"), Arrays.asList("ASC")));
        final TableInfo _infoAttractionType = new TableInfo("AttractionType", _columnsAttractionType, _foreignKeysAttractionType, _indicesAttractionType);
        final TableInfo _existingAttractionType = TableInfo.read(db, "AttractionType");
        if (!_infoAttractionType.equals(_existingAttractionType)) {
          return new RoomOpenHelper.ValidationResult(false, "AttractionType(com.renveria.exploreegypt.entities.AttractionType).\n"
                  + " Expected:\n" + _infoAttractionType + "\n"
                  + " Found:\n" + _existingAttractionType);
        }
        final HashMap<String, TableInfo.Column> _columnsAttraction = new HashMap<String, TableInfo.Column>(11);
        // attraction_ID has key position 0 while attracName has position 1, which matches PRIMARY
        // KEY(`attracName`) in the DDL.
        _columnsAttraction.put("attraction_ID", new TableInfo.Column("attraction_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("attractionMainImageURL", new TableInfo.Column("attractionMainImageURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("sliderAttractionImages", new TableInfo.Column("sliderAttractionImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("attracName", new TableInfo.Column("attracName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("attracDescription", new TableInfo.Column("attracDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("visitingTime", new TableInfo.Column("visitingTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("priceForEgyptian", new TableInfo.Column("priceForEgyptian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("priceForForeign", new TableInfo.Column("priceForForeign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("attracMapLocation", new TableInfo.Column("attracMapLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("typeID", new TableInfo.Column("typeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttraction.put("governorate_id", new TableInfo.Column("governorate_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttraction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttraction = new HashSet<TableInfo.Index>(3);
        _indicesAttraction.add(new TableInfo.Index("index_Attraction_attracName", true, Arrays.asList("attracName"), Arrays.asList("ASC")));
        _indicesAttraction.add(new TableInfo.Index("index_Attraction_typeID", false, Arrays.asList("typeID"), Arrays.asList("ASC")));
        _indicesAttraction.add(new TableInfo.Index("index_Attraction_governorate_id", false, Arrays.asList("governorate_id"), Arrays.asList("ASC")));
        final TableInfo _infoAttraction = new TableInfo("Attraction", _columnsAttraction, _foreignKeysAttraction, _indicesAttraction);
        final TableInfo _existingAttraction = TableInfo.read(db, "Attraction");
        if (!_infoAttraction.equals(_existingAttraction)) {
          return new RoomOpenHelper.ValidationResult(false, "Attraction(com.renveria.exploreegypt.entities.Attraction).\n"
                  + " Expected:\n" + _infoAttraction + "\n"
                  + " Found:\n" + _existingAttraction);
        }
        final HashMap<String, TableInfo.Column> _columnsTransportation = new HashMap<String, TableInfo.Column>(8);
        // Position 1 marks transportationId as the single primary-key column. AUTOINCREMENT itself
        // is not recorded in TableInfo.
        _columnsTransportation.put("transportationId", new TableInfo.Column("transportationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("train", new TableInfo.Column("train", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("plane", new TableInfo.Column("plane", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("boat", new TableInfo.Column("boat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("buss", new TableInfo.Column("buss", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("underGround", new TableInfo.Column("underGround", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("uber", new TableInfo.Column("uber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransportation.put("taxie", new TableInfo.Column("taxie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransportation = new HashSet<TableInfo.ForeignKey>(0);
        // Transportation has no indexes, so an empty set is expected here. Any index found in the
        // file would fail the check.
        final HashSet<TableInfo.Index> _indicesTransportation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransportation = new TableInfo("Transportation", _columnsTransportation, _foreignKeysTransportation, _indicesTransportation);
        final TableInfo _existingTransportation = TableInfo.read(db, "Transportation");
        if (!_infoTransportation.equals(_existingTransportation)) {
          return new RoomOpenHelper.ValidationResult(false, "Transportation(com.renveria.exploreegypt.entities.Transportation).\n"
                  + " Expected:\n" + _infoTransportation + "\n"
                  + " Found:\n" + _existingTransportation);
        }
        // Reached only when all four tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "147b3ba424d445407dc5685a6c4f5aa8", "b713f11a0bb2d4a2e681144fb2a46d6f");
    // The file name comes from the builder configuration. A null name gives an in-memory database
    // that disappears when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No full-text shadow tables and no views exist, so both maps are empty. Only the four listed
  // tables can be observed, so a new table has to be added to this list before observers will see
  // changes to it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EgyptianGovernorates","AttractionType","Attraction","Transportation");
  }

  // Throws when called on the main thread, unless the builder allowed main-thread queries. The
  // four DELETEs run in one transaction, so endTransaction in finally rolls them all back if any
  // one throws.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EgyptianGovernorates`");
      _db.execSQL("DELETE FROM `AttractionType`");
      _db.execSQL("DELETE FROM `Attraction`");
      _db.execSQL("DELETE FROM `Transportation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run even after a failed delete. VACUUM is skipped while an
      // outer transaction is still open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check
  // that every required converter was supplied when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AttractionDao.class, AttractionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransportationDao.class, TransportationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttractionTypeDao.class, AttractionTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EgyptianGovernoratesDao.class, EgyptianGovernoratesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs or auto-migrations are declared, so both methods return empty
  // collections and the map argument below is unused.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path returns without a lock once the DAO exists, and the
  // second null check inside synchronized(this) makes concurrent first callers share one instance.
  // The other three accessors follow the same pattern.
  @Override
  public AttractionDao attractionDao() {
    if (_attractionDao != null) {
      return _attractionDao;
    } else {
      synchronized(this) {
        if(_attractionDao == null) {
          _attractionDao = new AttractionDao_Impl(this);
        }
        return _attractionDao;
      }
    }
  }

  @Override
  public TransportationDao transportationDao() {
    if (_transportationDao != null) {
      return _transportationDao;
    } else {
      synchronized(this) {
        if(_transportationDao == null) {
          _transportationDao = new TransportationDao_Impl(this);
        }
        return _transportationDao;
      }
    }
  }

  @Override
  public AttractionTypeDao attractionTypeDao() {
    if (_attractionTypeDao != null) {
      return _attractionTypeDao;
    } else {
      synchronized(this) {
        if(_attractionTypeDao == null) {
          _attractionTypeDao = new AttractionTypeDao_Impl(this);
        }
        return _attractionTypeDao;
      }
    }
  }

  @Override
  public EgyptianGovernoratesDao egyptianGovernoratesDao() {
    if (_egyptianGovernoratesDao != null) {
      return _egyptianGovernoratesDao;
    } else {
      synchronized(this) {
        if(_egyptianGovernoratesDao == null) {
          _egyptianGovernoratesDao = new EgyptianGovernoratesDao_Impl(this);
        }
        return _egyptianGovernoratesDao;
      }
    }
  }
}
