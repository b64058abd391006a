/*
 * Builds and speaks a short briefing from gathered facts, and holds separate lookups for network
 * weather data, cabin and battery temperature, the next calendar event and the weather at the
 * current location. refreshBriefing throttles itself through lastRefreshTime, gathers the facts,
 * turns them into localized lines, puts a time-of-day greeting in front and hands the joined text
 * to the speaker. Each lookup waits on a flow under a timeout and returns null when its source is
 * missing, not permitted or too slow. BriefingFetcher exposes the same state and calls to Java
 * callers, running each step under its own continuation frame.
 */
package app.dash.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.syrolix.dash.R
import java.util.Date
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

var briefingGiven = false

/** Time of the last data update; a recent one lets [fetchWeather] skip waiting for new data. */
@Volatile
var lastUpdateTime = 0L

/**
 * Start time of the last accepted briefing attempt; 0 means none yet, so the first call always
 * passes the 30-minute check.
 */
var lastRefreshTime = 0L

/**
 * SupervisorJob keeps one failed child from cancelling its siblings or the scope, and
 * Main.immediate runs work at once when already on the main thread.
 */
val briefingScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

suspend fun refreshBriefing(context: Context) {
    val now = System.currentTimeMillis()
    // At most one briefing every 30 minutes
    if (now - lastRefreshTime in 0L until 1_800_000L) return
    // This is stamped before the enabled check, so a call with briefings turned off still uses up
    // the 30-minute window.
    lastRefreshTime = now
    val prefs = ApiKeyStore.loadSettings(context)
    if (!prefs.briefing) return
    val lang = prefs.resolveLanguage()

    val started = System.currentTimeMillis()
    // coroutineScope returns only after every child started inside it has finished, and a failure
    // in any child is rethrown here.
    val facts = coroutineScope {
        loadBriefingFacts(started, context, lang)
    }
    val hour = facts.hour
    val weather = facts.weather
    val range = facts.fuel
    val faults = facts.faults
    val faultSummary = facts.faultSummary

    val maintenance = facts.upkeep
    val lines = mutableListOf<SpokenLine>()
    if (weather != null) {
        // roundToInt rounds half up, so 3.4 °C becomes 3 and counts as cold, while 3.5 °C becomes
        // 4 and does not.
        val cold = weather.tempC.roundToInt() <= 3
        if (cold || KnownCodes.knownCodes.contains(weather.code)) {
            lines.add(SpokenLine(R.string.briefing_ice, emptyList(), null))
        }
    }
    if (range != null && range.level <= 15) lines.add(RangeFormatter.rangeLine(range.distance, facts.units))
    // A prepared summary is spoken as it stands, and otherwise a plural count is used. The line is
    // skipped when the facts mark the faults as just said.
    if (!faults.isNullOrEmpty() && !facts.faultsJustSaid) lines.add(
        faultSummary?.let { SpokenLine(R.string.briefing_verbatim, listOf(it), null) }
            ?: SpokenLine(R.plurals.briefing_faults, listOf(faults.size), faults.size))
    maintenance.forEach { lines.add(MappingAction.toSpokenLine(it, facts.units)) }
    facts.event?.let { lines.add(SpokenLine(R.string.briefing_event, listOf(it.title, it.time), null)) }
    val body = lines.toList()
    // The greeting is added only when there is at least one body line. Hour 4 falls through to the
    // evening greeting, and hour 12 gets the afternoon one.
    val briefing = if (body.isEmpty()) emptyList() else listOf(
        SpokenLine(
            when (hour) {
                in 5..11 -> R.string.briefing_morning
                in 12..17 -> R.string.briefing_afternoon
                else -> R.string.briefing_evening
            },
            emptyList(),
            null
        )
    ) + body
    if (briefing.isNotEmpty()) {
        val res = prefs.resolveLanguage().resources(context)
        VoiceSpeaker.speak(briefing.joinToString(" ") { it.format(res) }, prefs.resolveLanguage().locale, false)
        // Due values are recorded only after the text has been handed to the speaker, and then
        // saved.
        UpkeepStore.spoken += maintenance.associate { it.id to it.due }
        UpkeepStore.save()
    }
}

/**
 * Returns null when there is no connection, or when no new settings value appears within 25 s.
 */
suspend fun fetchWeather(now: Long): ChatState? {
    if (Notifier.connection() == null) return null
    // Without a recent update, first wait for the repository to publish new data
    if (lastUpdateTime < now - 90_000) {
        val cached = CodeRepository.settings.value
        // first suspends until the repository publishes a value that is not equal to the one
        // cached before waiting.
        withTimeoutOrNull(25_000L) { CodeRepository.settings.first { it != cached } } ?: return null
    }
    // If the refresh times out after 12 s or returns null, the current settings value is used, but
    // only when it holds data.
    val persisted = withTimeoutOrNull(12_000L) { CodeRepository.refresh() }
    return persisted
        ?: (CodeRepository.settings.value.takeIf { it.data != null })
}

