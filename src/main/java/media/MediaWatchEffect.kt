package media

import app.dash.ui.MediaWatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Watches the head unit's media sessions (kind 1) while the root screen shows. */
class MediaWatchEffect(private val watcher: MediaWatcher, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            watcher.start()
            awaitCancellation()
        } finally {
            watcher.stop()
        }
    }
}
