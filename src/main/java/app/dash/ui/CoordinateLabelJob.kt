/*
 * Builds a label for a coordinate pair and records it as a Place. The label is either the given
 * text or a lookup run on the IO dispatcher, and the result is passed to
 * PlacesStore.INSTANCE.updatePlaces with FilterStateLambda.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(text: String?, latitude: Double, longitude: Double, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(text, latitude, longitude, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The label is chosen in this order: non-null text, then the PointCoroutine result, then
        // the coordinates to four decimals in US locale. For example, 52.52 and 13.405 with no
        // text and no lookup result give "52.5200, 13.4050".
        val label: String =
            text
                ?: (withContext(Dispatchers.IO, @Suppress("UNCHECKED_CAST") (PointCoroutine(latitude, longitude, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?))
                    ?: String.format(Locale.US, "%.4f, %.4f", latitude, longitude))
        val event = Place(label, latitude, longitude)
        PlacesStore.INSTANCE.updatePlaces(context, FilterStateLambda(event, 0))
    }
}
