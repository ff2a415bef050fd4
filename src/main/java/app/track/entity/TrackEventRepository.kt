package app.track.entity

import android.util.Log
import androidx.room.Room
import app.config.ConfigManager
import cn.solroto.api.db.TrackEventStubDB

/** The tracked-event store: the Room database TrackEventStubDB in the tracking SDK's context. */
class TrackEventRepository private constructor(private val dao: RecordDao) {

    companion object {
        val instance: TrackEventRepository by lazy {
            val db = Room.databaseBuilder(ConfigManager.context, TrackEventStubDB::class.java, TrackEventStubDB::class.java.simpleName).build()
            TrackEventRepository(db.getTrackEventDao())
        }
    }

    /** A failed write loses the one event and no more (the table's SQL is a hidden string, README). */
    fun insert(record: TrackEventEntity) {
        runCatching { dao.insert(record) }.onFailure { Log.w(TrackEventRepository::class.java.simpleName, "not stored: $record", it) }
    }
}
