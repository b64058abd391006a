/*
 * Runs one of three short state jobs as a suspend lambda, chosen by which constructor built it.
 * Variant 0 forwards a pending page index to DashPagesKt.updatePageState, and variant 1 hands its
 * states to DashPagesKt.pruneAutoOpenPrefs. Variant 2 resolves a page suffix through
 * NetworkHelpers and stores the result when it is not cached. The generic fields are filled
 * differently per constructor, and create passes them back in the same order so the fresh instance
 * keeps its variant. invoke builds that copy and runs invokeSuspend at once; no branch suspends,
 * so each finishes in one pass and returns Unit.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

public final class StateLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final int variant;
    /**
     * The Object captures and the two states are shared across variants, so their meaning depends
     * on variant; e.g. secondCapture is the page index state for 0, a MutableState for 1 and the
     * Context for 2.
     */
    public final Object firstCapture;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public StateLoadingCoroutine(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, v0.y0_2 pageIndexState, g0.a0_2 pagerState, g0.a0_2 pagerState2, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two-argument invoke that receives the scope and the continuation.
        super(2, continuation);
        this.variant = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.firstCapture = coroutineScope;
        this.secondCapture = pageIndexState;
        this.thirdCapture = pagerState;
        this.fourthCapture = pagerState2;
    }

    /**
     * Variant 2: firstState must hold a DashLayout, fourthCapture receives the resolved value, and
     * secondState with thirdCapture feed buildPageSuffix.
     */
    public StateLoadingCoroutine(AccessLevel accessLevel, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.firstCapture = accessLevel;
        this.secondCapture = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdCapture = mutableState3;
        this.fourthCapture = mutableState4;
    }

    /**
     * Variant 1: the third state lands in secondCapture, while the fourth and fifth go to
     * thirdCapture and fourthCapture.
     */
    public StateLoadingCoroutine(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.firstCapture = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondCapture = mutableState3;
        this.thirdCapture = mutableState4;
        this.fourthCapture = mutableState5;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case must pass captures back in its constructor's parameter order; a swap would
        // cast a field to the wrong type or route a state to the wrong argument.
        switch (this.variant) {
            case 0:
                return new StateLoadingCoroutine(this.firstState, this.secondState, (kotlinx.coroutines.CoroutineScope) this.firstCapture, (v0.y0_2) this.secondCapture, (g0.a0_2) this.thirdCapture, (g0.a0_2) this.fourthCapture, continuation);
            case 1:
                return new StateLoadingCoroutine((Context) this.firstCapture, this.firstState, this.secondState, (androidx.compose.runtime.MutableState) this.secondCapture, (androidx.compose.runtime.MutableState) this.thirdCapture, (androidx.compose.runtime.MutableState) this.fourthCapture, continuation);
            default:
                return new StateLoadingCoroutine((AccessLevel) this.firstCapture, (Context) this.secondCapture, this.firstState, this.secondState, (androidx.compose.runtime.MutableState) this.thirdCapture, (androidx.compose.runtime.MutableState) this.fourthCapture, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The value from invokeSuspend is discarded and Unit returned, which matches
                // invokeSuspend, since every branch there ends by returning Unit.
                StateLoadingCoroutine stateLoadingCoroutine = (StateLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateLoadingCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateLoadingCoroutine stateLoadingCoroutine2 = (StateLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                stateLoadingCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StateLoadingCoroutine stateLoadingCoroutine3 = (StateLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                stateLoadingCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        androidx.compose.runtime.State stateBox = this.firstState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                float defaultElevation = DashPagesKt.defaultElevation;
                // The page update runs only when the pair's first value is non-zero and its second
                // is not negative: Pair(5, 2) calls updatePageState with 2, while Pair(0, 2) or
                // Pair(5, -1) does nothing.
                if (((Number) ((kotlin.Pair) stateBox.getValue()).getFirst()).longValue() != 0L && ((Number) ((kotlin.Pair) stateBox.getValue()).getSecond()).intValue() >= 0) {
                    DashPagesKt.updatePageState(this.secondState, (kotlinx.coroutines.CoroutineScope) first, (v0.y0_2) second, (g0.a0_2) third, (g0.a0_2) fourth, ((Number) ((kotlin.Pair) stateBox.getValue()).getSecond()).intValue());
                    break;
                }
                break;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Context context = (Context) first;
                // Argument order: firstState and secondState go first, then thirdCapture and
                // fourthCapture, and secondCapture (the constructor's third state) comes last.
                DashPagesKt.pruneAutoOpenPrefs(context, this.firstState, this.secondState, (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) second);
                break;
            default:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) third;
                Context context2 = (Context) second;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // An UNKNOWN access level skips the lookup entirely and leaves fourthCapture
                // unchanged.
                if ((AccessLevel) first != AccessLevel.UNKNOWN) {
                    List list = NetworkHelpers.defaults;
                    float defaultElevation2 = DashPagesKt.defaultElevation;
                    DashLayout dashLayout = (DashLayout) stateBox.getValue();
                    androidx.compose.runtime.MutableState mutableState2 = this.secondState;
                    // The suffix comes from secondState, thirdCapture and the current DashLayout;
                    // only when NetworkHelpers.isCached returns false is it built again and
                    // resolved into fourthCapture, so a cached suffix leaves that state as it was.
                    if (!NetworkHelpers.isCached(context2, DashPagesKt.buildPageSuffix(mutableState2, mutableState, dashLayout))) {
                        ((androidx.compose.runtime.MutableState) fourth).setValue(NetworkHelpers.resolve(context2, DashPagesKt.buildPageSuffix(mutableState2, mutableState, (DashLayout) stateBox.getValue())));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