suspend fun fetchTemperature(): ItemConfig? {
    val hvac = McuSettings.hvacSource != null
    val battery = McuSettings.batterySource != null
    // Returns null at once when neither source exists, so acquire is never called without a
    // matching release.
    if (!hvac && !battery) return null
    McuSettings.acquire()
    try {
        // The two waits run one after the other and share one 25 s budget. On timeout the config
        // is still built from whatever values are present, which may be null.
        withTimeoutOrNull(25_000L) {
            if (hvac) McuSettings.hvacLevel.first { it != null }
            if (battery) McuSettings.batteryLevel.first { it != null }
            Unit
        }
        return ActionRunner.toMeterConfig(McuSettings.hvacLevel.value, 0, McuSettings.batteryLevel.value)
    } finally {
        McuSettings.release()
    }
}

fun getNextCalendarEvent(context: Context, language: AppLanguage): CalendarEvent? {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
        != PackageManager.PERMISSION_GRANTED
    ) return null
    val now = System.currentTimeMillis()
    // The window is two hours, 7,200,000 ms, ahead of now.
    val soon = now + 2 * 60 * 60 * 1000
    val uri = android.provider.CalendarContract.Instances.CONTENT_URI.buildUpon()
        .also {
            android.content.ContentUris.appendId(it, now)
            android.content.ContentUris.appendId(it, soon)
        }.build()
    val projection = arrayOf(
        android.provider.CalendarContract.Instances.TITLE,
        android.provider.CalendarContract.Instances.BEGIN,
        android.provider.CalendarContract.Instances.ALL_DAY,
    )
    // Any exception from the query or cursor turns into null.
    return runCatching {
        context.contentResolver.query(uri, projection, null, null, """${android.provider.CalendarContract.Instances.BEGIN ?: ""} ASC""")
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order: title, begin and all-day flag.
                    val title = cursor.getString(0)?.trim().orEmpty()
                    val begin = cursor.getLong(1)
                    val allDay = cursor.getInt(2) == 1
                    // Instances that overlap the window can start before now, so this check keeps
                    // only events yet to start, skipping all-day ones and blank titles. The first
                    // match in ascending start order wins.
                    if (title.isNotEmpty() && !allDay && begin >= now) {
                        val time = java.text.DateFormat
                            .getTimeInstance(java.text.DateFormat.SHORT, language.locale)
                            .format(Date(begin))
                        return@use CalendarEvent(title, time)
                    }
                }
                null
            }
    }.getOrNull()
}

suspend fun getCurrentPlace(context: Context): WeatherState? {
    // Returns null when location updates cannot be started.
    if (!LocationTracker2.startLocationUpdates(context)) return null
    try {
        // If no location arrives within 25 s, the function returns null, and the finally block
        // still stops the updates.
        val loc = withTimeoutOrNull(25_000L) {
            LocationTracker2.locationFlow.first { it != null } as android.location.Location
        } ?: return null
        fetchWeatherAt(loc.latitude, loc.longitude, false)
    } finally {
        LocationTracker2.stopLocationUpdates()
    }
    // The result is read from WeatherFetcher's state rather than from the fetch call. A state
    // older than 10,800,000 ms, or three hours, is rejected.
    val state = WeatherFetcher.weatherStateView.value as WeatherState? ?: return null
    // Weather older than three hours is not used
    return if (System.currentTimeMillis() - state.fetchedAt < 10_800_000L) state else null
}

/** The briefing's state under the holder name the collectors use. */
object BriefingFetcher {
    /**
     * Reads and writes go straight to the top-level volatile lastUpdateTime, so both names always
     * share one value.
     */
    var lastUpdateTime: Long
        get() = app.dash.ui.lastUpdateTime
        set(value) { app.dash.ui.lastUpdateTime = value }
    /** Java callers: one briefing at a time, its scope, and the lookups above. */
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()
    @JvmField val scope = briefingScope
    @JvmStatic fun getNextCalendarEvent(context: Context, language: AppLanguage) = app.dash.ui.getNextCalendarEvent(context, language)

    /*
     * The briefing's steps run under the first commit's frames of them (SuspendContinuation8, SuspendContinuation6,
     * DelayContinuation, RefreshBriefingContinuation): a call makes its frame and runs the step above under it; the frame,
     * resumed with the step's result (its sign bit set), calls again and is handed that result.
     */
    @JvmStatic suspend fun currentPlace(context: Context?): WeatherState? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is SuspendContinuation8 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { getCurrentPlace(context!!) }.startCoroutineUninterceptedOrReturn(SuspendContinuation8(c))
    }
    @JvmStatic suspend fun fetchTemperature(): ItemConfig? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is SuspendContinuation6 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { app.dash.ui.fetchTemperature() }.startCoroutineUninterceptedOrReturn(SuspendContinuation6(c))
    }
    @JvmStatic suspend fun fetchWeather(now: Long): ChatState? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is DelayContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { app.dash.ui.fetchWeather(now) }.startCoroutineUninterceptedOrReturn(DelayContinuation(c))
    }
    /**
     * context must be non-null despite its type, because the step asserts it with !!. It is also
     * stored on the new frame.
     */
    @JvmStatic suspend fun refreshBriefing(context: Context?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is RefreshBriefingContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { app.dash.ui.refreshBriefing(context!!) }
            .startCoroutineUninterceptedOrReturn(RefreshBriefingContinuation(c).also { it.context = context })
    }
}
