package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The wheel screen's effects on [state]: kinds 5 and 7 keep it at whether the accessibility service runs (read every
 * second); kind 6 sets it after three seconds, so the "no CAN listener" warning waits for the listeners to register.
 */
class StatePollEffect(val state: MutableState<Any?>, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            delay(3000L)
            state.value = true
            return
        }
        while (scope.isActive) {
            state.value = AccessibilityServiceState.isEnabled()
            delay(1000L)
        }
    }
}
