package features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Process-wide scope of the StartupJobs startup block; [started] keeps it to one start per process. */
object StartupJobs {
    @Volatile var started = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
