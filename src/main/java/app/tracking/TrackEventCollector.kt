/*
 * Filters tracking events and stores the ones that pass, off the caller's thread. collect launches
 * checkCollect on the IO dispatcher, which runs shouldReport under a mutex and maps and inserts
 * only the params that pass. setConfig replaces the enabled flag, sample percent and exclude
 * prefixes that shouldReport reads.
 */
package app.tracking

import app.config.ConfigManager
import app.config.logDebug
import app.track.entity.TrackEventMapper
import app.track.entity.TrackEventRepository
import cn.solroto.api.model.TrackEventParam
import codec.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

object TrackEventCollector {

    private val scope = CoroutineScope(Dispatchers.IO)

    private val lastReportTimes = ConcurrentHashMap<String, Long>()

    private var enabled = true
    private var percent = 100
    private var excludeKeys = emptyList<String>()
    private val mutex = Mutex()

    private fun shouldReport(param: TrackEventParam): Boolean {
        if (!enabled) {
            return false
        }
        // Percent values outside 0..100 count as 100; a percent of 30 gives a threshold of 3000
        // below.
        val realPercent = if (percent in 0..100) percent else 100
        val excludeKey = param.excludeKey()
        // Stored text that is not an integer counts as 0. With percent 30, a value of 2500 passes
        // sampling and 3500 is dropped.
        val uniqueId = (ConfigManager.getStoredText().toIntOrNull() ?: 0)
        // Sampling only applies to keys that are not in the exclude list
        if (!isExcluded(excludeKey) && uniqueId >= realPercent.times(100)) {
            return false
        }
        val cacheKey = param.cacheKey()

        // At most one report per cache key per second
        val lastTs = lastReportTimes[cacheKey] ?: 0L
        val now = System.currentTimeMillis()
        // A key's first report passes because lastTs starts at 0. The timestamp is updated only on
        // a pass, so dropped attempts do not extend the window.
        return (now - lastTs > 1000).apply {
            if (this) {
                lastReportTimes[cacheKey] = now
            }
        }
    }

    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        logDebug(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "setConfig, report = $report, percent = $percent, exclude = $exclude"
        )
        // Any report value other than 1 disables collection.
        this.enabled = report == 1
        this.percent = percent
        this.excludeKeys = exclude
    }

    private fun isExcluded(key: String): Boolean {
        // Exclude entries match as prefixes, so "ab" excludes "abc". An empty list excludes
        // nothing.
        return excludeKeys.firstOrNull { key.startsWith(it) } != null
    }


    private suspend fun checkCollect(param: TrackEventParam) {
        // The lock makes reading and updating a key's timestamp one step, so concurrent coroutines
        // cannot both pass for the same key.
        val needReport = mutex.withLock {
            shouldReport(param)
        }
        logDebug(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "checkCollect, needReport = $needReport, param = $param"
        )
        if (!needReport) {
            return
        }
        val record = TrackEventMapper.toRecord(param)
        TrackEventRepository.instance.insert(record)
    }

    fun collect(param: TrackEventParam) {
        scope.launch {
            checkCollect(param)
        }
    }
}
