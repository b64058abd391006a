package app.dash.ui

import java.util.concurrent.ConcurrentHashMap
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
    @Volatile
    var stations: List<FuelStation>? = null
    @Volatile
    var searchQuery: String? = null

    val gasStations = MutableStateFlow<List<FuelStation>?>(null)
    val stationsFlow: StateFlow<List<FuelStation>?> = gasStations.asStateFlow()
    val gasSearchQuery = MutableStateFlow<String?>(null)
    val searchQueryFlow: StateFlow<String?> = gasSearchQuery.asStateFlow()

    /** Holds a set of stations and the query that found them, and publishes them outside demo mode. */
    fun present(found: List<FuelStation>?, query: String?) {
        stations = found
        searchQuery = query
        // demo mode leaves the published flows untouched
        if (DemoData.isDemoActive) return
        gasStations.value = found
        gasSearchQuery.value = query
    }

    val prices = ConcurrentHashMap<String, LinkedHashMap<String, String>>()

    // where and for which grade the stations were last fetched
    var fetchedAt = 0L
    var fetchedLat = Double.NaN
    var fetchedLon = Double.NaN
    var fetchedGrade: FuelGrade? = null

    /**
     * Refetch when stale: the grade changed, thirty minutes passed, or the position moved
     * more than [MOVED_DEG] in latitude or longitude.
     */
    suspend fun refreshPrices(lat: Double, lon: Double, grade: FuelGrade) {
        // demo mode never fetches
        if (DemoData.isDemoActive) return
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
    suspend fun findCheapest(lat: Double, lon: Double, car: CarProfile): FuelStation? {
        val grades = when (car.engineType) {
            EngineType.DIESEL -> listOf(FuelGrade.GAZOLE)
            EngineType.PETROL, EngineType.HYBRID -> listOf(FuelGrade.E10, FuelGrade.SP95, FuelGrade.SP98)
            EngineType.LPG -> listOf(FuelGrade.GPLC, FuelGrade.E10, FuelGrade.SP95, FuelGrade.SP98)
        }
        refreshPrices(lat, lon, grades.first())
        val known = stations ?: return null
        // Falls back through the car's grades in order; refreshPrices only fetched the first, so
        // later grades count only if the stations found for it also list them.
        val grade = grades.firstOrNull { g -> known.any { it.prices.containsKey(g) } } ?: return null
        return rankStations(known, grade, lat, lon).firstOrNull()
    }
}
