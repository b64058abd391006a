package app.dash.ui

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Polls the system status bar window (BarController.StatusBar) while the freeform bar is active.
 * After three showing readings in a row it turns sys.freeform.fullscreen off and
 * leaves the status bar to Android.
 */
class StatusBarWatcher(private val appContext: Context) {

    /**
     * Runs at most 15 checks over about 30 s and returns early once handedOff is set.
     */
    suspend fun watch(scope: CoroutineScope) {
        var hiddenStreak = 0
        // 15 checks, 2 s apart
        repeat(15) {
            delay(2_000)
            // While the bar is disabled or inactive the streak resets, so the three readings must
            // all be taken while it is active.
            if (!FreeformBarController.monitor.enabled.value || !FreeformBarController.active.value) {
                hiddenStreak = 0
                return@repeat
            }
            // A failed shell call skips this check without resetting the streak.
            val dump = runCatching {
                RootShell.execute(
                    appContext,
                    "dumpsys window displays | grep -A 2 BarController.StatusBar",
                )
            }.getOrNull()
                ?: return@repeat
            // null: no "mState=" line after the marker, or a transient bar is set
            val hidden: Boolean? =
                dump.lines()
                    .map { it.trim() }
                    .let { lines ->
                        val index = lines.indexOf("BarController.StatusBar")
                        // The marker must match a whole trimmed line, and only the two lines grep
                        // keeps after it are read.
                        if (index < 0) emptyList() else lines.drop(index + 1)
                    }
                    .take(n = 2)
                    .let { lines ->
                        val stateLine = lines.firstOrNull { it.startsWith("mState=") }
                        // a transient status bar makes the state ambiguous
                        when {
                            stateLine == null -> null
                            lines.any { it.startsWith("mTransientBar=") && it != "mTransientBar=TRANSIENT_BAR_NONE" } -> null
                            else -> stateLine == "mState=WINDOW_STATE_SHOWING"
                        }
                    }
            // true means mState is exactly WINDOW_STATE_SHOWING.
            when (hidden) {
                true -> hiddenStreak++
                false -> {
                    // Any other definite state stops watching without touching the property or the
                    // state.
                    FreeformBarController.handedOff = true
                    return
                }
                // no "mState=" anywhere in the dump: stop watching
                null -> if (!dump.contains("mState=")) {
                    FreeformBarController.handedOff = true
                    return
                } else {
                    // An ambiguous reading breaks the run, so three consecutive definite readings
                    // are needed.
                    hiddenStreak = 0
                }
            }
            // The earliest this can hold is the third check, about 6 s in.
            if (hiddenStreak >= 3) {
                FreeformBarController.handedOff = true
                finish(FreeformBarController.owner)
                return
            }
        }
    }

    private suspend fun finish(owner: Mutex) {
        // Holding owner keeps the state write from interleaving with other holders of the same
        // mutex.
        owner.withLock {
            Log.w("FreeformBar", "the status bar shows with sys.freeform.fullscreen on: left to Android from now on")
            runCatching { RootShell.execute(appContext, "setprop sys.freeform.fullscreen 0") }
            FreeformBarController.state.value =
                FreeformBarController.state.value.copy(on = false, lockedTop = null, fullscreen = false)
        }
    }

}
