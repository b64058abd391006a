package app.dash.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Kind 16: hands the car's last known [location] to [onLocation] on the main thread, then clears the loading flag. */
class TaggedSuspendLambda(
    private val location: Location,
    private val onLocation: (Any?) -> Any?,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.Main) { onLocation(location) }
        } finally {
            loading.value = false
        }
    }
}
