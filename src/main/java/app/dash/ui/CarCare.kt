package app.dash.ui

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import com.syrolix.dash.R
import features.UiHandler
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The car advisor's state (CarAdvisorLoop): car care, the AI mechanic's warnings, the service odometer and the
// particle filter advice, under the names the advisor uses for the app's holders.

/** Car care: the drive, last drive, filter log and rest timer ([state]), the filter's regeneration watch ([filterState]). */
object CarCare {
    @JvmField val state = RangeFormatter.careState
    @JvmField val filterState = RangeFormatter.filterWatchFlow
    val context: Context? get() = RangeFormatter.context ?: UiHandler.appContext
    @JvmField @Volatile var lastPublishedAt = 0L
    /** The route (its remaining distance text) the low fuel warning was said for. */
    @JvmField @Volatile var fuelWarnedFor: String? = null

    /** Saves the filter log ("car_care"), so the short-drive streak survives a restart. */
    fun publish(care: CareState, now: Long) {
        lastPublishedAt = now
        context?.getSharedPreferences("car_care", 0)?.edit()?.putInt("filter_short", care.filter.shortStreak)
            ?.putInt("filter_warned", care.filter.warnedStreak)?.putLong("filter_long_at", care.filter.lastLongAt)?.apply()
    }

    /** Reads what [publish] and the advisor saved. */
    fun load(context: Context) {
        val prefs = context.getSharedPreferences("car_care", 0)
        state.value = CareState(state.value.drive, state.value.lastDrive,
            FilterLog(prefs.getInt("filter_short", 0), prefs.getInt("filter_warned", 0), prefs.getLong("filter_long_at", 0L)), state.value.rest)
        filterState.value = filterState.value.copy(sootAnnouncedDay = prefs.getLong("filter_soot_day", -1L),
            additiveAnnouncedAt = prefs.getLong("filter_additive_at", 0L))
    }

    /** Says [line] when the voice is on. */
    fun say(line: SpokenLine) {
        val ctx = context ?: return
        val voice = voiceSettings(ctx)
        if (voice.enabled) Speech.speak(line.format(voice.language().resources(ctx)), voice.language().locale, false)
    }

    /** A trip notice: the streak of short drives that kept the filter from cleaning. */
    fun phraseFor(notice: TripNotice, car: CarProfile): SpokenLine = SpokenLine(R.string.news_filter_text, listOf(notice.value), null)
}

/** A care note shown under a gauge (CareState.notice). */
class CareNotice(@JvmField val message: String)

/** Said at the start of a drive: [value] short drives in a row. */
class TripNotice(@JvmField val value: Int)

val CareState.trip: Drive? get() = drive
val CareState.reminder: RestTimerState? get() = rest
val CareState.status: FilterLog get() = filter
val Drive.id: Long get() = startedAt
val Drive.distance: Double get() = distanceKm

/**
 * One advisor step: a drive starts when the engine runs and ends after 10 minutes without it; a drive with 20
 * minutes warm and at 60 km/h or more lets the particle filter clean, a shorter one adds to the short streak. A
 * drive starting after three or more short ones (not yet told) gives a [TripNotice].
 */
