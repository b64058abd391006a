/*
 * One suspend-lambda class serves three coroutine bodies, chosen by caseId, and each body is a
 * label-driven state machine. On label 0 a body starts its work, setting label to 1 before the
 * suspending call. A resume on label 1 rethrows any failure or returns Unit, and any other label
 * throws. Case 0 hands its receiver and a TapCallback to an outside suspending call. Case 1 picks
 * gear ratios and collects combined vehicle flows into a GearCollector. Case 2 presses a key
 * through the root shell and publishes whether that failed. create copies the fields into a fresh
 * instance on every invoke, so each run starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dash.ui

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.combine

/**
 * Three coroutine bodies sharing one class, picked by [caseId]:
 * 0 = tap detection, 1 = gear ratio tracking, 2 = key press through the root shell.
 */
class KeyPressCoroutine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine. It is set to 1 just before each suspending call.
     */
    var label = 0
    val caseId: Int
    /**
     * For cases 0 and 2, the receiver value passed to invoke. For case 1, the Context, kept across
     * create.
     */
    var scope: Any? = null
    /**
     * For cases 0 and 2, the key code. For case 1, the wanted gear count, clamped to 4..9 before
     * use.
     */
    val keyCode: Int
    /**
     * For case 0, the tap callback. For case 1, the MutableState the collector writes. For case 2,
     * the Context for the root shell.
     */
    val payload: Any?

    constructor(keyCode: Int, context: Context, completion: Continuation<*>?, state: androidx.compose.runtime.MutableState<Any?>) :
        super(2, completion as Continuation<Any?>?) {
        // This constructor always builds a case-1 body.
        caseId = 1
        scope = context
        this.keyCode = keyCode
        payload = state
    }

    constructor(payload: Any?, keyCode: Int, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.payload = payload
        this.keyCode = keyCode
    }

    /**
     * Builds a fresh instance so one lambda object can be invoked repeatedly, each time from label
     * 0. Case 1 ignores value and reuses its stored Context.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> KeyPressCoroutine(payload, keyCode, completion, 0).also {
            it.scope = value
        }
        1 -> KeyPressCoroutine(keyCode, this.scope as Context, completion, payload as androidx.compose.runtime.MutableState<Any?>)
        else -> KeyPressCoroutine(payload, keyCode, completion, 2).also {
            it.scope = value
        }
    }

    /**
     * All three branches do the same thing: create, then run from the start with a Unit result.
     */
    override fun invoke(p: Any?, c: Continuation<Unit>): Any? = when (caseId) {
        0 -> (create(p, c) as KeyPressCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(p, c) as KeyPressCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(p, c) as KeyPressCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> when (label) {
                0 -> {
                    val onTap = payload as (Int) -> Unit
                    label = 1
                    // label becomes 1 before the call, so a later resume lands in branch 1.
                    if (z.w1_2.d(this.scope as z1.a0_2, null, null, TapCallback(onTap, keyCode, 2), this, 7) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    val ratios = Ref.ObjectRef<List<Double>>()
                    val context = this.scope as Context
                    var gearRatios = GearRatios.cached
                    // A cached list whose size differs from the clamped count is discarded. For
                    // example, keyCode 12 clamps to 9, so a cached list of 6 is dropped.
                    if (gearRatios != null && gearRatios.size != keyCode.coerceIn(4, 9)) {
                        gearRatios = null
                    }
                    if (gearRatios == null) {
                        // Saved ratios are a comma-separated list, one value per gear
                        val saved = context.getSharedPreferences("gear_ratios", 0).getString("rpm_per_kmh", null)
                        // Entries that are not numbers are dropped. For example, "3.1,x,2.0"
                        // yields two values, and the size check below then rejects the list.
                        gearRatios = saved?.split(',')?.mapNotNull { it.toDoubleOrNull() }
                        if (gearRatios != null && gearRatios.size != keyCode.coerceIn(4, 9)) {
                            gearRatios = null
                        }
                        if (gearRatios == null) {
                            val count = keyCode.coerceIn(4, 9)
                            gearRatios = GearRatios.defaults
                            // When the defaults already have the wanted size, they are used
                            // unchanged.
                            if (count != gearRatios.size) {
                                // Spread the ratios geometrically between the first and the last default
                                val lowest = gearRatios.first()
                                val highest = gearRatios.last()
                                // Example: lowest 100, highest 25, count 4 gives a ratio of 0.25
                                // and exponents 0, 1/3, 2/3 and 1, so the list is 100, 63.0, 39.7
                                // and 25.
                                gearRatios = List(count) { i ->
                                    Math.pow(highest / lowest, i / (count - 1.0)) * lowest
                                }
                            }
                        }
                        // Cached for later runs, so each invocation skips the preference read.
                        GearRatios.cached = gearRatios
                    }
                    ratios.element = gearRatios
                    val reading = Ref.ObjectRef<Any?>()
                    reading.element = GearReading.initial
                    val timerRef = x7.w_2()
                    val flagRef = x7.v_2()
                    // (reverse, rpm, speed): the OBD readings while connected, else the head unit's (ConnectionStateCollector).
                    val combined = combine(
                        ObdClient.connectionState,
                        ObdClient.telemetry,
                        PrefsStore.carBodyFlow,
                        VehicleData.inReverse,
                        ConnectionStateCollector(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                    // The Ref holders let the collector share and update the ratios, reading,
                    // timer and flag between emissions.
                    val collector = GearCollector(
                        ratios,
                        flagRef,
                        this.scope as Context,
                        reading,
                        timerRef,
                        payload as androidx.compose.runtime.MutableState<Any?>,
                        this.keyCode
                    )
                    label = 1
                    // collect returns only when the combined flow completes or throws. A
                    // suspension resumes into branch 1.
                    if (combined.collect(collector, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                // Case 2 body. Either branch leaves outcome holding the shell output or the
                // failure.
                val outcome: Result<String>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume carries the shell output. A failure or a non-String value ends up
                    // in outcome as an exception.
                    outcome = runCatching { result.getOrThrow() as String }
                } else {
                    val context = payload as Context
                    // runCatching captures an immediate throw from the shell call. On suspension,
                    // the return leaves invokeSuspend with label already set to 1.
                    outcome = runCatching {
                        val cmd = "input keyevent $keyCode"
                        label = 1
                        val output = RootShell.run(
                            context,
                            cmd,
                            this
                        )
                        if (output === suspended) return suspended
                        output as String
                    }
                }
                // Publish whether the key press failed
                if (outcome.isSuccess) {
                    // Exactly one of the two updates runs, so the flag always reflects the latest
                    // attempt.
                    MessageChannel.keyPressFailed.value = false
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Log.w("MediaVolume", "volume key $keyCode not pressed: ${error.message}")
                    MessageChannel.keyPressFailed.value = true
                }
                return Unit
            }
        }
    }
}

/** Collects into [collector] with an explicit [continuation], as the state machine above resumes it. */
@Suppress("UNCHECKED_CAST")
private fun <T> kotlinx.coroutines.flow.Flow<T>.collect(collector: kotlinx.coroutines.flow.FlowCollector<T>, continuation: Continuation<*>): Any? {
    // Wraps collect in a suspend lambda and invokes it as a Function2 with the caller's
    // continuation. The result is COROUTINE_SUSPENDED or Unit, which invokeSuspend compares
    // against.
    val collect: suspend (kotlinx.coroutines.flow.FlowCollector<T>) -> Unit = { this.collect(it) }
    return (collect as Function2<Any?, Continuation<*>, Any?>).invoke(collector, continuation)
}
