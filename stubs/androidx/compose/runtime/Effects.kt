// Stand-in for the Kotlin-facing androidx.compose.runtime API (remember, mutableStateOf, effects, locals, snapshotFlow,
// Recomposer) on the headless composer; without the compiler plugin, composables run against Composer.current().
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** Dispatcher of effects: the main looper, or Unconfined where there is no Android main thread. */
internal val effectDispatcher: CoroutineContext by lazy {
    try {
        Dispatchers.Main.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (t: Throwable) {
        Dispatchers.Unconfined
    }
}

/**
 * Effect failures are printed and the others keep running, since each scope has a SupervisorJob.
 * In Compose such a failure is not swallowed this way and goes up to the recomposer's effect
 * context.
 */
private val effectErrors = CoroutineExceptionHandler { _, t ->
    System.err.println("Effect failed:")
    t.printStackTrace()
}

/** A new scope bound to the composition (cancelled when the remembering slot is forgotten). */
fun newEffectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + effectDispatcher + effectErrors)

/** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = newEffectScope().also { it.launch(block = task) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(runtime.DisposableScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** A Java suspend lambda (Function2(scope, continuation)) as a Kotlin suspend block. */
fun suspendBlock(fn: Function2<*, *, *>): suspend CoroutineScope.() -> Unit {
    val f = fn as Function2<Any?, Any?, Any?>
    return { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> f.invoke(this, cont) } }
}

val currentComposer: Composer
    get() = Composer.current() ?: error("not in composition")

// ---- remember ----

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** Without the compiler plugin there are no groups around a call: each remember gets one keyed by its call site
 *  (the calculation's class), so a conditional remember does not shift the others' slots. */
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    c.startGroup("remember:" + calculation.javaClass.name)
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.K()
    if (changed || v === v0.l.a) {
        v = calculation()
        c.f0(v)
    }
    c.endGroupFrame()
    return v as T
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.T(0, keys.contentToString())
    try {
        return block()
    } finally {
        c.endGroupFrame()
    }
}

// ---- state ----

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = v0.p0.i as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Policies.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = Policies.NEVER as SnapshotMutationPolicy<T>

internal object Policies {
    val REFERENTIAL = runtime.EmptyValue(2)
    val NEVER = runtime.EmptyValue(3)
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): v0.b1_2<T> =
    v0.b1_2<T>(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    (f1.t_2() as SnapshotStateList<T>).also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = (f1.t_2() as SnapshotStateList<T>).also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    (f1.w_2() as SnapshotStateMap<K, V>).also { m -> pairs.forEach { m[it.first] = it.second } }

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

inline operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

inline operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> = v0.d_2.V(newValue, currentComposer) as State<T>

/**
 * In both collectAsState overloads the context argument is ignored. Compose instead collects
 * inside withContext(context) when that context is not empty.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    v0.d_2.collect(this, value, currentComposer) as State<T>

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    v0.d_2.collect(this, initial, currentComposer) as State<R>

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Set<Any>>(Channel.UNLIMITED)
    val handle = Snapshot.registerApplyObserver { s, _ -> changes.trySend(s) }
    try {
        val reads = HashSet<Any>()
        var last = Snapshot.takeSnapshot { reads.add(it) }.enter(block)
        emit(last)
        while (true) {
            var found = false
            var set: Set<Any>? = changes.receive()
            while (set != null) {
                if (!found) found = set.any { it in reads }
                set = changes.tryReceive().getOrNull()
            }
            if (found) {
                reads.clear()
                val v = Snapshot.takeSnapshot { reads.add(it) }.enter(block)
                if (v != last) {
                    last = v
                    emit(v)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    // This waits a fixed 16 ms and passes System.nanoTime converted to milliseconds. Compose
    // instead suspends until the next frame of the MonotonicFrameClock in the coroutine context
    // and passes that frame's time.
    delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}

/**
 * This uses the same fixed 16 ms wait and passes the raw System.nanoTime as the frame time.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

// ---- effects ----

private fun siteOf(block: Any): String = "effect:" + block.javaClass.name

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = v0.d_2.launched(arrayOf(key1), currentComposer, block, siteOf(block))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    v0.d_2.launched(arrayOf(key1, key2), currentComposer, block, siteOf(block))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    v0.d_2.launched(arrayOf(key1, key2, key3), currentComposer, block, siteOf(block))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = v0.d_2.launched(keys, currentComposer, block, siteOf(block))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    v0.d_2.disposable(arrayOf(key1), effect, currentComposer, siteOf(effect))

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    v0.d_2.disposable(arrayOf(key1, key2), effect, currentComposer, siteOf(effect))

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    v0.d_2.disposable(keys, effect, currentComposer, siteOf(effect))

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope = remember { CoroutineScopeHolder(newEffectScope()) }.scope

/** Remembered holder of rememberCoroutineScope's scope: cancels it when forgotten. */
class CoroutineScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

// ---- CompositionLocals ----

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    v0.w_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    v0.f2_2(defaultFactory) as ProvidableCompositionLocal<T>

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = a(value) as ProvidedValue<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    currentComposer.provide(arrayOf(values), content, 0)

/** Stand-in for androidx.compose.runtime.Recomposer: recomposition is driven by ComposeHost, so it only runs until cancelled. */
class Recomposer(effectCoroutineContext: CoroutineContext) {
    // Only Idle and then ShutDown are ever set here. Compose's Recomposer also passes through
    // states such as Inactive and PendingWork.
    val currentState: StateFlow<v0.k1_2> = MutableStateFlow(v0.k1_2.Idle)

    suspend fun runRecomposeAndApplyChanges() {
        try {
            awaitCancellation()
        } finally {
            (currentState as MutableStateFlow).value = v0.k1_2.ShutDown
        }
    }

    // This only sets ShutDown, so a runRecomposeAndApplyChanges already suspended keeps waiting
    // until its own coroutine is cancelled. Compose's cancel also ends that call.
    fun cancel() {
        (currentState as MutableStateFlow).value = v0.k1_2.ShutDown
    }

    fun close() = cancel()
}
