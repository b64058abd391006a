/*
 * Runs seven suspending bodies behind one two-argument lambda type. They cover applying a worker's
 * code result to the AI config, loading a car profile, running a task on the IO dispatcher, and
 * driving a Recomposer with lifecycle cleanup, plus feeding channel values to an animation and two
 * pointer gesture loops. Each public constructor packs its arguments into six untyped capture
 * fields in a fixed order. create copies a template's captures into a fresh instance, sometimes
 * storing the receiver into a capture, and invoke starts that copy at state 0. Each body sets
 * state to 1 before handing itself to callSuspend, so a resume re-enters invokeSuspend and reads
 * the awaited value from result, while anything needed afterwards lives in capture fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dash.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedValue
import com.syrolix.dash.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import g0.a0_2 as ScrollTarget
import g0.d_2 as ScrollTargetInfo

// Several coroutine bodies share this class; caseId selects the body and state holds its resume point.
class DashActionsCoroutine private constructor(
    val caseId: Int,
    var state: Int,
    var firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    var fourthCapture: Any?,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Case 0 layout: context first, then code, loading and message, then config fifth and scope
     * sixth; create must unpack the captures in exactly this order.
     */
    constructor(
        context: Context,
        codeState: MutableState<String>,
        loadingState: MutableState<Boolean>,
        messageState: MutableState<Any?>,
        configState: MutableState<AiConfig>,
        scope: CoroutineScope,
        continuation: Continuation<Any?>?,
    ) : this(0, 0, context, codeState, loadingState, messageState, configState, scope, continuation)

    /**
     * Case 2 takes fetchCount third but stores it sixth, so captures are: second profile, third
     * dialog, fourth message, fifth loading, sixth count.
     */
    constructor(
        context: Context,
        profileState: MutableState<CarProfile>,
        fetchCount: MutableIntState,
        dialogState: MutableState<Boolean>,
        messageState: MutableState<Any?>,
        loadingState: MutableState<Boolean>,
        continuation: Continuation<Any?>?,
    ) : this(2, 0, context, profileState, dialogState, messageState, loadingState, fetchCount, continuation)

    /**
     * Case 1 leaves firstCapture null for create to fill with the PointerInputScope receiver;
     * captures are valueState second, target third, targetInfo fourth, scope fifth, counter sixth.
     */
    constructor(
        target: ScrollTarget,
        targetInfo: ScrollTargetInfo,
        scope: CoroutineScope,
        valueState: MutableState<Any?>,
        counter: MutableIntState,
        continuation: Continuation<Any?>?,
    ) : this(1, 0, null, valueState, target, targetInfo, scope, counter, continuation)

    /**
     * Generic layout used by create for cases 4 and 6, whose captures pass straight through in
     * order; firstCapture starts null and is set from the receiver afterwards.
     */
    constructor(
        secondCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        sixthCapture: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, 0, null, secondCapture, thirdCapture, fourthCapture, fifthCapture, sixthCapture, continuation)

    /**
     * Case 5 leaves fourthCapture null because create later puts the receiver scope there; channel
     * is fifth and animatedValue sixth.
     */
    constructor(
        channel: Channel<Any?>,
        animatedValue: AnimatedValue,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        continuation: Continuation<Any?>?,
    ) : this(5, 0, null, firstState, secondState, null, channel, animatedValue, continuation)

    /**
     * Case 3 layout: first context, second busy flag, third systemState, fourth errorState, fifth
     * task, sixth the system to apply, which may be null.
     */
    constructor(
        task: Function0<Any?>,
        busyState: MutableState<Boolean>,
        system: DashSystem?,
        systemState: MutableState<DashSystem>,
        context: Context,
        errorState: MutableState<String>,
        continuation: Continuation<Any?>?,
    ) : this(3, 0, context, busyState, systemState, errorState, task, system, continuation)

    /**
     * Builds a fresh instance from this template's captures, so every run starts at state 0 with
     * its own fields, and completion becomes its parent continuation. Each cast must match the
     * constructor layout above, or it throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> return DashActionsCoroutine(
                firstCapture as Context,
                secondCapture as MutableState<String>,
                thirdCapture as MutableState<Boolean>,
                fourthCapture as MutableState<Any?>,
                fifthCapture as MutableState<AiConfig>,
                sixthCapture as CoroutineScope,
                continuation,
            )
            1 -> {
                val coroutine = DashActionsCoroutine(
                    thirdCapture as ScrollTarget,
                    fourthCapture as ScrollTargetInfo,
                    fifthCapture as CoroutineScope,
                    secondCapture as MutableState<Any?>,
                    sixthCapture as MutableIntState,
                    continuation,
                )
                // The receiver is set after construction because the case 1 constructor has no
                // slot for it.
                coroutine.firstCapture = value
                return coroutine
            }
            2 -> return DashActionsCoroutine(
                firstCapture as Context,
                secondCapture as MutableState<CarProfile>,
                sixthCapture as MutableIntState,
                thirdCapture as MutableState<Boolean>,
                fourthCapture as MutableState<Any?>,
                fifthCapture as MutableState<Boolean>,
                continuation,
            )
            3 -> return DashActionsCoroutine(
                fifthCapture as Function0<Any?>,
                secondCapture as MutableState<Boolean>,
                sixthCapture as DashSystem?,
                thirdCapture as MutableState<DashSystem>,
                firstCapture as Context,
                fourthCapture as MutableState<String>,
                continuation,
            )
            // For case 4 the receiver, stored in firstCapture, is the CoroutineScope that later
            // launches the scale collector.
            4 -> {
                val coroutine = DashActionsCoroutine(
                    secondCapture as Ref.ObjectRef<*>,
                    thirdCapture as Recomposer,
                    fourthCapture as LifecycleOwner,
                    fifthCapture as LifecycleEventObserver,
                    sixthCapture as View,
                    continuation,
                    4,
                )
                coroutine.firstCapture = value
                return coroutine
            }
            5 -> {
                val coroutine = DashActionsCoroutine(
                    fifthCapture as Channel<Any?>,
                    sixthCapture as AnimatedValue,
                    secondCapture as MutableState<Any?>,
                    thirdCapture as MutableState<Any?>,
                    continuation,
                )
                // Case 5 reads fourthCapture as the scope that launches one child per channel
                // value.
                coroutine.fourthCapture = value
                return coroutine
            }
            else -> {
                val coroutine = DashActionsCoroutine(
                    secondCapture as PointerInputScope,
                    thirdCapture as Function3<Any?, Any?, Any?, Any?>,
                    fourthCapture as Function1<Any?, Any?>,
                    fifthCapture as Function1<Any?, Any?>,
                    sixthCapture as Function1<Any?, Any?>,
                    continuation,
                    6,
                )
                // Case 6 reads this receiver as the CoroutineScope handed to the gesture loop.
                coroutine.firstCapture = value
                return coroutine
            }
        }
    }

    /**
     * Only case 1 treats the receiver as a PointerInputScope; every other case casts it to
     * CoroutineScope. Starting with Result.success(Unit) makes the state 0 getOrThrow pass
     * through.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        when (caseId) {
            1 -> (create(receiver as PointerInputScope, completion as Continuation<*>) as DashActionsCoroutine)
                .invokeSuspend(Result.success(Unit))
            else -> (create(receiver as CoroutineScope, completion as Continuation<*>) as DashActionsCoroutine)
                .invokeSuspend(Result.success(Unit))
        }

    /**
     * Every branch dispatches on state: 0 is the first entry, 1 is a resume after a suspend call,
     * and any other value throws. A failed result passed in is rethrown through getOrThrow.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val loadingState = thirdCapture as MutableState<Boolean>
                val codeState = secondCapture as MutableState<String>
                val outcome: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // state is set before the call so that a later resume lands in branch 1,
                        // not in the start branch again.
                        state = 1
                        outcome = callSuspend {
                            withContext(
                                Dispatchers.Default,
                                DashWorkerCoroutine(codeState, null, 0) as suspend CoroutineScope.() -> Any?,
                            )
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the worker's value arrives here, or its failure is rethrown.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The worker's value is treated as a nullable String. Loading is cleared on both
                // paths, and a null posts the pair (false, wrong-code text).
                val code = outcome as String?
                loadingState.value = false
                if (code == null) {
                    (fourthCapture as MutableState<Any?>).value =
                        false to (firstCapture as Context).getString(R.string.ai_wrong_code)
                } else {
                    val s = fifthCapture as MutableState<AiConfig>
                    // copy keeps the other config fields and sets apiKey to the returned text and
                    // keyFromCode to true.
                    s.value = s.value.copy(apiKey = code, keyFromCode = true)
                    codeState.value = ""
                    // Reached only for a non-null code, after the code input was cleared, passing
                    // the updated config state and true as the last argument.
                    CodeUnlockCoroutine.apply(
                        firstCapture as Context,
                        sixthCapture as CoroutineScope,
                        s,
                        loadingState,
                        fourthCapture as MutableState<Any?>,
                        true,
                    )
                }
                return Unit
            }
            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val ctx = firstCapture as PointerInputScope
                        // Drag distance shared by the start, end and drag callbacks
                        val dragAmount = `internal`.FloatRef()
                        // 48 dp in pixels: at density 2.0 this is 96.0f, given to ScrollAction
                        // together with the shared drag distance.
                        val rep = ctx.density * 48
                        // resetter, acc and scroll share one FloatRef, so drag start, each drag
                        // step and drag end all see the same distance value.
                        val resetter = FloatResetter(dragAmount, 1)
                        val scroll = ScrollAction(
                            dragAmount,
                            rep,
                            thirdCapture as ScrollTarget,
                            fourthCapture as ScrollTargetInfo,
                            fifthCapture as CoroutineScope,
                            secondCapture as MutableState<Any?>,
                            sixthCapture as v0.y0_2,
                        )
                        val acc = FloatAccumulator(dragAmount, 1)
                        state = 1
                        // detectHorizontalDragGestures keeps listening while the pointer input is
                        // active, so this usually returns COROUTINE_SUSPENDED; state 1 ends the
                        // body once the call completes.
                        if (callSuspend {
                                ctx.detectHorizontalDragGestures(
                                    onDragStart = resetter,
                                    onDragEnd = scroll,
                                    onHorizontalDrag = acc,
                                )
                            } === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val messageState = fourthCapture as MutableState<Any?>
                val profileState = secondCapture as MutableState<CarProfile>
                val context = firstCapture as Context
                val outcome: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // load receives the profile value as read on first entry; later changes to
                        // profileState are not seen by this call.
                        outcome = callSuspend { ProfileSource.load(context, profileState.value) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result is a Result, so exactly one of the onSuccess block and the
                // exceptionOrNull block runs.
                val r = outcome as Result<CarProfile>
                val counter = sixthCapture as MutableIntState
                val dialogState = thirdCapture as MutableState<Boolean>
                r.onSuccess { profile ->
                    profileState.value = profile
                    // Counts successful fetches: a count of 3 becomes 4 after this profile is
                    // stored.
                    counter.intValue = counter.intValue + 1
                    CodeUnlockCoroutine.setFlag(dialogState, false)
                    messageState.value = true to context.getString(R.string.car_fetch_ok)
                }
                // A failure with no message formats the error text with an empty string.
                r.exceptionOrNull()?.let { e ->
                    messageState.value = false to context.getString(R.string.car_fetch_failed, e.message ?: "")
                }
                (fifthCapture as MutableState<Boolean>).value = false
                return Unit
            }
            3 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        outcome = callSuspend {
                            // The task runs on Dispatchers.IO, and its returned value is treated
                            // below as a Result<Unit>.
                            withContext(
                                Dispatchers.IO,
                                DashTaskCoroutine(fifthCapture as Function0<Any?>, null, 2)
                                    as suspend CoroutineScope.() -> Any?,
                            )
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val r = outcome as Result<Unit>
                (secondCapture as MutableState<Boolean>).value = false
                val system = sixthCapture as DashSystem?
                if (r.isSuccess && system != null) {
                    (thirdCapture as MutableState<DashSystem>).value = system
                }
                r.exceptionOrNull()?.let { e ->
                    (fourthCapture as MutableState<String>).value =
                        (firstCapture as Context).getString(R.string.dash_system_failed, e.message ?: "")
                }
                return Unit
            }
            4 -> {
                val observer = fifthCapture as LifecycleEventObserver
                val lifecycle = fourthCapture as LifecycleOwner
                val job: Job?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstCapture as CoroutineScope
                        var launched: Job? = null
                        val outcome = try {
                            // If the ObjectRef holds null, no collector is launched and the job
                            // stays null, so cleanup has nothing to cancel.
                            val motionScale = (secondCapture as Ref.ObjectRef<MotionDurationScaleImpl?>).element
                            launched = if (motionScale != null) {
                                val scaleFlow = getAnimationScaleFlowFor(
                                    (sixthCapture as View).context.applicationContext,
                                )
                                // Reading value first sets the factor synchronously, before the
                                // launched collector runs for the first time.
                                motionScale.scaleFactor = scaleFlow.value
                                scope.launch { scaleFlow.collect { motionScale.scaleFactor = it } }
                            } else {
                                null
                            }
                            val recomposer = thirdCapture as Recomposer
                            // The job moves into firstCapture because locals are lost when
                            // invokeSuspend returns on suspension; branch 1 reads it back, and the
                            // scope is no longer needed.
                            firstCapture = launched
                            state = 1
                            // runRecomposeAndApplyChanges suspends until the recomposer is closed
                            // or this coroutine is cancelled.
                            callSuspend { recomposer.runRecomposeAndApplyChanges() }
                        } catch (e: Throwable) {
                            launched?.cancel()
                            lifecycle.lifecycle.removeObserver(observer)
                            throw e
                        }
                        // Cleanup waits until the recomposer stops, so a suspension skips it
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        job = launched
                    }
                    1 -> {
                        // Restores the collector job saved just before suspending.
                        job = firstCapture as Job?
                        try {
                            // A failure or cancellation of the recomposer run arrives here as a
                            // failed result and takes the same cleanup path.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job?.cancel()
                            lifecycle.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion also stops the scale collector and detaches the lifecycle
                // observer.
                job?.cancel()
                lifecycle.lifecycle.removeObserver(observer)
                return Unit
            }
            5 -> {
                val channel = fifthCapture as Channel<Any?>
                val iterator: ChannelIterator<Any?>
                val scope: CoroutineScope
                var hasNext: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        scope = fourthCapture as CoroutineScope
                        // The iterator is created once and kept in firstCapture, and the scope in
                        // fourthCapture, since both must survive suspension.
                        iterator = channel.iterator()
                        fourthCapture = scope
                        firstCapture = iterator
                        state = 1
                        hasNext = callSuspend { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        iterator = firstCapture as ChannelIterator<Any?>
                        scope = fourthCapture as CoroutineScope
                        // On resume the awaited hasNext answer arrives as the result value.
                        hasNext = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // hasNext answers false once the channel is closed and drained, which ends the
                    // body.
                    if (!(hasNext as Boolean)) return Unit
                    // Example: with a, b and c queued, next returns a, tryReceive takes b and
                    // launches with b, and c comes in the following pass. A null from tryReceive
                    // falls back to n.
                    val n = iterator.next()
                    // Prefer a newer value that is already waiting in the channel
                    val x = channel.tryReceive().getOrNull() ?: n
                    // The launched LatestValueCoroutine is not awaited, so the loop goes straight
                    // on to the next hasNext call.
                    scope.launch(
                        block = LatestValueCoroutine(
                            x,
                            sixthCapture as AnimatedValue,
                            secondCapture as MutableState<Any?>,
                            thirdCapture as MutableState<Any?>,
                            null,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                    // Fields are refreshed before each suspend point so that branch 1 can restore
                    // the iterator and scope.
                    fourthCapture = scope
                    firstCapture = iterator
                    state = 1
                    hasNext = callSuspend { iterator.hasNext() }
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val pointerScope = secondCapture as PointerInputScope
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstCapture as CoroutineScope
                        // The press scope wraps the same pointer scope and is handed to the
                        // gesture loop together with the launch scope and the four callbacks.
                        val pressScope = PressGestureScopeImpl(pointerScope)
                        val gestureLoop = TapGestureCoroutine(
                            scope,
                            thirdCapture as Function3<Any?, Any?, Any?, Any?>,
                            fourthCapture as Function1<Any?, Any?>,
                            fifthCapture as Function1<Any?, Any?>,
                            sixthCapture as Function1<Any?, Any?>,
                            pressScope,
                            null,
                        )
                        state = 1
                        if (callSuspend {
                                // awaitEachGesture runs gestureLoop once per gesture and repeats
                                // while the coroutine stays active.
                                pointerScope.awaitEachGesture(
                                    gestureLoop as suspend AwaitPointerEventScope.() -> Unit,
                                )
                            } === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    // Reached only when the gesture loop finishes or fails; a failure is rethrown
                    // here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    // Runs a suspending call with this coroutine as its continuation; a later resume re-enters invokeSuspend
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
