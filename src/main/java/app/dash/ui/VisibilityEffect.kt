package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Kind 0: the "swipe up to show the bar" hint of StatusBarComponents.ShowDashBarButton shows for a few seconds, then hides. */
class VisibilityEffect(
    private val visible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(HINT_MILLIS)
        visible.value = false
    }

    companion object {
        const val HINT_MILLIS = 4000L
    }
}
