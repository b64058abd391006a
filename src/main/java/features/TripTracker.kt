package features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Process-wide scope of the TripTracker startup block; [started] keeps it to one start per process. Main, as
 * SuspendSupport's own scope: the trip loops share its unsynchronized trip state and the location callbacks' thread.
 */
object TripTracker {
    @Volatile var started = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
