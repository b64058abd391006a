package app.dash.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class CoordinateLabelJob(
    private val text: String?,
    private val latitude: Double,
    private val longitude: Double,
    private val context: Context,
) {
    suspend fun run() {
        // Prefers the given text, then the result of PointCoroutine run on the IO dispatcher, then
        // raw coordinates at four decimals with Locale.US so the separator is always a dot.
        val label: String =
            text
                ?: (withContext(Dispatchers.IO, PointCoroutine(latitude, longitude, null))
                    ?: String.format(Locale.US, "%.4f, %.4f", latitude, longitude))
        val event = Event(label, latitude, longitude)
        EventStore.update(context, FilterStateLambda(event, 0))
    }
}
