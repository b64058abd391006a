package app.dash.ui

import android.content.Context
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

object PidExplorer {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var exploreJob: Job? = null
    private val exploreMutex = Mutex()

    data class State(
        val verified: List<PidEntry> = emptyList(),
        val searching: Boolean = false,
        val results: List<Probe.Result> = emptyList(),
        val error: String? = null,
        val searched: Boolean = false
    ) : VerifyState(verified, searching, results, error, searched)

    private val _state = MutableStateFlow(State())
    @JvmField val stateFlow: StateFlow<State> = _state.asStateFlow()

    /**
     * Verified PID table. [pidMap] always holds the latest table; [pidMapFlow] only receives it
     * outside demo mode.
     */
    private val _pidMap = MutableStateFlow<Map<ExploreMetric, ExtraValue>>(emptyMap())
    val pidMapFlow: StateFlow<Map<ExploreMetric, ExtraValue>> = _pidMap.asStateFlow()
    @JvmField val mapStateFlow = pidMapFlow
    @Volatile
    var pidMap: Map<ExploreMetric, ExtraValue> = emptyMap()
        private set

    /**
     * Left null, explore fails with "no context" and nothing is saved.
     */
    var appContext: Context? = null
    @Volatile
    var lastVehicleHash: Int = 0

    /**
     * Null parts become empty strings, so a null make and an empty make hash the same.
     */
    private fun hashVehicle(car: CarProfile): Int =
        listOf(car.make, car.model, car.oem).joinToString("|") { it.orEmpty() }.hashCode()

    /**
     * Drop every verified PID when the detected vehicle no longer matches the saved vehicle hash.
     */
    fun refreshIfChanged() {
        // An empty table has nothing to drop, so the hash is neither compared nor migrated.
        if (_state.value.verified.isEmpty()) return
        val car = VehicleSource.current()
        if (lastVehicleHash == hashVehicle(car)) return
        // A hash saved from the vehicle's device profile is migrated to the current scheme
        // instead of wiping the table.
        if (lastVehicleHash == car.deviceProfile().hashCode()) {
            lastVehicleHash = hashVehicle(car)
            saveToPrefs()
            return
        }
        // The cleared table and the unchanged stale hash are both saved, so the next call compares
        // against the same hash again.
        _state.value = _state.value.copy(verified = emptyList())
        setPidMap(emptyMap())
        saveToPrefs()
    }

    /** Store [pid] as the verified entry for its reading, replacing any earlier one, and
     *  re-baseline the vehicle hash to [car]. */
    fun removeEntry(pid: PidEntry, car: CarProfile) {
        // Drops any verified entry with the same reading before appending, so the table holds at
        // most one entry per reading and the newest wins.
        _state.value = _state.value.copy(verified = _state.value.verified.filterNot { it.reading == pid.reading } + pid)
        lastVehicleHash = hashVehicle(car)
        saveToPrefs()
    }

    private fun saveToPrefs() {
        val ctx = appContext ?: return
        // Nothing is persisted until appContext is set; the verified list is stored as a JSON
        // array string beside the vehicle hash.
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()
            ?.putInt(KEY_FOR, lastVehicleHash)
            ?.putString(KEY_VERIFIED, JSONArray(_state.value.verified.map { p ->
                JSONObject()
                    .put("reading", p.reading.name)
                    .putOpt("header", p.header)
                    .put("request", p.request)
                    .put("formula", p.formula)
                    .put("min", p.min)
                    .put("max", p.max)
                    .put("ai", p.ai)
                    .putOpt("reply", p.reply)
                    .putOpt("session", p.session)
            }).toString())
            ?.apply()
    }

    fun setResults(results: List<Probe.Result>) {
        _state.value = _state.value.copy(results = results.toList())
    }

    fun setPidMap(map: Map<ExploreMetric, ExtraValue>) {
        pidMap = map
        // In demo mode only pidMap changes; collectors of pidMapFlow keep the last non-demo table.
        if (!DemoData.isDemoActive()) _pidMap.value = map
    }

    /** Probe one PID twice, [RETRY_DELAY_MS] apart. When both reads are OK but differ by more
     *  than a quarter of the PID's range, the result is UNSTABLE. It runs under the first commit's
     *  frame of the call, StateContinuation2 (see Frames.kt). */
    suspend fun fetchWithRetry(c: PidEntry?): Probe.Result = suspendCoroutineUninterceptedOrReturn { k ->
        if (k is StateContinuation2 && k.label < 0) { k.label -= Int.MIN_VALUE; frameResult(k.result) }
        else suspend { probeTwice(c!!) }.startCoroutineUninterceptedOrReturn(StateContinuation2(this, callerFrame(k)).also { it.entry = c })
    }

    /** [fetchWithRetry]'s body. */
    private suspend fun probeTwice(c: PidEntry): Probe.Result {
        val first = probe(c)
        if (first.verdict != Probe.Verdict.OK) return first
        delay(RETRY_DELAY_MS)
        val second = probe(c)
        if (second.verdict != Probe.Verdict.OK) return second
        val pid = first.entry
        // A span that is zero, negative, infinite or NaN falls back to 1.0, so the quarter-range
        // threshold becomes 0.25.
        val span = (pid.max - pid.min).let { if (it.isFinite() && it > 0) it else 1.0 }
        // A null value on an OK verdict returns that read as is, skipping the stability check.
        val v1 = first.value ?: return first
        val v2 = second.value ?: return second
        // Written as a negated <= so a NaN difference also counts as UNSTABLE. Example: min 0, max
        // 200 gives span 200, so reads of 40 and 95 differ by 55 > 50 and are UNSTABLE.
        return if (!(abs(v1 - v2) <= span * 0.25))
            Probe.Result(pid, Probe.Verdict.UNSTABLE, v2, second.reply)
        else second
    }

