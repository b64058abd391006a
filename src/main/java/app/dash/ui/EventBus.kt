package app.dash.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Process-wide event stream; [MonitorTask] keeps a collector on it for the life of its coroutine. */
object EventBus {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