fun advanceCareState(previous: CareState, data: CarSnapshot, now: Long, car: CarProfile): Pair<CareState, List<TripNotice>> {
    var drive = previous.drive
    var last = previous.lastDrive
    var filter = previous.filter
    val notices = ArrayList<TripNotice>()
    if (drive != null && now - drive.lastRunningAt > 600_000L) {
        filter = if (drive.hotFastMs >= 1_200_000L) FilterLog(0, 0, drive.lastAt)
        else FilterLog(filter.shortStreak + 1, filter.warnedStreak, filter.lastLongAt)
        last = drive
        drive = null
    }
    if (data.obdLive && (data.rpm ?: 0) > 0) {
        if (drive == null) {
            drive = Drive(now, 0L, 0L, 0L, 0L, 0.0, 0L, 0L, 0L, 0, 0, 0, 0, false, 0, 0L, 65534)
            if (car.hasParticleFilter && filter.shortStreak >= 3 && filter.shortStreak > filter.warnedStreak) {
                notices += TripNotice(filter.shortStreak)
                filter = FilterLog(filter.shortStreak, filter.shortStreak, filter.lastLongAt)
            }
        }
        val dt = (now - drive.lastAt).coerceIn(0L, 5_000L)
        val speed = data.speed
        val rpm = data.rpm ?: 0
        val hotFast = speed >= 60 && data.coolantTemp >= car.normalCoolantTemp() - 10
        // A hard start or stop: the speed changed by 12 km/h or more per second since the last sample; one event
        // per 3 s, so a single sharp start counts once.
        val perSecond = if (drive.lastSpeedAt > 0L && now > drive.lastSpeedAt) (speed - drive.lastSpeed) * 1000.0 / (now - drive.lastSpeedAt) else 0.0
        val event = now - drive.lastEventAt >= 3_000L && (perSecond >= 12.0 || perSecond <= -12.0)
        // Moving time in the car's economical rev band (sweet) or above it (over-revving).
        val band = car.sweetSpot()
        val moving = if (speed > 0) dt else 0L
        // A clutch hold: standing with the engine revved over 1300 rpm for 3 s or more, counted once per hold.
        val clutchSince = if (speed == 0 && rpm > 1300) drive.clutchSince ?: now else null
        val clutchHeld = clutchSince != null && now - clutchSince >= 3_000L
        drive = Drive(drive.startedAt, now, now, drive.runningMs + dt, drive.movingMs + moving,
            drive.distanceKm + speed * dt / 3_600_000.0, drive.hotFastMs + (if (hotFast) dt else 0L),
            drive.sweetMs + (if (rpm in band.low..band.high) moving else 0L), drive.overRevMs + (if (rpm > band.high) moving else 0L),
            drive.hardAccel + (if (event && perSecond > 0) 1 else 0), drive.hardBrake + (if (event && perSecond < 0) 1 else 0),
            drive.clutchHolds + (if (clutchHeld && !drive.clutchCounted) 1 else 0), maxOf(drive.peakCoolant, data.coolantTemp), drive.coldRevWarned,
            speed, now, if (event) now else drive.lastEventAt, drive.coldRevSince, clutchSince, clutchHeld, drive.clutchSpokenAt)
    }
    return Pair(CareState(drive, last, filter, previous.rest), notices)
}

// The filter watch under the advisor's names.
val FilterWatch.activeCount: Int get() = activeReads
val FilterWatch.inactiveCount: Int get() = inactiveReads
val FilterWatch.lastRegenAt: Long get() = regenReadAt
val FilterWatch.regenAnnounced: Boolean get() = keepDrivingSaid
val FilterWatch.standingAnnounced: Boolean get() = standingSaid
val FilterWatch.tripStartedAt: Long? get() = startAt
val FilterWatch.pendingHint: Int? get() = pendingStreak
val FilterWatch.sootAnnouncedDay: Long get() = sootSaidDay
val FilterWatch.additiveAnnouncedAt: Long get() = additiveSaidAt

fun FilterWatch.copy(
    regenActive: Boolean = this.regenActive, activeCount: Int = activeReads, inactiveCount: Int = inactiveReads,
    lastRegenAt: Long = regenReadAt, regenAnnounced: Boolean = keepDrivingSaid, standingSince: Long? = this.standingSince,
    standingAnnounced: Boolean = standingSaid, tripStartedAt: Long? = startAt, pendingHint: Int? = pendingStreak,
    sootAnnouncedDay: Long = sootSaidDay, additiveAnnouncedAt: Long = additiveSaidAt,
): FilterWatch = FilterWatch(regenActive, activeCount, inactiveCount, lastRegenAt, regenAnnounced, standingSince, standingAnnounced,
    tripStartedAt, pendingHint, sootAnnouncedDay, additiveAnnouncedAt)

