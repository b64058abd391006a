package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The owner of a session stopped while its data was pending: the key is kept as pending until it starts again. */
class PendingKeyJob(private val context: Context, private val key: Any?, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (SessionManager.pendingKeys as MutableSet<Any?>).add(key)
    }
}
