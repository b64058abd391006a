/*
 * Coroutine body with two behaviours selected by mode. Both share one set of fields, whose meaning
 * depends on which constructor was used. Mode 0 loads the installed package set, sends it on
 * SessionManager.channel, then derives the required packages for one page and passes a
 * DashCoroutine with them to i8.a0_2.q together with SessionManager.scope. Mode 1 reads a pair
 * from stateThree and, when both parts are nonzero, either selects another tab or passes a value
 * from NetworkHelpers.sizes to updatePageState; in both cases the pair's second value is the
 * second argument to TabStore.wrap.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WidgetSyncLambda extends SuspendLambda implements w7.e_2 {

    // Selects the coroutine body: 0 refreshes the package set, 1 moves to another tab or page.
    public final int mode;

    /**
     * Holds a Context in mode 0 and the first pager state in mode 1.
     */
    public final Object first;
    public final androidx.compose.runtime.MutableState stateOne;
    public final androidx.compose.runtime.MutableState stateTwo;
    public final androidx.compose.runtime.MutableState stateThree;
    /**
     * Holds the grid counts state in mode 0 and the second pager state in mode 1.
     */
    public final Object second;
    /**
     * In mode 0, the widget counts state, whose list is indexed by the value in stateFive. In mode
     * 1, the v0.y0_2 controller.
     */
    public final androidx.compose.runtime.MutableState stateFour;
    /**
     * Holds a State carrying an Integer index in mode 0 and a CoroutineScope in mode 1. It is
     * typed Object so one field can serve both.
     */
    public final Object stateFive;

    public WidgetSyncLambda(Context context, androidx.compose.runtime.MutableState excludedState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState layoutState, androidx.compose.runtime.MutableState gridCountsState, androidx.compose.runtime.MutableState widgetCountsState, final androidx.compose.runtime.State stateBox, Continuation completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.mode = 0;
        this.first = context;
        this.stateOne = excludedState;
        this.stateTwo = itemsState;
        this.stateThree = layoutState;
        this.second = gridCountsState;
        this.stateFour = widgetCountsState;
        this.stateFive = stateBox;
    }

    public WidgetSyncLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, g0.a0_2 pagerState, g0.a0_2 pagerState2, androidx.compose.runtime.MutableState mutableState3, v0.y0_2 connectionController, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.first = pagerState;
        this.second = pagerState2;
        this.stateThree = mutableState3;
        this.stateFour = connectionController;
        this.stateFive = coroutineScopeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Rebuilds the lambda with the constructor for the current mode, putting each field back
        // into the parameter it came from, so the copy runs the same body.
        switch (mode) {
            case 0: {
                final Context context = (Context) first;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) second;
                return new WidgetSyncLambda(context, stateOne, stateTwo, stateThree, mutableState, stateFour, (androidx.compose.runtime.State) stateFive, completion);
            }
            default: {
                final g0.a0_2 pagerState = (g0.a0_2) first;
                g0.a0_2 pagerState2 = (g0.a0_2) second;
                return new WidgetSyncLambda(stateOne, stateTwo, pagerState, pagerState2, stateThree, (v0.y0_2) stateFour, (kotlinx.coroutines.CoroutineScope) stateFive, completion);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches create a fresh copy and run its body directly. The body's result is
        // dropped and Unit is returned.
        switch (mode) {
            case 0:
                ((WidgetSyncLambda) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WidgetSyncLambda) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                final l8.o0_2 messageChannel = SessionManager.channel;
                final Context context = (Context) first;
                final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) second;
                // The argument order differs from the field order: stateFour is passed before
                // stateThree.
                final LinkedHashSet loadInstalledPackages = DashPagesKt.loadInstalledPackages(context, stateOne, stateTwo, mutableState, stateFour, stateThree);
                messageChannel.getClass();
                // The installed set is sent before the required packages are computed.
                messageChannel.j(null, loadInstalledPackages);
                // Example: if stateFive holds 2, the list at index 2 inside stateFour is used.
                // When i7.m_2.F0 gives null, i7.u_2.d is used instead.
                final List list = (List) i7.m_2.F0((List) stateFour.getValue(), ((Number) ((androidx.compose.runtime.State) stateFive).getValue()).intValue());
                final LinkedHashSet mergeExcludedPackages = DashPagesKt.requiredPackages(stateTwo, list == null ? i7.u_2.d : list);
                i8.a0_2.q(SessionManager.scope, null, null, new DashCoroutine(context, mergeExcludedPackages, null, 14), 3);
                return Unit.INSTANCE;
            }
            default: {
                final v0.y0_2 connectionController = (v0.y0_2) stateFour;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                float f = DashPagesKt.defaultElevation;
                kotlin.Pair glyph = (kotlin.Pair) stateThree.getValue();
                int intValue = ((Number) glyph.getSecond()).intValue();
                // The first value is read as a long and the second as an int. Example: (5, 1) goes
                // ahead, while (0, 1) or (5, 0) returns with no change.
                if (((Number) glyph.getFirst()).longValue() != 0L && intValue != 0) {
                    if (((Boolean) stateOne.getValue()).booleanValue()) {
                        final List list2 = (List) stateTwo.getValue();
                        Iterator iterator = list2.iterator();
                        int i = 0;
                        // Finds the first tab whose page equals connectionController.g(). Example:
                        // with pages 3, 7, 9, a g() of 7 gives 1, while a g() of 4 finds none, so
                        // the index falls back to 0.
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (((CanvasTab) iterator.next()).page == connectionController.g()) {
                                break;
                            }
                            i++;
                        }
                        if (!(i >= 0)) {
                            i = 0;
                        }
                        l8.o0_2 tabState = TabStore.tabState;
                        // The index from TabStore.wrap is looked up with i7.m_2.F0. A null result
                        // leaves the current page unchanged.
                        final CanvasTab canvasTab = (CanvasTab) i7.m_2.F0(list2, TabStore.wrap(i, intValue, list2.size()));
                        if (canvasTab != null) {
                            DashPagesKt.writeCount(connectionController, canvasTab.page);
                        }
                    } else {
                        // When the first pager's j() is 1, the second pager's j() is the start
                        // value for wrap; otherwise the start value is 2.
                        final int coerceAtLeast = ((g0.a0_2) first).j() == 1 ? ((g0.a0_2) second).j() : 2;
                        final kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) stateFive;
                        final List list3 = (List) NetworkHelpers.sizes;
                        l8.o0_2 tabState = TabStore.tabState;
                        // The entry of NetworkHelpers.sizes at the wrapped index is passed along
                        // with stateOne, the scope, the controller and both pagers.
                        DashPagesKt.updatePageState(stateOne, coroutineScopeHolder, connectionController, (g0.a0_2) first, (g0.a0_2) second, ((Number) list3.get(TabStore.wrap(coerceAtLeast, intValue, list3.size()))).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