/** The filter readings: soot load and additive level, each fresh for a minute. */
object FilterAdvisor {
    @JvmField val filterSensors: Set<ExploreMetric> = setOf(ExploreMetric.SOOT_LOAD, ExploreMetric.ADDITIVE_LEVEL)

    /** The reading of [metric], null when missing or older than 60 s. */
    fun freshValue(readings: Map<ExploreMetric, ExtraValue>, now: Long, metric: ExploreMetric): Double? =
        readings[metric]?.takeIf { now - it.at <= 60_000L }?.value
}

/** The extra PIDs: the verified ones ([selection]) and their latest [readings]. */
object ObdMonitor {
    @JvmField val selection = PidExplorer.stateFlow
    @JvmField val readings = PidExplorer.pidMapFlow
}

val PidExplorer.State.sensors: List<PidEntry> get() = verified
val PidEntry.kind: ExploreMetric get() = metric

/** The AI mechanic's warnings: the greeting gate ([startGate]) and the battery and coolant [monitor]. */
object AiMechanic {
    class StartGate {
        @JvmField var armed = true
        @JvmField var runningSince: Long? = null
    }

    class Monitor {
        @JvmField var lastSampleAt: Long? = null
        @JvmField var lowVoltageSince: Long? = null
        @JvmField var weakSince: Long? = null
        @JvmField var highVoltageSince: Long? = null
        @JvmField var overheatArmed = true
        @JvmField var notChargingArmed = true
        @JvmField var overchargingArmed = true
        @JvmField var weakArmed = true
        @JvmField var weakSaidAt = 0L
    }

    @JvmField val startGate = StartGate()
    @JvmField val monitor = Monitor()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val context: Context? get() = UiHandler.appContext
}

/** The news item shown on the dashboard ([latest]). */
object NewsFeed {
    val context: Context? get() = UiHandler.appContext
    @JvmField val latest = MutableStateFlow<app.dash.messages.NewsItem?>(null)
}

/** The voice settings: spoken answers on ([enabled]) in the chosen language (else the system's). */
class VoiceSettings(@JvmField val enabled: Boolean, private val choice: AppLanguage?) {
    fun language(): AppLanguage = choice ?: AppLanguage.entries.firstOrNull { it.locale.language == Locale.getDefault().language } ?: AppLanguage.ENGLISH
}

fun voiceSettings(context: Context): VoiceSettings = aiConfig(context).let { VoiceSettings(it.speak, it.languageChoice) }

/** Speaks a line: [interrupt] cuts what is playing. */
object Speech {
    fun speak(text: String, locale: Locale, interrupt: Boolean) {
        UiHandler.appContext?.let { VoiceSpeaker.ensureInit(it) } // as AlertSpeaker.speak: the engine starts on the first line
        if (interrupt) VoiceSpeaker.speakNow(text, locale, true) else VoiceSpeaker.speak(text, locale, false)
    }
}

object UnitsSettings {
    @JvmField val units = UnitSettingsHolder.units
}

/** The car's tank and consumption from the car profile. */
object VehicleSettings {
    class Live<T>(private val read: () -> T) { val value: T get() = read() }
    @JvmField val tankCapacity = Live { CarProfiles.current().tankLitres }
    @JvmField val consumption = Live { CarProfiles.current().fuelConsumption }
}

/** The range the fuel gives, in km ([distance] rounded, as the briefing speaks it), and the fuel level in percent. */
class RangeEstimate(@JvmField val rangeKm: Double?, @JvmField val percent: Int = 0) {
    val distance: Int get() = Math.round(rangeKm ?: 0.0).toInt()
}

