/*
 * Supplies the concrete Room database for the single track-event table. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates, drops, validates and opens the schema, then hands it to
 * the configured SQLite helper factory. On each open, the delegate stores the connection, starts
 * the invalidation tracker and then runs the registered callbacks, reaching the inherited
 * mDatabase and mCallbacks through the static helpers at the end. The DAO is built lazily, once
 * per instance, and clearAllTables empties the table inside a transaction before running follow-up
 * statements.
 */
package cn.solroto.api.db;

import app.track.entity.RecordDao;
import app.track.entity.RecordDaoImpl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

public final class TrackEventStubDB_Impl extends TrackEventStubDB {
  /**
   * Cached DAO; volatile so that a thread taking the unlocked path in getTrackEventDao sees a
   * fully built instance.
   */
  public volatile RecordDao dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version; the two strings after the delegate are the
    // identity and legacy schema hashes that Room compares with the stored ones to choose between
    // create, migrate or validate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs three statements in fixed order on a fresh database, before any onCreate callbacks
        // fire.
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs one drop statement, then tells each registered callback about the destructive
        // migration; the null check covers a database with no callbacks.
        db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (dropCallbacks(TrackEventStubDB_Impl.this) != null) {
          for (int _i = 0, _size = TrackEventStubDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            TrackEventStubDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Notifies each registered callback once the tables exist; the list size is read once
        // before the loop.
        if (createCallbacks(TrackEventStubDB_Impl.this) != null) {
          for (int _i = 0, _size = TrackEventStubDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            TrackEventStubDB_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Order matters: mDatabase is set before the invalidation tracker is initialized on the
        // same connection, and both happen before the registered onOpen callbacks see the
        // database.
        TrackEventStubDB_Impl.setDatabase(TrackEventStubDB_Impl.this, db);
        TrackEventStubDB_Impl.initTracker(TrackEventStubDB_Impl.this, db);
        if (TrackEventStubDB_Impl.openCallbacks(TrackEventStubDB_Impl.this) != null) {
          for (int _i = 0, _size = TrackEventStubDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            TrackEventStubDB_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected shape of the one table: six columns, where only the first is NOT
        // NULL and sits at primary-key position 1, while the rest are nullable at position 0; none
        // has a default, and each is marked as declared by the entity (last argument 1).
        final HashMap<String, TableInfo.Column> _columnsTrackEvent = new HashMap<String, TableInfo.Column>(6);
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), true, 1, null, 1));
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), false, 0, null, 1));
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), false, 0, null, 1));
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), false, 0, null, 1));
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), false, 0, null, 1));
        _columnsTrackEvent.put(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new TableInfo.Column(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), false, 0, null, 1));
        // No foreign keys or indices are expected, so the sets found on disk by TableInfo.read
        // must also be empty to match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackEvent = new TableInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), _columnsTrackEvent, _foreignKeysTrackEvent, _indicesTrackEvent);
        final TableInfo _existingTrackEvent = TableInfo.read(db, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        // Any difference in columns, keys or indices fails validation; the message joins a prefix,
        // the expected info, a separator and the found info, and RoomOpenHelper then rejects the
        // open.
        if (!_infoTrackEvent.equals(_existingTrackEvent)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{},
                  new byte[]{}
          ) + _infoTrackEvent + StringDecoder.decode(new byte[]{},
                  new byte[]{}
          ) + _existingTrackEvent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{},
            new byte[]{}
    ), StringDecoder.decode(new byte[]{},
            new byte[]{}
    ));
    // The helper is built with the app context, the configured database name and the Room
    // callback, so every lifecycle event from the factory's helper goes through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or database views, so the tracker watches only the one named
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{},
            new byte[]{}
    ));
  }

  @Override
  public void clearAllTables() {
    // Room disallows this on the main thread; the writable connection is obtained before the
    // transaction opens.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{},
              new byte[]{}
      ));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally runs even when the delete throws, so the transaction never stays
      // open; the follow-up query, whose cursor is closed at once, runs in either case.
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{},
              new byte[]{}
      )).close();
      // The last statement is skipped while an outer transaction is still active on this
      // connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO to an empty list because it needs no type converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns a new empty set, since this schema uses no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
          @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto migrations, so the given spec map is ignored and a fixed-size empty list
    // is returned.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public RecordDao getTrackEventDao() {
    // Double-checked locking: the unlocked read is the fast path once the DAO is built, and the
    // second null check inside the lock stops two racing threads from each creating a
    // RecordDaoImpl.
    if (this.dao != null) {
      return this.dao;
    } else {
      synchronized(this) {
        if(this.dao == null) {
          this.dao = new RecordDaoImpl(this);
        }
        return this.dao;
      }
    }
  }

  /**
   * Static helpers give the anonymous delegate access to inherited state; setDatabase stores the
   * opened connection in mDatabase and returns it unchanged.
   */
  public static SupportSQLiteDatabase setDatabase(TrackEventStubDB_Impl stubDB_impl, SupportSQLiteDatabase supportSQLiteDatabase) {
    stubDB_impl.mDatabase = supportSQLiteDatabase;
    return supportSQLiteDatabase;
  }

  /**
   * Each list getter below returns the same inherited mCallbacks list, which can be null when no
   * callbacks were added, so the delegate's null checks behave the same whichever getter they
   * call.
   */
  public static List callbacksOf(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List callbackList(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List openCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List createCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  /**
   * Forwards to Room's internal tracker setup on the freshly opened connection; onOpen calls it
   * right after setDatabase.
   */
  public static void initTracker(TrackEventStubDB_Impl stubDB_impl, SupportSQLiteDatabase supportSQLiteDatabase) {
    stubDB_impl.internalInitInvalidationTracker(supportSQLiteDatabase);
  }

  public static List roomCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List databaseCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List registeredCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List currentCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }

  public static List dropCallbacks(TrackEventStubDB_Impl stubDB_impl) {
    return stubDB_impl.mCallbacks;
  }
}
