package app.dash.ui

import com.syrolix.dash.SplitAccessibilityService
import f0.o0_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

// Runs one of four deferred actions selected by [kind]; [target] and
// [action] are interpreted per kind.
internal suspend fun runGlobalAction(kind: Int, target: Any, action: Int) {
    when (kind) {
        0 -> {
            val svc = target as SplitAccessibilityService
            // Wait for the pending dashboard job, if any, then let it settle.
            AccessibilityController.resumeDashboard()?.join()
            delay(150L)
            svc.performGlobalAction(action)
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            (target as java.util.ArrayList<Deferred<Unit>>)[action].await()
        }
        2 -> {
            PlaybackController.announceUpkeep(target as CarProfile, action)
        }
        else -> {
            (target as o0_2).r_2.e(action)
        }
    }
}