/** Tank litres times the fuel level, over the consumption in litres per 100 km; null when one is unknown. */
fun estimateRange(tankLitres: Double?, fuelPercent: Int?, consumption: Double?): RangeEstimate? {
    if (tankLitres == null || fuelPercent == null || consumption == null || consumption <= 0.0) return null
    return RangeEstimate(tankLitres * fuelPercent / 100.0 / consumption * 100.0, fuelPercent)
}

/**
 * How the range covers the distance still to drive: SHORT below it, TIGHT with a margin under 50 km (not said), else
 * ENOUGH; e.g. a 120 range for a 150 route is SHORT.
 */
fun rangeLevel(range: Double, needed: Double): RangeLevel {
    val margin = range - needed
    return if (margin < 0.0) RangeLevel.SHORT else if (margin < 50.0) RangeLevel.TIGHT else RangeLevel.ENOUGH
}

/** The navigation app's state (its remaining distance text). */
object Navigation {
    @JvmField val state = NotificationItem.navState
}

val NavState.remaining: String get() = distance

/** A distance text such as "12,5 km", "800 m" or "3 mi" in km; null when there is none. */
fun parseDistanceKm(text: String?): Double? {
    val match = Regex("(\\d+(?:[.,]\\d+)?)\\s?(km|m|mi|ft|yd)\\b").find(text ?: return null) ?: return null
    val number = match.groupValues[1].replace(',', '.').toDoubleOrNull() ?: return null
    return number * when (match.groupValues[2]) { "km" -> 1.0; "m" -> 0.001; "mi" -> 1.609344; "ft" -> 0.0003048; else -> 0.0009144 }
}

/** The service odometer: the upkeep state's odometer ([counter]) as the advisor adds the distance driven. */
object ServiceTracker {
    val state get() = UpkeepStore.mutableState
    @JvmField @Volatile var unsavedDistance = 0.0
    fun save() = UpkeepStore.save()
}

typealias ServiceCounter = Odometer
val UpkeepState.counter: Odometer? get() = odometer
fun UpkeepState.copy(counter: Odometer?): UpkeepState = copy(odometer = counter)
val Odometer.type: Int get() = km
val Odometer.since: Long get() = readAt
val Odometer.distance: Double get() = drivenSince

/** Pointer blocks: a press (kind 0) or every event (kind 1) is consumed, so it does not reach what lies below. */
class AwaitBlock(arity: Int, completion: Any?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) scope.awaitPointerEvent(PointerEventPass.Initial).changes.forEach { if (kind != 0 || it.pressed) it.consume() }
    }
}

internal suspend fun <R> z1.a0_2.W0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

/** Commands for the head unit's Bluetooth phone service, sent by [ScopeCollector] kind 1 (CarAdvisorLoop.collectPhoneEvents): a call card's
 *  button on the head unit's call gives its CallAction's ordinal as the transaction code (our guess: the first commit names no codes). */
object PhoneEvents {
    @JvmField val events = MutableSharedFlow<Int>(extraBufferCapacity = 16)
}

class ScopeCollector(private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        scope.launch(block = CarAdvisorLoop.bluetoothCommand(value))
    }
}

/** The advisor's background steps: kind 11 reads the saved state, kind 1 samples the car, kind 0 greets. */
class CompanionTask(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = AiMechanic.context ?: return
        AiMechanic.monitor.weakSaidAt = context.getSharedPreferences("ai_mechanic", 0).getLong("weak_battery_said_at", 0L)
        CarCare.load(context)
    }
}

class CarDataPoll(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { CarData.refresh() }.onFailure { Log.w("CarAdvisor", "car data poll failed", it) }
    }
}

/** Said once the engine has run for 20 s: the assistant is ready. */
class MechanicGreeting(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = AiMechanic.context ?: return
        val voice = voiceSettings(context)
        if (voice.enabled) Speech.speak(voice.language().resources(context).getString(R.string.ai_say_ready), voice.language().locale, false)
    }
}
