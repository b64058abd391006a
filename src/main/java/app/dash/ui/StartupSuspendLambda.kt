package app.dash.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two coroutine bodies chosen by [index]: 0 collects [AppEvents.flow] for
 * [controller], any other value runs [controller].
 */
class StartupSuspendLambda(
    @kotlin.jvm.JvmField val index: Int,
    @kotlin.jvm.JvmField val controller: Closeable2
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: Closeable2, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(index, controller)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Index 0 keeps collecting events for as long as the scope lives; other indexes run once
        // and return.
        when (index) {
            0 -> {
                val action = StateCollector2(0, controller)
                val mapping = MappingCollector(action, 1)
                // Events pass through the tracking collector, then the mapping collector, before
                // reaching the state collector for the controller.
                AppEvents.flow.collect(TrackingCollector(3, x7.v_2(), mapping))
            }
            else -> controller.run()
        }
    }
}
