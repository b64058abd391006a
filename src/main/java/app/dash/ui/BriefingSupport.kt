package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** A place's weather as the briefing reads it (with the time it was fetched). */
typealias WeatherState = Weather

/** The temperatures that count for an icing warning: now and the day's low. */
val Weather.temperatures: List<Double> get() = listOf(tempC, loC)

/** The range the fuel meter gives, in km. */
val ItemConfig.distance: Int get() = level

/** A fault-code state as the briefing reads it: whether codes were read, the codes as warnings, and their reading. */
val ChatState.data: List<*>? get() = codes
@Suppress("UNCHECKED_CAST")
val ChatState.warnings: List<String>? get() = codes as List<String>?
val ChatState.fault: Diagnosis? get() = diagnosis

/** An upkeep item's kind and stage, as the spoken-items record keys them. */
val UpkeepDue.id: UpkeepItem get() = kind
val UpkeepDue.due: ItemStatus get() = status

/** The upkeep schedule the briefing reads. */
class UpkeepSchedule(private val state: UpkeepState) {
    @Suppress("UNCHECKED_CAST")
    fun itemsAt(now: Long): List<UpkeepDue> = state.itemsAt(now) as List<UpkeepDue>
}

val UpkeepStore.itemStore: UpkeepSchedule get() = UpkeepSchedule(state.value)

/** Fetches the weather at a place (WeatherFetcher's suspending call). */
suspend fun fetchWeatherAt(latitude: Double, longitude: Double, force: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { WeatherFetcher.fetchWeather(latitude, longitude, force, it) }

/** Gathers the briefing's facts in [this] scope. */
suspend fun CoroutineScope.loadBriefingFacts(timestamp: Long, context: Context, language: AppLanguage): BriefingFacts =
    RemindersRefresher(timestamp, context, language).run(this)

/** The briefing's fuel reading (the range loader's kinds): the fuel meter from the car. */
class RangeLoader(@Suppress("unused") private val kind: Int, @Suppress("unused") private val mask: Int) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): ItemConfig? = BriefingFetcher.fetchTemperature()
}

/** The briefing's fault-code poll: a fresh code read and its reading, at most 90 s old at [now]. */
class SpeedPollCoroutine(private val now: Long) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): ChatState? = BriefingFetcher.fetchWeather(now)
}

/** The briefing's calendar lookup: the next event in the next two hours, its time in [language]. */
class NextEventLoader(private val context: Context, private val language: AppLanguage, @Suppress("unused") private val kind: Int) {
    fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): CalendarEvent? = getNextCalendarEvent(context, language)
}

/** The Java class alone (the function below has its name and parameter types). */
private typealias BriefingFactsClass = BriefingFacts

/** The briefing's facts under the names the refresher gives them. */
@Suppress("FunctionName")
fun BriefingFacts(hourOfDay: Int, weather: Weather?, range: ItemConfig?, forecastAheadOfRange: List<String>?, faultNotesSaid: String?,
                  alreadyToldWarnings: Boolean, nextEvent: CalendarEvent?, upkeepDue: List<UpkeepDue>, units: UnitSystem): BriefingFacts =
    BriefingFactsClass(hourOfDay, weather, range, forecastAheadOfRange, faultNotesSaid, alreadyToldWarnings, nextEvent, upkeepDue, units)

/** The status briefing's language: the AI settings, whose language it speaks in. */
fun voiceLocale(context: Context): AiConfig = aiConfig(context)
fun AiConfig.resolve(): AppLanguage = resolveLanguage()

/** The next calendar event in the next two hours, its time in the AI's language. */
fun nextCalendarEvent(context: Context, config: AiConfig): CalendarEvent? = getNextCalendarEvent(context, config.resolveLanguage())

/** The reading's note (its verbatim explanation). */
val ChatState.explanation: ChatNote? get() = note

/** The latest weather, null until fetched. */
object WeatherCache {
    @Suppress("UNCHECKED_CAST")
    @JvmField val latest = WeatherFetcher.weatherStateView as kotlinx.coroutines.flow.StateFlow<Weather?>
}

/** Weather codes (freezing drizzle and rain, snow) that warn of ice whatever the temperature. */
object SuppressedCodes {
    @Suppress("UNCHECKED_CAST")
    @JvmField val codes = KnownCodes.knownCodes as Set<Int>
}

/** A value read when asked, under the holder shape (`holder.state.value`) the status briefing reads. */
class Reading<T>(private val read: () -> T) { val value: T get() = read() }
class ReadingHolder<T>(read: () -> T) { @JvmField val state = Reading(read) }

/** The car's live OBD reading (null while no adapter is connected). */
object MainActivityModel2 {
    @JvmField val vehicle = ReadingHolder { VehicleData.latest() }
}

/** The fuel level in percent, the middle input of estimateRange (CarCare.kt); null while unknown. */
val ObdData?.efficiency: Int? get() = this?.fuelLevelPct?.takeIf { it > 0 }

/** The upkeep schedule now. */
object ItemGroup {
    @JvmField val schedule = ReadingHolder { UpkeepSchedule(UpkeepStore.state.value) }
}

val kotlinx.coroutines.flow.StateFlow<UnitSystem>.state: kotlinx.coroutines.flow.StateFlow<UnitSystem> get() = this

/** A due upkeep item as a spoken line. */
fun scheduleMessage(due: UpkeepDue, units: UnitSystem): StatusMessage = MappingAction.toSpokenLine(due, units)

