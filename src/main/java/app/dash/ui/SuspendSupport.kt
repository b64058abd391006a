package app.dash.ui

import android.content.Context
import app.dash.messages.Drive
import app.dash.messages.DriveBatch
import app.dash.messages.LinkMessage
import app.dash.messages.SerializerHolder
import app.dash.messages.SerializersHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import kotlin.math.roundToInt

/** Turns location trips into logged drives and streams them to the phone. */
object SuspendSupport {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val drivesFlow = MutableStateFlow<List<Drive>>(emptyList())

    val drives: StateFlow<List<Drive>> = drivesFlow.asStateFlow()

    // The trip being recorded right now, once it is long enough to count as a drive.
    val tripFlow = MutableStateFlow<Drive?>(null)

    val activeDrive: StateFlow<Drive?> = tripFlow.asStateFlow()

    /** The debug page's names: the live drive and the logged drives. */
    val latestReport: StateFlow<Drive?> get() = activeDrive
    val recentEvents: StateFlow<List<Drive>> get() = drives

    // Every drive snapshot, live or finished, for whoever streams them to the phone.
    private val driveUpdates = MutableSharedFlow<Drive>(extraBufferCapacity = 16)

    var appContext: Context? = null

    var currentTrip: TripStats? = null

    private var lastTripUpdate = 0L

    private var initialized = false

    /** Loads the logged drives ("drive_log"/"drives") saved by earlier runs. */
    suspend fun prepare() {
        val context = appContext ?: return
        val saved = context.getSharedPreferences(TRIP_LOG_PREFS, Context.MODE_PRIVATE).getString(DRIVES_KEY, null) ?: return
        runCatching { SerializerHolder.json.decodeFromString(SerializerHolder.drivesSerializer, saved) }
            .onSuccess { drivesFlow.value = it }
    }

    /** Closes the running trip now; it is logged as a drive when it reached 500 m. */
    suspend fun release() {
        currentTrip?.let { endTrip(it, resetCurrentIfSame = true) }
    }

    /** Keeps the live drive in step with the care records. */
    suspend fun refresh() = watchCare()

    /** Saves the running trip and closes it once quiet, every 30 s. */
    @JvmStatic suspend fun run() = pollTrip()

    /** Rebuilds the live drive whenever the care records change. */
    suspend fun watchCare() {
        var previous: Any? = null
        RangeFormatter.careState.collect { care ->
            if (previous != null && previous != care) {
                val trip = LocationTracker2.tripFlowRef.value as TripStats
                if (tripFlow.value != null && trip.distance >= MIN_DRIVE_METERS) {
                    tripFlow.value = buildDrive(trip, active = true)
                }
            }
            previous = care
        }
    }

    /** Keeps [currentTrip] in step with the location tracker. */
    suspend fun trackTrip() {
        LocationTracker2.tripFlowRef.collect { trip ->
            currentTrip = trip as TripStats
        }
    }

    /** Every 30 s saves the running trip and closes it once it has gone quiet. */
    suspend fun pollTrip() {
        // Loops until cancelled; the first check happens only after the first 30 s delay.
        while (true) {
            delay(POLL_MS)
            if (!DemoData.isDemoActive()) {
                val context = appContext
                if (context != null) {
                    if (!initialized) {
                        // Retried on every poll until startLocationUpdates returns true.
                        initialized = LocationTracker2.startLocationUpdates(context)
                    }
                    val trip = LocationTracker2.tripFlowRef.value as TripStats
                    val now = System.currentTimeMillis()
                    val m = trip.distance
                    val updated = trip.updatedAt
                    // A trip counts as running while its last update is under 10 minutes old;
                    // after that it is closed if it reached 500 m, and shorter ones are left as
                    // they are.
                    if (now - updated < TRIP_GAP_MS) {
                        // Saves only when the tracker has reported something since the last save;
                        // endTrip resets lastTripUpdate to 0 so the next trip's first update is
                        // saved.
                        if (updated != lastTripUpdate) {
                            lastTripUpdate = updated
                            context.getSharedPreferences(TRIP_LOG_PREFS, Context.MODE_PRIVATE).edit()
                                .putString(
                                    TRIP_LOG_KEY, JSONObject()
                                        .put("started", trip.startedAt)
                                        .put("updated", updated)
                                        .put("m", m)
                                        .put("moving", trip.moving)
                                        .put("max", trip.maxSpeed)
                                        .toString()
                                )
                                .apply()
                            if (m >= MIN_DRIVE_METERS) {
                                buildDrive(trip, active = true).also {
                                    tripFlow.value = it
                                    driveUpdates.tryEmit(it)
                                }
                            }
                        }
                    } else if (m >= MIN_DRIVE_METERS) {
                        endTrip(trip, resetCurrentIfSame = true)
                    }
                }
            }
        }
    }

