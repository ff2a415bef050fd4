package app.track.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class TrackEventEntity(@PrimaryKey(autoGenerate = true) @JvmField val eventId: Long, @JvmField val category: String?, @JvmField val action: String?, @JvmField val optLabel: String?, @JvmField val optValue: Long?, @JvmField val optExtra: String?) : Serializable
