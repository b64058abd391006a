package features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Process-wide scope of the CoreServices startup block; [started] keeps it to one start per process. */
object CoreServices {
    @Volatile var started = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
