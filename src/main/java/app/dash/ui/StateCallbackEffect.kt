package app.dash.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tells MapEntry's caller (onStateChange: shown, bounds) each time the map window appears or goes; kind 0. */
class StateCallbackEffect(
    private val callback: Function2<Any?, Any?, Any?>?, private val viewState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewState.value as MapViewState
        callback?.invoke(state.active, state.bounds)
    }
}
