package app.dash.ui

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The fuel-price cache: nearby stations, refetched around the given position when the
 * grade changes, the position moves or thirty minutes have passed.
 */
object FuelPrices {
    /**
     * 30 × 60 × 1000 = 1,800,000 ms.
     */
    private const val REFRESH_MS = 30L * 60L * 1000L // 30 min
    private const val MOVED_DEG = 0.03               // refetch after moving this far in latitude or longitude

    // the stations last handed over and the query that found them
    @JvmField @Volatile
    var stations: List<FuelStation>? = null
    @Volatile
    var searchQuery: String? = null

    val gasStations = MutableStateFlow<List<FuelStation>?>(null)
    @JvmField val stationsFlow = gasStations
    val gasSearchQuery = MutableStateFlow<String?>(null)
    val searchQueryFlow: StateFlow<String?> = gasSearchQuery.asStateFlow()
    @JvmField val queryFlow = gasSearchQuery
    @Suppress("UNCHECKED_CAST")
    @JvmField val stationsState = l8.y_2(gasStations as StateFlow<Any?>)

    /** Holds a set of stations and the query that found them, and publishes them outside demo mode. */
    fun present(found: List<FuelStation>?, query: String?) {
        stations = found
        searchQuery = query
        // demo mode leaves the published flows untouched
        if (DemoData.isDemoActive()) return
        gasStations.value = found
        gasSearchQuery.value = query
    }

    @JvmField val prices: Lazy<a9.i0_2> = lazy { a9.i0_2(a9.h0_2()) }

    // where and for which grade the stations were last fetched
    var fetchedAt = 0L
    var fetchedLat = Double.NaN
    var fetchedLon = Double.NaN
    var fetchedGrade: FuelType2? = null

    /**
     * Refetch when stale: the grade changed, thirty minutes passed, or the position moved
     * more than [MOVED_DEG] in latitude or longitude.
     */
    suspend fun refreshPrices(lat: Double, lon: Double, grade: FuelType2) {
        // demo mode never fetches
        if (DemoData.isDemoActive()) return
        val now = System.currentTimeMillis()
        // The first call always fetches: differences against NaN never compare greater, but a null
        // grade never equals the given one, and fetchedAt 0 is long past.
        val needed = abs(lat - fetchedLat) > MOVED_DEG ||
            abs(lon - fetchedLon) > MOVED_DEG ||
            grade != fetchedGrade ||
            now - fetchedAt >= REFRESH_MS
        if (!needed) return
        // The fetch state is stamped before loading, so a failed load still waits for the next
        // move, grade change or thirty minutes before retrying.
        fetchedAt = now
        fetchedLat = lat
        fetchedLon = lon
        fetchedGrade = grade
        withContext(Dispatchers.IO) {
            loadStations(lat, lon, grade, now)
        }
    }

    /**
     * The best-ranked station near the position for the first grade, in the car's order of
     * preference, that any known station sells; null when there is none.
     */
    suspend fun findCheapest(lat: Double, lon: Double, car: CarProfile?): FuelStation? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is LoadContinuation7 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else if (car == null) null
        else suspend { cheapestFor(lat, lon, car) }.startCoroutineUninterceptedOrReturn(
            LoadContinuation7(this, callerFrame(c)).also { it.startX = lat; it.startY = lon })
    }

    /** [findCheapest]'s body, run under the first commit's frame of the call, LoadContinuation7 (see Frames.kt). */
    private suspend fun cheapestFor(lat: Double, lon: Double, car: CarProfile): FuelStation? {
        val grades = when (car.engineType) {
            FuelType.DIESEL -> listOf(FuelType2.GAZOLE)
            FuelType.PETROL, FuelType.HYBRID -> listOf(FuelType2.E10, FuelType2.SP95, FuelType2.SP98)
            FuelType.LPG -> listOf(FuelType2.GPLC, FuelType2.E10, FuelType2.SP95, FuelType2.SP98)
        }
        refreshPrices(lat, lon, grades.first())
        val known = stations ?: return null
        // Falls back through the car's grades in order; refreshPrices only fetched the first, so
        // later grades count only if the stations found for it also list them.
        val grade = grades.firstOrNull { g -> known.any { it.prices.containsKey(g) } } ?: return null
        return rankStations(known, grade, lat, lon).firstOrNull()
    }

    /** Station names from Overpass, by price-record id. */
    @JvmField val stationNames = ConcurrentHashMap<Long, String>()

    @JvmStatic fun updateSearch(found: List<FuelStation>?, query: String?) = present(found, query)

    /** Fetches the price records around the position and fills in station names (FuelPriceFetcher). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadStations(lat: Double, lon: Double, grade: FuelType2, now: Long): Any? =
        kotlinx.coroutines.coroutineScope(FuelPriceFetcher(lat, lon, grade, now, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** Stations selling [grade], cheapest first, nearer first at the same price. */
    @JvmStatic fun rankStations(known: List<FuelStation>, grade: FuelType2, lat: Double, lon: Double): List<FuelStation> =
        known.filter { it.prices[grade] is Number }
            .sortedWith(compareBy<FuelStation>({ (it.prices[grade] as Number).toDouble() }, { it.getDistanceKm(lat, lon) }))
}
