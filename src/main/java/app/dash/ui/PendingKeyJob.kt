package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The map tile's screen stopped while the tile was enabled: its window goes behind the dash, the key kept as pending until the screen starts again. */
class PendingKeyJob(private val context: Context, private val key: Any?, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (SessionManager.pendingKeys as MutableSet<Any?>).add(key)
        MapsMonitor.hide(context, key as String)
    }
}
