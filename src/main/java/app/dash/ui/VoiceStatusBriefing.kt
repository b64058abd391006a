/*
 * Assembles a spoken status summary from snapshots of app state, a recent cached forecast and the
 * next calendar event, then speaks it once. Messages are appended to one list in a fixed order
 * (range, icing, faults, schedule, event), rendered with the resolved voice locale's resources and
 * joined into a single utterance.
 */
package app.dash.ui

import android.content.Context
import com.syrolix.dash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

// Spoken status summary: range, icing, faults, due schedule items and the next event,
// or "nothing" when there is nothing to report.
suspend fun VoiceStatusBriefing(context: Context) {
    // The requested locale is used unresolved for the calendar lookup, and resolved later for
    // string resources and the speech locale.
    val requestedLocale = voiceLocale(context)
    val nowMs = System.currentTimeMillis()
    val faults = CodeRepository.report.state.value
    Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    // A cached forecast only counts for three hours.
    val cached = WeatherCache.latest.value
        ?.takeIf { nowMs - it.fetchedAt < 10_800_000L }
    val rangeKm = estimateRange(
        MappingAction.remaining.state.value,
        MainActivityModel2.vehicle.state.value.efficiency,
        MappingAction.total.state.value,
    )
    val faultCodes = faults.codes
    val verbatim = faults.explanation?.text
    // The calendar lookup runs on the IO dispatcher, so this function suspends until it returns.
    val upcoming = withContext(Dispatchers.IO) {
        nextCalendarEvent(context, requestedLocale)
    }
    // Only items whose stage at nowMs is SOON or DUE are kept, and each one adds its own message.
    val schedule = ItemGroup.schedule.state.value
        .itemsAt(nowMs).filter { it.stage == ItemStatus.SOON || it.stage == ItemStatus.DUE }
    val units = UnitSettingsHolder.units.state.value
    val locale = requestedLocale.resolve()
    val rs = locale.resources(context)

    // Append order here is the order in which the parts are spoken.
    val head = mutableListOf<StatusMessage>()
    VoiceSpeaker.warmUp(context)
    val suppressed = SuppressedCodes.codes

    if (rangeKm != null) {
        // At 15 percent or below, RangeFormatter builds the message; above that, the unit setting
        // picks the string resource.
        val speakKm = rangeKm.distance
        // Unit from measurement settings.
        head += if (rangeKm.percent <= 15) RangeFormatter.format(speakKm, units)
        else StatusMessage(
            if (units.imperial) R.string.units_voice_status_range_mi
            else R.string.voice_status_range,
            listOf(units.toKilometers(speakKm)),
            null,
        )
    }
    // Icing warning.
    if (cached != null && (cached.temperatures.min() <= 3 || cached.code in suppressed)) {
        head += StatusMessage(R.string.briefing_ice, emptyList(), null)
    }
    // A missing report says nothing; otherwise no faults, the explanation, or the count.
    if (faultCodes != null) {
        if (faultCodes.isEmpty()) {
            head += StatusMessage(R.string.voice_status_no_faults, emptyList(), null)
        } else if (verbatim != null) {
            head += StatusMessage(R.string.briefing_verbatim, listOf(verbatim), null)
        } else {
            // The code count is both the argument and the plural quantity, so three codes select
            // the plural form for 3.
            head += StatusMessage(R.plurals.briefing_faults, listOf(faultCodes.size), faultCodes.size)
        }
    }
    for (e in schedule) {
        head += scheduleMessage(e, units)
    }
    if (upcoming != null) {
        head += StatusMessage(R.string.briefing_event, listOf(upcoming.title, upcoming.time), null)
    }
    // The fallback is added only when no earlier check produced a message.
    if (head.isEmpty()) {
        head += StatusMessage(R.string.voice_status_nothing, emptyList(), null)
    }
    VoiceSpeaker.speak(
        head.joinToString(" ", transform = { it.toText(rs) }),
        requestedLocale.resolve().locale,
        engineAligned = false,
    )
}
