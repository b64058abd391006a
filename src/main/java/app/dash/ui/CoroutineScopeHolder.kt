package app.dash.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** App events that background tasks react to. */
object CoroutineScopeHolder {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
