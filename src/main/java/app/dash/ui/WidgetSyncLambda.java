package app.dash.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class holds two coroutine bodies, chosen by mode; each constructor fixes mode, and the
 * shared fields change meaning with it.
 */
public final class WidgetSyncLambda extends SuspendLambda implements w7.e_2 {

    // Selects the coroutine body: 0 refreshes the package set, 1 moves to another tab or page.
    public final int mode;

    public final Object first;
    public final v0.u0_2 stateOne;
    public final v0.u0_2 stateTwo;
    public final v0.u0_2 stateThree;
    public final Object second;
    public final v0.u0_2 stateFour;
    public final Object stateFive;

    public WidgetSyncLambda(Context context, v0.u0_2 excludedState, v0.u0_2 itemsState, v0.u0_2 layoutState, v0.u0_2 gridCountsState, v0.u0_2 widgetCountsState, final v0.e2_2 stateBox, Continuation completion) {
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

    public WidgetSyncLambda(v0.u0_2 mutableState, v0.u0_2 mutableState2, g0.a0_2 pagerState, g0.a0_2 pagerState2, v0.u0_2 mutableState3, v0.y0_2 connectionController, i8.x_2 coroutineScopeHolder, Continuation continuation) {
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
        switch (mode) {
            case 0: {
                final Context context = (Context) first;
                v0.u0_2 mutableState = (v0.u0_2) second;
                return new WidgetSyncLambda(context, stateOne, stateTwo, stateThree, mutableState, stateFour, (v0.e2_2) stateFive, completion);
            }
            default: {
                final g0.a0_2 pagerState = (g0.a0_2) first;
                g0.a0_2 pagerState2 = (g0.a0_2) second;
                return new WidgetSyncLambda(stateOne, stateTwo, pagerState, pagerState2, stateThree, (v0.y0_2) stateFour, (i8.x_2) stateFive, completion);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                ((WidgetSyncLambda) create((i8.x_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WidgetSyncLambda) create((i8.x_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
                final v0.u0_2 mutableState = (v0.u0_2) second;
                // The computed package set is sent on the session channel, then excluded packages
                // are merged for the currently selected page.
                final LinkedHashSet loadInstalledPackages = DashHelpers.loadInstalledPackages(context, stateOne, stateTwo, mutableState, stateFour, stateThree);
                messageChannel.getClass();
                messageChannel.j(null, loadInstalledPackages);
                final List list = (List) i7.m_2.F0((List) stateFour.getValue(), ((Number) ((v0.e2_2) stateFive).getValue()).intValue());
                // A missing page counts as an empty list, so the merge still runs.
                final LinkedHashSet mergeExcludedPackages = DashHelpers.mergeExcludedPackages(stateTwo, list == null ? i7.u_2.d : list);
                i8.a0_2.q(SessionManager.scope, null, null, new DashCoroutine(context, mergeExcludedPackages, null, 14), 3);
                return Unit.INSTANCE;
            }
            default: {
                final v0.y0_2 connectionController = (v0.y0_2) stateFour;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                float f = DashHelpers.defaultElevation;
                h7.k glyph = (h7.k) stateThree.getValue();
                int intValue = ((Number) glyph.e).intValue();
                // Does nothing unless both parts of the pair are non-zero; intValue acts as the
                // step passed to wrap.
                if (((Number) glyph.d).longValue() != 0L && intValue != 0) {
                    if (((Boolean) stateOne.getValue()).booleanValue()) {
                        final List list2 = (List) stateTwo.getValue();
                        Iterator iterator = list2.iterator();
                        int i = 0;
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
                        // When no tab matches the current page, counting starts from the first
                        // tab.
                        if (!(i >= 0)) {
                            i = 0;
                        }
                        l8.o0_2 tabState = TabStore.tabState;
                        // wrap keeps the index within the list size, so stepping past either end
                        // lands on a valid tab when the list is non-empty.
                        final CanvasTab canvasTab = (CanvasTab) i7.m_2.F0(list2, TabStore.wrap(i, intValue, list2.size()));
                        if (canvasTab != null) {
                            DashHelpers.writeCount(connectionController, canvasTab.page);
                        }
                    } else {
                        // With one page the second pager's page is the base index, otherwise 2;
                        // wrap then picks an entry of sizes.
                        final int coerceAtLeast = ((g0.a0_2) first).j() == 1 ? ((g0.a0_2) second).j() : 2;
                        final i8.x_2 coroutineScopeHolder = (i8.x_2) stateFive;
                        final List list3 = (List) NetworkHelpers.sizes;
                        l8.o0_2 tabState = TabStore.tabState;
                        DashHelpers.updatePageState(stateOne, coroutineScopeHolder, connectionController, (g0.a0_2) first, (g0.a0_2) second, ((Number) list3.get(TabStore.wrap(coerceAtLeast, intValue, list3.size()))).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