    /** Closes the trip now (a drive watcher saw its drive end); see [endTrip]. */
    @JvmStatic fun closeTrip(trip: TripStats, resetCurrentIfSame: Boolean) = endTrip(trip, resetCurrentIfSame)

    private fun endTrip(trip: TripStats, resetCurrentIfSame: Boolean) {
        val context = appContext ?: return
        if (trip.distance >= MIN_DRIVE_METERS) {
            val drive = buildDrive(trip, active = false)
            appendDrive(drive)
            driveUpdates.tryEmit(drive)
        }
        // Runs even for trips under 500 m, so the live drive, save marker and stored trip log are
        // cleared either way.
        tripFlow.value = null
        lastTripUpdate = 0L
        context.getSharedPreferences(TRIP_LOG_PREFS, Context.MODE_PRIVATE).edit()
            .remove(TRIP_LOG_KEY).apply()
        if (resetCurrentIfSame) {
            currentTrip = null
            LocationTracker2.resetTrip()
        }
    }

    private fun appendDrive(drive: Drive) {
        val context = appContext ?: return
        // Replaces any drive with the same startedAt, keeps newest first and caps at MAX_DRIVES:
        // with 50 stored, a new drive pushes out the oldest one.
        drivesFlow.value = (listOf(drive) + drivesFlow.value.filterNot { it.startedAt == drive.startedAt })
            .sortedByDescending { it.startedAt }
            .take(MAX_DRIVES)
        context.getSharedPreferences(TRIP_LOG_PREFS, Context.MODE_PRIVATE).edit()
            .putString(
                DRIVES_KEY,
                SerializerHolder.json.encodeToString(SerializerHolder.drivesSerializer, drivesFlow.value)
            )
            .apply()
    }

    private fun buildDrive(trip: TripStats, active: Boolean): Drive {
        val car = CarProfiles.current()
        val care = RangeFormatter.careState.value
        // A manual record applies when its time span overlaps the trip's; the current one is tried
        // before the last one.
        val manual = listOfNotNull(care.drive, care.lastDrive).firstOrNull { manual ->
            manual.startedAt <= trip.updatedAt && manual.lastAt >= trip.startedAt
        }
        // Litres per 100 km, falling back to 6.5; 12 km at 6.5 uses 0.78 L, and costPln is that
        // times the price.
        val consumption = FuelLog.averageConsumption() ?: car.consumption ?: 6.5
        val price = FuelLog.latestPrice() ?: car.price
        val km = trip.distance / 1000.0
        val used = consumption * km / 100
        return Drive(
            trip.startedAt,
            trip.updatedAt,
            km,
            trip.moving,
            trip.maxSpeed.roundToInt(),
            manual?.drivingScore(),
            manual?.sweetSpotPercent(),
            manual?.hardAccel ?: 0,
            manual?.hardBrake ?: 0,
            manual?.clutchHolds ?: 0,
            used,
            used * price,
            car.currency,
            active
        )
    }

    /** Sends the live and logged drives in one batch, then every new drive snapshot as it comes (a DriveReport, EventMapCollector kind 2). */
    suspend fun streamDrives(sender: ActionRouter) {
        // The live drive goes ahead of the logged drives, which are newest first, so the trimming
        // below drops the oldest ones.
        val sendableDrive = listOfNotNull(tripFlow.value) + drivesFlow.value
        if (sendableDrive.isNotEmpty()) {
            var keep = sendableDrive.take(MAX_DRIVES)
            // Drop drives from the end until the batch fits in one message.
            while (keep.isNotEmpty()) {
                val size = SerializersHolder.json
                    .encodeToString(LinkMessage.serializer(), DriveBatch(keep))
                    .encodeToByteArray().size
                if (size <= MAX_BATCH_BYTES) break
                keep = keep.dropLast(1)
            }
            // If not even one drive fits, keep ends empty and an empty batch is still sent.
            sender.invoke(DriveBatch(keep))
        }
        // Never returns; this suspends until the caller's coroutine is cancelled.
        driveUpdates.collect(EventMapCollector(sender, 2))
    }

    private const val TRIP_LOG_PREFS = "drive_log"
    private const val TRIP_LOG_KEY = "trip"
    private const val DRIVES_KEY = "drives"

    private const val POLL_MS = 30_000L
    private const val TRIP_GAP_MS = 600_000L
    private const val MIN_DRIVE_METERS = 500.0
    private const val MAX_DRIVES = 50
    private const val MAX_BATCH_BYTES = 524_272
}
