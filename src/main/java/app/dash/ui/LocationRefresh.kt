package app.dash.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 8: the weather tile's refresh button. Fetches the weather at [location] again (forced), with
 * [refreshing] true meanwhile; a tap while a refresh runs does nothing.
 */
class LocationRefresh(
    private val scope: CoroutineScope,
    private val location: Location,
    private val refreshing: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (refreshing.value == true) return
        refreshing.value = true
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { WeatherFetcher.fetchWeather(location.latitude, location.longitude, true, it) }
            } finally {
                refreshing.value = false
            }
        }
    }
}
