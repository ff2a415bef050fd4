/*
 * Declares a Room database at schema version 1, with schema export off, holding one entity table
 * and exposing its DAO through an abstract getter.
 */
package cn.solroto.api.db;

import app.track.entity.RecordDao;
import app.track.entity.TrackEventEntity;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.jetbrains.annotations.NotNull;

@Database(entities = {TrackEventEntity.class}, version = 1, exportSchema = false)
public abstract class TrackEventStubDB extends RoomDatabase {
    @NotNull
    public abstract RecordDao getTrackEventDao();
}
