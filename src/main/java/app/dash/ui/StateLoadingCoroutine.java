package app.dash.ui;

import android.content.Context;

import java.util.List;

/**
 * One coroutine class serving three launched effects; variant 0 restores the pager page, 1 prunes
 * auto-open preferences, 2 resolves the page resource.
 */
public final class StateLoadingCoroutine extends o7.i_2 implements w7.e_2 {
    public final int variant;
    public final Object firstCapture;
    public final v0.u0_2 firstState;
    public final v0.u0_2 secondState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public StateLoadingCoroutine(v0.u0_2 mutableState, v0.u0_2 mutableState2, i8.x_2 coroutineScope, v0.y0_2 pageIndexState, g0.a0_2 pagerState, g0.a0_2 pagerState2, m7.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.firstCapture = coroutineScope;
        this.secondCapture = pageIndexState;
        this.thirdCapture = pagerState;
        this.fourthCapture = pagerState2;
    }

    public StateLoadingCoroutine(AccessLevel accessLevel, Context context, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, m7.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.firstCapture = accessLevel;
        this.secondCapture = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdCapture = mutableState3;
        this.fourthCapture = mutableState4;
    }

    public StateLoadingCoroutine(Context context, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, v0.u0_2 mutableState5, m7.c_2 continuation) {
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
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        // create must rebuild with the same constructor the variant came from, or the captures
        // would be cast to the wrong types.
        switch (this.variant) {
            case 0:
                return new StateLoadingCoroutine(this.firstState, this.secondState, (i8.x_2) this.firstCapture, (v0.y0_2) this.secondCapture, (g0.a0_2) this.thirdCapture, (g0.a0_2) this.fourthCapture, continuation);
            case 1:
                return new StateLoadingCoroutine((Context) this.firstCapture, this.firstState, this.secondState, (v0.u0_2) this.secondCapture, (v0.u0_2) this.thirdCapture, (v0.u0_2) this.fourthCapture, continuation);
            default:
                return new StateLoadingCoroutine((AccessLevel) this.firstCapture, (Context) this.secondCapture, this.firstState, this.secondState, (v0.u0_2) this.thirdCapture, (v0.u0_2) this.fourthCapture, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                StateLoadingCoroutine stateLoadingCoroutine = (StateLoadingCoroutine) create((i8.x_2) obj, (m7.c_2) obj2);
                h7.b0_2 unit = h7.b0_2.a;
                // The body never suspends, so running invokeSuspend once completes the whole
                // effect and Unit can be returned directly.
                stateLoadingCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateLoadingCoroutine stateLoadingCoroutine2 = (StateLoadingCoroutine) create((i8.x_2) obj, (m7.c_2) obj2);
                h7.b0_2 unit2 = h7.b0_2.a;
                stateLoadingCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StateLoadingCoroutine stateLoadingCoroutine3 = (StateLoadingCoroutine) create((i8.x_2) obj, (m7.c_2) obj2);
                h7.b0_2 unit3 = h7.b0_2.a;
                stateLoadingCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        v0.e2_2 stateBox = this.firstState;
        h7.b0_2 unit = h7.b0_2.a;
        Object fourth = this.fourthCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (i) {
            case 0:
                n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                float defaultElevation = DashPagesKt.defaultElevation;
                // The stored pair holds a timestamp and a page index; a zero timestamp or negative
                // index means nothing was saved, so no page is restored.
                if (((Number) ((h7.k) stateBox.getValue()).d).longValue() != 0L && ((Number) ((h7.k) stateBox.getValue()).e).intValue() >= 0) {
                    DashPagesKt.updatePageState(this.secondState, (i8.x_2) first, (v0.y0_2) second, (g0.a0_2) third, (g0.a0_2) fourth, ((Number) ((h7.k) stateBox.getValue()).e).intValue());
                    break;
                }
                break;
            case 1:
                n7.a_2 coroutineSingletons2 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Context context = (Context) first;
                DashPagesKt.pruneAutoOpenPrefs(context, this.firstState, this.secondState, (v0.u0_2) third, (v0.u0_2) fourth, (v0.u0_2) second);
                break;
            default:
                v0.u0_2 mutableState = (v0.u0_2) third;
                Context context2 = (Context) second;
                n7.a_2 coroutineSingletons3 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Nothing is fetched until the access level is known.
                if ((AccessLevel) first != AccessLevel.UNKNOWN) {
                    List list = NetworkHelpers.defaults;
                    float defaultElevation2 = DashPagesKt.defaultElevation;
                    DashLayout dashLayout = (DashLayout) stateBox.getValue();
                    v0.u0_2 mutableState2 = this.secondState;
                    // The suffix is rebuilt from current state so the result matches the layout
                    // read now; a cached suffix skips the network resolve.
                    if (!NetworkHelpers.isCached(context2, DashPagesKt.buildPageSuffix(mutableState2, mutableState, dashLayout))) {
                        ((v0.u0_2) fourth).setValue(NetworkHelpers.resolve(context2, DashPagesKt.buildPageSuffix(mutableState2, mutableState, (DashLayout) stateBox.getValue())));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
