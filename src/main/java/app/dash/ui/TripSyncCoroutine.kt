/*
 * Polls every 8 seconds while the scope is active. Each pass refreshes TripRepository, then, under
 * the stated conditions, queries the verified entries in batches and writes each good reading into
 * pidMap with the current time.
 */
package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runTripSync() {
    while (isActive) {
        TripRepository.refreshIfChanged()
        // Only query while there are verified entries, no demo or search
        // is running and the connection is up.
        val verified = TripRepository.state.value.verified
        if (verified.isNotEmpty() &&
            !DemoData.isDemoActive() &&
            !TripRepository.state.value.searching &&
            AppSettings.connectionState.value == ConnectionState2.CONNECTED
        ) {
            val now = System.currentTimeMillis()
            // Starts from a copy, so entries whose reading fails keep their previous value.
            val next = TripRepository.pidMap.toMutableMap()
            // One batched query per (target, header, filter) group.
            val groups = verified.groupBy { Triple(it.target, it.header, it.filter) }
            for (group in groups.values) {
                val first = group.first()
                val cmds = group.map { it.command }
                val frames = withContext(Dispatchers.IO) {
                    queryPids(first.target, first.header, cmds, first.filter, 3_000L)
                }
                group.forEachIndexed { i, e ->
                    val read = SpeedRepository.readSpeed(e, frames.getOrNull(i))
                    if (read.verdict == CheckResult.OK) {
                        read.value?.let { v ->
                            next[e.id] = ExtraValue(v, now)
                        }
                    }
                }
            }
            // Published once, after all groups have been queried.
            TripRepository.setPidMap(next)
        }
        // The wait also runs when the query was skipped.
        delay(8_000)
    }
}
