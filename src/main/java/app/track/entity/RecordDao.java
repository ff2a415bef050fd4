package app.track.entity;

import androidx.room.Dao;

import java.util.List;

/** The tracked-event table of TrackEventStubDB (implemented by the generated RecordDaoImpl). */
@Dao
public interface RecordDao {

    void insert(TrackEventEntity record);

    int count();

    TrackEventEntity first();

    int deleteAll(List<TrackEventEntity> records);

    void deleteById(long eventId);

    TrackEventEntity last();

    void insertAll(List<TrackEventEntity> records);

    List<TrackEventEntity> take(int limit);

    List<TrackEventEntity> getAll();
}
