// Stand-in for the R8-merged Compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, MonotonicFrameClock) (R8 name v0.d_2).
@file:Suppress("UNCHECKED_CAST")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.FloatStateImpl
import androidx.compose.runtime.IntStateImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.LongStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.newEffectScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.suspendBlock
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** Updater.set: stores the value in a slot and hands it to the setter with the current node. */
    @JvmStatic
    fun Z(value: Any?, composer: Composer, setter: Function2<*, *, *>) {
        // Compose's Updater.set skips a value equal to the remembered one and defers the setter to
        // the applier, but this stub stores the value and calls the setter on the current node at
        // once on every call.
        composer.f0(value)
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /**
     * Gives the flags back unchanged, unlike Compose's updateChangedFlags, which remaps the
     * changed bits before they are passed on.
     */
    @JvmStatic
    fun d0(flags: Int): Int = flags

    @JvmStatic
    fun H(composer: Composer): Int = composer.P

    // ---- state ----
    @JvmStatic
    fun Q(value: Any?): b1_2<Any?> = b1_2(value, p0.i)

    @JvmStatic
    fun P(value: Any?, policy: SnapshotMutationPolicy<*>?): b1_2<Any?> = b1_2(value, policy)

    @JvmStatic
    fun N(value: Int): IntStateImpl = IntStateImpl(value)

    @JvmStatic
    fun M(value: Float): FloatStateImpl = FloatStateImpl(value)

    @JvmStatic
    fun O(value: Long): LongStateImpl = LongStateImpl(value)

    @JvmStatic
    fun F(calculation: Function0<*>): DerivedState<Any?> = DerivedState(calculation as Function0<Any?>)

    /** rememberUpdatedState: the remembered state takes each new value without scheduling recomposition. */
    @JvmStatic
    fun V(value: Any?, composer: Composer): b1_2<Any?> {
        composer.startGroup("rememberUpdatedState")
        var s = composer.K()
        if (s === l.a) {
            s = Q(value)
            composer.f0(s)
        } else {
            (s as b1_2<Any?>).setQuietly(value)
        }
        composer.endGroupFrame()
        return s as b1_2<Any?>
    }

    @JvmStatic
    fun x(flow: StateFlow<*>, composer: Composer): b1_2<Any?> = collect(flow, flow.value, composer)

    /** collectAsState: a remembered state that a LaunchedEffect(flow) keeps up to date. */
    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, composer: Composer): b1_2<Any?> {
        composer.startGroup("collectAsState")
        var s = composer.K()
        if (s === l.a) {
            s = Q(initial)
            composer.f0(s)
        }
        val state = s as b1_2<Any?>
        launched(arrayOf(flow), composer, { (flow as Flow<Any?>).collect { state.value = it } })
        composer.endGroupFrame()
        return state
    }

    // ---- effects ----
    @JvmStatic
    @JvmOverloads
    fun launched(keys: Array<out Any?>, composer: Composer, block: suspend CoroutineScope.() -> Unit, group: String = "LaunchedEffect") {
        composer.startGroup(group)
        var changed = false
        for (k in keys) changed = composer.f(k) or changed
        val old = composer.K()
        if (changed || old === l.a) composer.f0(LaunchedEffectImpl(block))
        composer.endGroupFrame()
    }

    @JvmStatic
    fun h(key1: Any?, composer: Composer, block: Function2<*, *, *>) = launched(arrayOf(key1), composer, suspendBlock(block))

    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        launched(arrayOf(key1, key2), composer, suspendBlock(block))

    @JvmStatic
    fun f(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) =
        launched(arrayOf(key1, key2, key3), composer, suspendBlock(block))

    @JvmStatic
    fun i(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = launched(keys, composer, suspendBlock(block))

    @JvmStatic
    @JvmOverloads
    fun disposable(keys: Array<out Any?>, effect: Function1<*, *>, composer: Composer, group: String = "DisposableEffect") {
        composer.startGroup(group)
        var changed = false
        for (k in keys) changed = composer.f(k) or changed
        val old = composer.K()
        if (changed || old === l.a) composer.f0(DisposableEffectImpl(effect as Function1<Any?, Any?>))
        composer.endGroupFrame()
    }

    @JvmStatic
    fun d(key1: Any?, effect: Function1<*, *>, composer: Composer) = disposable(arrayOf(key1), effect, composer)

    @JvmStatic
    fun j(effect: Function0<*>, composer: Composer) = composer.recordSideEffect(effect)

    /** rememberCoroutineScope's scope (held by v0.v_2, which cancels it when forgotten). */
    @JvmStatic
    fun A(composer: Composer): CoroutineScope = newEffectScope()

    // ---- CompositionLocalProvider ----
    @JvmStatic
    fun a(value: h1_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.provide(arrayOf(value), content, (changed shr 3) and 14)

    @JvmStatic
    fun b(values: Array<h1_2>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.provide(values as Array<Any?>, content, (changed shr 3) and 14)

    // ---- snapshots, frames, keys ----
    @JvmStatic
    fun a0(block: Function0<*>): Flow<Any?> = snapshotFlow(block as Function0<Any?>)

    @JvmStatic
    suspend fun f0(onFrame: Function1<*, *>): Any? = withFrameMillis(onFrame as (Long) -> Any?)

    @JvmStatic
    fun I(stored: Any?, left: Any?, right: Any?): Any? = if (stored == l0_2(left, right)) stored else null
}
