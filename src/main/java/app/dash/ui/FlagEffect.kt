package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes a flag of the root screen, chosen by kind: 0 whether a panel covers the pages, 1 whether a pager scrolls. */
class FlagEffect(private val value: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (kind == 0) panelOpen else scrolling).value = value
    }

    companion object {
        @JvmField val panelOpen = MutableStateFlow(false)
        @JvmField val scrolling = MutableStateFlow(false)
    }
}
