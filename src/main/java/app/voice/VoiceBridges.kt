package app.voice

import app.dash.ui.ActionDispatcher2
import app.dash.ui.WidgetCoroutine
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.FlowCollector

/** A label's events as VoiceLambda kind 1 drains them: each event is an action, run in turn. */
suspend fun SharedFlow<Any?>.collect(@Suppress("UNUSED_PARAMETER") dispatcher: ActionDispatcher2.Companion): Nothing =
    collect { (it as? Runnable)?.run() ?: (it as? Function0<*>)?.invoke() }

/** Runs a WidgetCoroutine body (a Java suspend lambda of the scope) in a new coroutine scope, as kind 7 does. */
suspend fun coroutineScope(block: WidgetCoroutine): Any? = kotlinx.coroutines.coroutineScope { l8.callSuspend(block, this) }

/**
 * The press counter VoiceLambda kind 8 collects an interaction source with (the owner's R8 collector class): a Press
 * adds one to [count], a Release or Cancel takes one off, and the owner is pressed while the count is above zero.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChatState(kind: Int, count: x7.v_2, owner: s0.v3_2): FlowCollector<Any?> = FlowCollector { interaction ->
    when (interaction?.javaClass?.simpleName) {
        "Press" -> count.d++
        "Release", "Cancel" -> count.d--
    }
    owner.r = count.d > 0
}