    /** One probe: send the PID's request with its header and learned reply/session, then
     *  score the reply. */
    private suspend fun probe(c: PidEntry): Probe.Result {
        val reply = Elm327.transact(c.header, c.request, 3_000L, c.reply, c.session)
        return ReadProtocol.score(c, reply)
    }

    /** Serialised through a mutex. Probes the built-in candidates first, then the PIDs returned
     *  by the backend, storing every PID that scores OK in the verified table. */
    @JvmName("explore")
    suspend fun explore(): Result<Unit> = exploreMutex.withLock {
        val ctx = appContext
            ?: return Result.failure(IllegalStateException("no context"))
        if (DemoData.isDemoActive()) {
            return Result.failure(IllegalStateException(ctx.getString(R.string.explore_not_in_demo)))
        }
        if (Elm327.connection.state.value != ConnectionState2.CONNECTED) {
            return Result.failure(IllegalStateException(ctx.getString(R.string.vehicle_obd_not_connected)))
        }

        refreshIfChanged()
        _state.value = _state.value.copy(searching = true, results = emptyList(), error = null, searched = false)

        // Must run while the mutex is held and after searching is set; a job launched by
        // ensureRunning that is cancelled here stays queued on the mutex and returns once it
        // acquires it.
        stop()  // also clears the PID table
        try {
        val car = VehicleSource.current()
        // Readings already verified are skipped, so an explore only probes readings not yet in the
        // table; both tiers add to this set as entries pass.
        val tried = _state.value.verified.map { it.reading }.toMutableSet()
        val collected = ArrayList<Probe.Result>()

        for (entry in ReadProtocol.candidates) {
            if (entry.reading in tried) continue
            val s = fetchWithRetry(entry)
            collected += s
            setResults(collected)
            if (s.verdict == Probe.Verdict.OK) {
                removeEntry(entry, car)
                tried += entry.reading
            }
        }

        // Backend tier: probe the PIDs the backend suggests for this vehicle.
        val key = ApiKeyStore.load(ctx)
        // Without a key the backend tier is skipped, but entries verified from built-in candidates
        // are kept.
        if (key.apiKey.isBlank()) {
            _state.value = _state.value.copy(
                searching = false,
                error = ctx.getString(R.string.car_fetch_no_key),
                searched = true,
            )
        } else {
            val access = CarDataReader.checkAccess()
            val accessError = access.exceptionOrNull()
            if (accessError != null) {
                _state.value = _state.value.copy(
                    searching = false,
                    error = ErrorMessages.describe(ctx, accessError),
                    searched = true,
                )
            } else {
                val r = CarDataReader.fetch(
                    key.apiKey,
                    ReadProtocol.buildPrompt(car.deviceProfile()),
                    ReadProtocol.responseSchema(),
                    90_000L,
                )
                // Any parse failure is replaced by MalformedReplyException, so the error shown
                // does not depend on the parser's own exception type.
                val parsed = r.mapCatching { response ->
                    runCatching { ReadProtocol.parse(response.text) }.getOrElse { throw MalformedReplyException() }
                }
                val parseError = parsed.exceptionOrNull()
                if (parseError != null) {
                    _state.value = _state.value.copy(
                        searching = false,
                        error = ErrorMessages.describe(ctx, parseError),
                        searched = true,
                    )
                } else {
                    val backendResults = ArrayList<Probe.Result>()
                    for (c in parsed.getOrThrow()) {
                        if (c.reading in tried) continue
                        val s = fetchWithRetry(c)
                        backendResults += s
                        // The candidate results stay in front, so the published list grows across
                        // both tiers instead of restarting.
                        setResults(collected + backendResults)
                        if (s.verdict == Probe.Verdict.OK) {
                            removeEntry(c, car)
                            tried += c.reading
                        }
                    }
                    _state.value = _state.value.copy(searching = false, searched = true)
                }
            }
        }
        } finally {
            // Covers cancellation or an exception in either tier: searching is only still true
            // here when no branch above finished normally.
            if (_state.value.searching) {
                _state.value = _state.value.copy(searching = false, searched = true)
            }
            // Re-arm the explorer while the vehicle is still connected.
            if (Elm327.connection.state.value == ConnectionState2.CONNECTED) ensureRunning()
        }
        Result.success(Unit)
    }

    /** Runs [explore] from the explore sheet's search button, showing a failure's message in [error]. */
    @JvmStatic
    suspend fun exploreInto(error: androidx.compose.runtime.MutableState<Any?>) {
        explore().onFailure { error.value = it.message }
    }

    /** Launch the periodic poll of the verified PIDs ([runTripSync]) unless it is already active. */
    @Synchronized
    fun ensureRunning() {
        // Synchronized with stop so a check and launch cannot interleave with a cancel.
        if (exploreJob?.isActive == true) return
        exploreJob = scope.launch { runTripSync() }
    }

    /** Cancel any run in flight and clear the PID table. */
    @Synchronized
    fun stop() {
        exploreJob?.cancel()
        exploreJob = null
        setPidMap(emptyMap())
    }

    private const val PREFS = "pid_explorer"
    private const val KEY_FOR = "for"
    private const val KEY_VERIFIED = "verified"
    // Pause between the two reads of one PID.
    private const val RETRY_DELAY_MS = 400L
}
