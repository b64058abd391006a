package app.dash.ui

import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class ValueSupplier(
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> v0.d_2.P(ItemState.WIDGETS, v0.p0.i)
        1 -> v0.d_2.P(null, v0.p0.i)
        2 -> v0.d_2.P("", v0.p0.i)
        3 -> v0.d_2.P(null, v0.p0.i)
        4 -> false
        5 -> Unit
        6 -> true
        7 -> NetworkHelpers.registered.size as Any?
        8 -> NetworkHelpers.observed.size as Any?
        9 -> DisplayStyle.COMPACT as Any?
        10 -> { BarItemStore.saveItems(BarItemStore.defaultItems); Unit }
        11 -> kotlin.runCatching {
            // Any failure, such as missing reflection or a wrong cast, makes the check return
            // false instead of throwing.
            val prop = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, "ro.qf.platform") as String
            (f8.u_2.s0(Build.BRAND, "ROCO") && f8.u_2.s0(Build.DEVICE, "K706") && prop == "7862" && listOf("/system/bin/update_bootlogo.sh", "/system/bin/djpeg").all { File(it).exists() })
        }.getOrDefault(false) as Any?
        12 -> null
        // Returns null while no codes are loaded, so callers can tell "nothing yet" from an empty
        // diagnosis.
        13 -> CodeRepository.state.value.let { state -> val codes = state.codes; if (codes == null) null else "codes=$codes, diagnosis=${state.diagnosis}" }
        14 -> UnitsPrefs.settingsHolder.value
        15 -> Notifier.latest.value
        // Keeps only the last five entries of the list.
        16 -> (ConnectionCoordinator.stateFlow.value as List<*>).takeLast(5)
        17 -> RangeFormatter.estimate.value
        18 -> RangeFormatter.reading.value
        19 -> (EventHistory.historyList as List<AlertEvent>).map { "${it.level}: ${it.text}" }
        // Locale.ROOT keeps a dot as the decimal separator; five decimals gives about one-metre
        // precision.
        20 -> (LocationTracker2.locationFlowRef.value as android.location.Location?).let { loc -> if (loc == null) null else String.format(java.util.Locale.ROOT, "lat=%.5f, lng=%.5f", loc.latitude, loc.longitude) }
        21 -> LocationTracker2.speedFlowRef.value as Any?
        22 -> PrefsStore.statusFlow.value as Any?
        23 -> (LocationTracker2.tripFlowRef.value as TripStats).let { t -> String.format(java.util.Locale.ROOT, "distance_km=%.1f, moving_min=%d, average_kmh=%.0f, max_kmh=%.0f, started=%s", t.distance / 1000, t.moving / 60_000, if (t.moving > 0) t.distance * 3.6 / t.moving * 1000 else 0.0, t.maxSpeed, SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(Date(t.startedAt))) }
        24 -> SuspendSupport.latestReport.value as Any?
        25 -> DispatcherProvider.describe() as Any?
        26 -> (SuspendSupport.recentEvents.value as Iterable<*>).take(3)
        27 -> ParkingSpotStore.spotFlowRef.value as Any?
        28 -> MediaNotificationHelper.trackFlow.value.let { s -> if (s == null || !s.active) "no guidance running" else JSONObject().put("app", s.packageName).put("next_instruction", s.instruction).put("distance_to_next_turn", s.distance).put("remaining_time_distance_arrival", s.eta) as Any? }
        else -> GuidanceSource.lastEvent?.first as String?
    }
}
