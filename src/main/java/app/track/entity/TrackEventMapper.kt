package app.track.entity

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson

/** Turns a tracked event into its table row; the optional extra is kept as JSON. */
object TrackEventMapper {
    private val gson = Gson()

    fun toRecord(param: TrackEventParam): TrackEventEntity = TrackEventEntity(
        0L,
        param.category,
        param.action,
        param.opt_label,
        param.opt_value,
        param.opt_extra?.let { gson.toJson(it) }
    )
}
