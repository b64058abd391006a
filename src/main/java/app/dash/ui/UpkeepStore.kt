package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/** Holds the service plan, the done marks and the odometer reading, and saves them to shared preferences. */
object UpkeepStore {

    private const val FILE = "upkeep"
    private const val KEY = "state"

    var context: Context? = null

    /** The store itself, for Java callers. */
    @JvmField val instance: UpkeepStore = this

    /** The value the current plan was fetched for. */
    var planFor: Int = 0
    /** Set back to zero whenever the odometer is reset. */
    var drivenKm: Double = 0.0
    var reminderCount: Int = 0
    var lastSavedMillis: Long = 0L
    /** The car signature the plan was last announced for (with [lastSavedMillis]). */
    var lastSavedHash: Int = 0
    /** [planFor] under the name the car-profile collector uses. */
    var lastHash: Int
        get() = planFor
        set(value) { planFor = value }
    /** What has already been spoken for each kind; a kind is dropped from it when it is marked done. */
    var spoken: Map<UpkeepKind, ItemStatus> = emptyMap()

    /**
     * Main.immediate runs work at once when already on the main thread; SupervisorJob keeps one
     * failed child from cancelling the rest.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutex = Mutex()
    private val _state = MutableStateFlow(UpkeepState())
    val state: StateFlow<UpkeepState> = _state.asStateFlow()
    /** The state for the advisor, which adds the distance driven to the odometer. */
    val mutableState: MutableStateFlow<UpkeepState> get() = _state
    val channel: MutableStateFlow<UpkeepState> get() = _state
    /** The state as Java callers reach it (stateFlow.current). */
    @JvmField val stateFlow = StateRef(state)

    class StateRef(@JvmField val current: StateFlow<UpkeepState>)

    /** Records when a job was last done; a record with neither a distance nor a time clears it. */
    @JvmStatic
    fun setDone(kind: UpkeepKind, record: DoneRecord) {
        val done = _state.value.done.toMutableMap()
        // A record with both fields null is never stored, so stored records always hold at least
        // one value.
        if (record.distanceKm == null && record.timestamp == null) done.remove(kind)
        else done[kind] = record
        _state.value = _state.value.copy(done = done)
        // Dropping the kind lets the item be spoken again once it comes due after this record.
        spoken = spoken - kind
        save()
    }

    /** Replaces the plan entry of the same kind. */
    @JvmStatic
    fun updatePlanItem(item: PlanItem) {
        // A kind not in the plan is not added; the plan is left unchanged.
        _state.value = _state.value.copy(plan = _state.value.plan.map { if (it.kind == item.kind) item else it })
        save()
    }

    /** Takes the given reading as the odometer from now on. */
    fun resetOdometer(currentKm: Int) {
        // The driven distance starts at zero from this reading and time.
        _state.value = _state.value.copy(odometer = Odometer(currentKm, System.currentTimeMillis(), 0.0))
        drivenKm = 0.0
        save()
    }

    /** Fetches a plan for the given car and stores it, merged with the car's default plan. */
    @JvmName("announceUpkeep") suspend fun announceUpkeep(car: CarProfile, day: Int) = mutex.withLock {
        // With no context the lock is released at once and a failure is returned, before the
        // fetching flag is set.
        val ctx = context ?: return@withLock Result.failure(IllegalStateException("no context"))
        _state.value = _state.value.copy(fetching = true, fetchError = null)
        val result = ClaudeClient.fetchUpkeep(ctx, car)
        result.onSuccess {
            _state.value = _state.value.copy(plan = mergeWithFallback(defaultPlan(car), it), planFromAi = true, fetching = false)
            planFor = day
            save()
        }
        // A failed fetch keeps the previous plan and planFor, and only records the message.
        result.onFailure { _state.value = _state.value.copy(fetching = false, fetchError = it.message) }
        // The plan itself is not returned; callers get only success or the same failure.
        result.map { }
    }

    /** Fetches the AI plan for [car], recording [hash] as what it was fetched for. */
    suspend fun announce(car: CarProfile, hash: Int) = announceUpkeep(car, hash)

    /** Reads what [save] wrote; with no plan saved, the default plan of the current car. */
    @JvmStatic
    fun load(context: Context) {
        this.context = context.applicationContext ?: context
        val j = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null)?.let { runCatching { JSONObject(it) }.getOrNull() }
        val kinds = UpkeepKind.entries.associateBy { it.name }
        fun int(o: JSONObject, k: String) = if (o.has(k) && !o.isNull(k)) o.getInt(k) else null
        val plan = j?.optJSONArray("plan")?.let { a ->
            (0 until a.length()).mapNotNull { i -> a.getJSONObject(i).let { o -> kinds[o.optString("kind")]?.let { UpkeepPlanItem(it, int(o, "km"), int(o, "months")) } } }
        }.orEmpty().ifEmpty { defaultPlan(CarProfiles.current()) }
        val done = HashMap<UpkeepKind, DoneRecord>()
        j?.optJSONObject("done")?.let { d -> d.keys().forEach { k -> (JsonValueParser(d, 0).invoke(k) as Pair<UpkeepKind, DoneRecord>?)?.let { done += it } } }
        val odometer = j?.optJSONObject("odometer")?.let { Odometer(it.getInt("km"), it.getLong("at"), it.optDouble("driven", 0.0)) }
        planFor = j?.optInt("plan_for") ?: 0
        spoken = j?.optJSONObject("spoken")?.let { sp -> sp.keys().asSequence().mapNotNull { k -> JsonValueParser(sp, 1).invoke(k) as Pair<UpkeepKind, ItemStatus>? }.toMap() }.orEmpty()
        _state.value = UpkeepState(plan, done, odometer, j?.optBoolean("plan_ai") ?: false, false, null)
    }

    fun save() {
        val s = _state.value
        val j = JSONObject()
            .put("plan_for", planFor)
            .put("plan_ai", s.planFromAi)
            .put("plan", JSONArray(s.plan.map { JSONObject().put("kind", it.kind.name).putOpt("km", it.km).putOpt("months", it.months) }))
            .put("done", JSONObject().also { d -> s.done.forEach { (k, v) -> d.put(k.name, JSONObject().putOpt("km", v.distanceKm).putOpt("at", v.timestamp)) } })
            .putOpt("odometer", s.odometer?.let {
                JSONObject().put("km", it.km).put("at", it.readAt).put("driven", it.drivenSince) })
            .put("spoken", JSONObject().also { sp -> spoken.forEach { (k, v) -> sp.put(k.name, v.name) } })
        // Without a context nothing is written; the save is skipped and the in-memory state stays
        // as it is.
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.edit()?.putString(KEY, j.toString())?.apply()
    }
}
