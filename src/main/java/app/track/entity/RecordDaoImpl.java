/*
 * Stores and reads TrackEventEntity rows in a Room database, with every SQL text and column name
 * produced by StringDecoder.decode calls. Write paths (insert, insertAll, deleteAll, deleteById)
 * run inside a transaction on __db. They use three statement holders built once in the constructor
 * and shared by all calls: an insertion adapter, a deletion adapter and a one-argument shared
 * delete statement. Read paths (count, first, last, take, getAll) acquire a RoomSQLiteQuery, run
 * it through DBUtil.query and turn cursor rows into TrackEventEntity objects. They always close
 * the cursor and release the query in a finally block.
 */
package app.track.entity;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("ALL")
public final class RecordDaoImpl implements RecordDao {
  /**
   * Database that every statement, query and transaction in this class runs against; the adapters
   * and shared statement below are bound to this same instance.
   */
  public final RoomDatabase __db;

  /**
   * Binds positions 1 to 6 in the order eventId, category, action, optLabel, optValue, optExtra,
   * so the placeholder order in its createQuery text must follow that order.
   */
  public final EntityInsertionAdapter<TrackEventEntity> __insertionAdapterOfTrackEventEntity;

  /**
   * Binds only eventId, so rows are matched for deletion by that value alone and the other fields
   * of each record are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<TrackEventEntity> __deletionAdapterOfTrackEventEntity;

  /**
   * One compiled statement that deleteById acquires and releases on each call, so the SQL is not
   * recompiled every time.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public RecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrackEventEntity = new EntityInsertionAdapter<TrackEventEntity>(__db) {
      @Override
      public String createQuery() {
        // Room asks for this text when it compiles the insert statement; it must hold six
        // placeholders to match bind below.
        return StringDecoder.decode(new byte[]{},
                        new byte[]{});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackEventEntity value) {
        // eventId is a primitive long and is always bound; each nullable field below needs an
        // explicit null branch.
        stmt.bindLong(1, value.eventId);
        if (value.category == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.category);
        }
        if (value.action == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.action);
        }
        if (value.optLabel == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.optLabel);
        }
        // optValue is a boxed Long, so passing a null to bindLong would unbox it and throw
        // NullPointerException; null goes through bindNull instead.
        if (value.optValue == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.optValue);
        }
        if (value.optExtra == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.optExtra);
        }
      }
    };
    this.__deletionAdapterOfTrackEventEntity = new EntityDeletionOrUpdateAdapter<TrackEventEntity>(__db) {
      @Override
      public String createQuery() {
        // This text must hold exactly one placeholder, because bind fills only position 1.
        return StringDecoder.decode(new byte[]{},
                        new byte[]{});
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackEventEntity value) {
        // Position 1 must line up with the single placeholder in the deletion query above.
        stmt.bindLong(1, value.eventId);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // result unused
        StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // SQL for deleteById; its single placeholder is filled with the id at index 1.
        String _query = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        return _query;
      }
    };
  }

  @Override
  public void insert(TrackEventEntity record) {
    // Stops this blocking call from running inside a suspending Room transaction, where it could
    // deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrackEventEntity.insert(record);
      // Marked successful only after the insert returns; if insert throws, this is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // result unused
    StringDecoder.decode(new byte[]{},
            new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // Zero bound arguments; the pooled query object is handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for no in-memory copy of the cursor, and the null argument means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row, so a result row holding 42 returns 42; an empty result
      // gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrackEventEntity first() {
    // result unused
    StringDecoder.decode(new byte[]{},
            new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read; a missing column throws
      // IllegalArgumentException instead of reading the wrong data.
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final TrackEventEntity _result;
      // Only the first row is mapped, even if the query returns more; with no row the method
      // returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpEventId;
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpOptLabel;
        if (_cursor.isNull(_cursorIndexOfOptLabel)) {
          _tmpOptLabel = null;
        } else {
          _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
        }
        final Long _tmpOptValue;
        // The isNull check keeps a SQL NULL apart from 0, since getLong on a NULL column would
        // give 0.
        if (_cursor.isNull(_cursorIndexOfOptValue)) {
          _tmpOptValue = null;
        } else {
          _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
        }
        final String _tmpOptExtra;
        if (_cursor.isNull(_cursorIndexOfOptExtra)) {
          _tmpOptExtra = null;
        } else {
          _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
        }
        // Arguments are passed in the same order the insertion adapter binds them.
        _result = new TrackEventEntity(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(List<TrackEventEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per record and adds up the affected row counts; for example, three
      // records of which two exist give 2, and an empty list gives 0.
      int _total = __deletionAdapterOfTrackEventEntity.handleMultiple(records);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(long eventId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, which must be handed back by release on every path, as done in
    // the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id goes to argument 1, the only placeholder in the query built in the constructor.
    _stmt.bindLong(_argIndex, eventId);
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded because the method returns void; an id with no row
      // simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back to the shared slot even when the
      // delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public TrackEventEntity last() {
    // result unused
    StringDecoder.decode(new byte[]{},
            new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as in first(); these names must match the table's columns or
      // the lookup throws.
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final TrackEventEntity _result;
      // Maps only the first row the query returns; with no row the method returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpEventId;
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpOptLabel;
        if (_cursor.isNull(_cursorIndexOfOptLabel)) {
          _tmpOptLabel = null;
        } else {
          _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
        }
        final Long _tmpOptValue;
        if (_cursor.isNull(_cursorIndexOfOptValue)) {
          _tmpOptValue = null;
        } else {
          _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
        }
        final String _tmpOptExtra;
        if (_cursor.isNull(_cursorIndexOfOptExtra)) {
          _tmpOptExtra = null;
        } else {
          _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
        }
        _result = new TrackEventEntity(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(List<TrackEventEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure on any record rolls back every
      // insert from this call.
      __insertionAdapterOfTrackEventEntity.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrackEventEntity> take(int limit) {
    // result unused
    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        // One bound argument, for the limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is widened to a long for binding at argument 1.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      // Pre-sized to the cursor's row count so the list doesn't grow while rows are added.
      final List<TrackEventEntity> _result = new ArrayList<TrackEventEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; an empty
      // result returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final TrackEventEntity _item;
        final long _tmpEventId;
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpOptLabel;
        if (_cursor.isNull(_cursorIndexOfOptLabel)) {
          _tmpOptLabel = null;
        } else {
          _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
        }
        final Long _tmpOptValue;
        if (_cursor.isNull(_cursorIndexOfOptValue)) {
          _tmpOptValue = null;
        } else {
          _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
        }
        final String _tmpOptExtra;
        if (_cursor.isNull(_cursorIndexOfOptExtra)) {
          _tmpOptExtra = null;
        } else {
          _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
        }
        // Each row becomes a new entity added in cursor order, so the list keeps the row order the
        // query returns.
        _item = new TrackEventEntity(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrackEventEntity> getAll() {
    // result unused
    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        // No bound arguments, so the query returns every row its SQL selects.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      // Pre-sized from the cursor's row count, as in take.
      final List<TrackEventEntity> _result = new ArrayList<TrackEventEntity>(_cursor.getCount());
      // Visits each row once from the start; an empty table gives an empty list rather than null.
      while(_cursor.moveToNext()) {
        final TrackEventEntity _item;
        final long _tmpEventId;
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpOptLabel;
        if (_cursor.isNull(_cursorIndexOfOptLabel)) {
          _tmpOptLabel = null;
        } else {
          _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
        }
        final Long _tmpOptValue;
        if (_cursor.isNull(_cursorIndexOfOptValue)) {
          _tmpOptValue = null;
        } else {
          _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
        }
        final String _tmpOptExtra;
        if (_cursor.isNull(_cursorIndexOfOptExtra)) {
          _tmpOptExtra = null;
        } else {
          _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
        }
        _item = new TrackEventEntity(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the shared immutable empty list from Collections, so any attempt to add to it throws
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
