package app.dash.ui

import android.content.Context
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Everything the structured briefing reads. The three sources are fetched in parallel in the
 * given scope; the lines spoken shortly before [timestamp] then decide whether the current
 * warnings were already announced.
 */
class RemindersRefresher(val timestamp: Long, val context: Context, val repository: AppLanguage) {
    suspend fun run(scope: CoroutineScope): BriefingFacts {
    val weatherJob = scope.async { BriefingFetcher.currentPlace(context) }
    val rangeJob = scope.async { RangeLoader(2, 1).run(this) }
    val speedJob = scope.async { SpeedPollCoroutine(timestamp).run(this) }
    // The speed poll is awaited first because the warnings and fault summary come from it; weather
    // and range keep loading meanwhile.
    val polled = speedJob.await()
    val forecast: List<String>? = polled?.warnings
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    val weather = weatherJob.await()
    val range = rangeJob.await()
    val faultSummary: String? = polled?.fault?.summary

    // A warning counts as already told when a line spoken in the last 90 seconds contains the
    // fault summary or one of the current warnings.
    val alreadyToldWarnings: Boolean = if (forecast == null) false else {
        // The shared list is read under its own lock, and only the text of lines from the last 90
        // seconds is copied out before the matching step.
        val recent = synchronized(VoiceSpeaker.recentLines) {
            VoiceSpeaker.recentLines.filter {
                it.first >= (timestamp - 90_000L)
            }.map { it.second }
        }
        // If there are no warnings at all, the result is always false, even when a recent line
        // contains the fault summary.
        recent.any { line ->
            (faultSummary != null && line.contains(faultSummary)) || forecast.any { line.contains(it.toCharArray().let { it1 -> String(it1) }) }
        }
    }

    // The next event is loaded on the IO dispatcher only after the three parallel jobs have
    // finished.
    val nextEvent = withContext(Dispatchers.IO) { NextEventLoader(context, repository, 11).run(this) }

    // Items that are soon or due and whose current status has not been spoken yet.
    val appliedUpkeep = PlaybackController.itemStore
            .itemsAt(timestamp).filter { (it.status == ItemStatus.SOON || it.status == ItemStatus.DUE) && (PlaybackController.spoken[it.id] != it.status) }
    return BriefingFacts(
        hourOfDay = hour,
        weather = weather,
        range = range,
        forecastAheadOfRange = forecast,
        faultNotesSaid = faultSummary,
        alreadyToldWarnings = alreadyToldWarnings,
        nextEvent = nextEvent,
        upkeepDue = appliedUpkeep,
        units = (UnitSettingsHolder.instance.units.value),
    )
}
}
