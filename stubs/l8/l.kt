// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt, merged by R8 (R8 name l8.l):
// a = MutableSharedFlow, b = MutableStateFlow, d = collectLatest, f = combine, g = debounce, h = distinctUntilChanged,
// j = filterNotNull, k = first(predicate), m = stateIn.
package l8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object l {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): d0_2 =
        SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @JvmStatic
    fun b(initial: Any?): StateFlowImpl = StateFlowImpl(initial)

    /** collectLatest: a new value cancels the action still running for the one before (AppStartupTask 3's adjust loop). */
    @JvmStatic
    suspend fun <T> d(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest { action(it) }
    }

    @JvmStatic
    fun f(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): v_2 = v_2(arrayOf(flow1, flow2, flow3), transform)

    @JvmStatic
    fun g(flow: Flow<Any?>, timeoutMillis: Long): f_2 = FlowBox(flow.debounce(timeoutMillis))

    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T : Any> j(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

    @JvmStatic
    suspend fun <T> k(flow: Flow<T>, predicate: Any): T = flow.first { callSuspend(predicate, it) as Boolean }

    /** first(predicate) started from hand-written state machines that pass their continuation explicitly. */
    @JvmStatic
    @JvmName("kWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun k(flow: Flow<*>, predicate: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { k(flow as Flow<Any?>, predicate) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): y_2 = y_2(flow.stateIn(scope, started, initial))
}

/** Calls a suspend function value of one argument (a FunctionN taking the continuation last). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(function: Any, argument: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        (function as Function2<Any?, Any?, Any?>).invoke(argument, continuation)
    }

/** A plain flow under the l8.f_2 names. */
class FlowBox(private val flow: Flow<Any?>) : f_2, Flow<Any?> by flow
