/*
 * Shared callback object for a pager screen, used as a draw action, a page-step handler or a close
 * action. The first constructor builds variants 0 and 1, which draw the radar on a Canvas from
 * three state objects. The third constructor builds variant 2, which reacts to a Boolean by moving
 * the pager. The second constructor builds a Function0 that clears the page state. The generic
 * fields hold different types per constructor, so each invoke casts them back and relies on being
 * called on an object from the matching constructor.
 */
package app.dash.ui;

public final class PageActionLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * firstState holds the RadarState, or the shown-page MutableState in the close action;
     * secondState holds the draw float or the MutableIntState passed to updatePageState.
     */
    public final androidx.compose.runtime.State firstState;
    public final androidx.compose.runtime.State secondState;
    public final boolean flag;
    public final Object third;

    public PageActionLambda(a9.e0_2 producer, AnchorSpec anchorSpec, androidx.compose.runtime.State state, androidx.compose.runtime.State state2, boolean z, androidx.compose.runtime.State state3, int i) {
        this.variant = i;
        this.first = producer;
        this.second = anchorSpec;
        this.firstState = state;
        this.secondState = state2;
        this.flag = z;
        this.third = state3;
    }

    /** Variant 3, a Function0: closes the labelled page (no page shown, the update mark and the active stamp cleared). */
    public PageActionLambda(int variant, androidx.compose.runtime.MutableState hasUpdate, androidx.compose.runtime.MutableState pageIndex, v0.z0_2 activeSince) {
        this.variant = variant;
        this.flag = false;
        this.first = hasUpdate;
        this.second = activeSince;
        this.firstState = pageIndex;
        this.secondState = null;
        this.third = null;
    }

    /**
     * Clears the page before the update mark and the stamp; it ignores variant, and its casts hold
     * only on objects built by the MutableState constructor.
     */
    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) firstState).setValue(null);
        ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
        ((v0.z0_2) second).h(0L);
        return kotlin.Unit.INSTANCE;
    }

    public PageActionLambda(boolean z, g0.d_2 pagerMeta, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, v0.MutableIntState mutableIntState, g0.a0_2 pagerState) {
        // Variant is fixed at 2, so the Function1 invoke takes its default branch.
        this.variant = 2;
        this.flag = z;
        this.first = pagerMeta;
        this.second = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableIntState;
        this.third = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variants 0 and 1 run the same drawing code.
        switch (this.variant) {
            case 0:
                q1.d_2 Canvas = (q1.d_2) obj;
                x7.Intrinsics.e(Canvas, "$this$Canvas");
                RadarState radarState = (RadarState) this.firstState.getValue();
                float floatValue = ((Number) this.secondState.getValue()).floatValue();
                // When flag is false, drawRadar gets null instead of the float, which is read and
                // unboxed either way.
                boolean z = this.flag;
                ItemMessages.drawRadar(Canvas, radarState, z ? floatValue : null, (a9.e0_2) this.first, (MyCarStyle) ((androidx.compose.runtime.State) this.third).getValue(), (AnchorSpec) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                q1.d_2 Canvas2 = (q1.d_2) obj;
                x7.Intrinsics.e(Canvas2, "$this$Canvas");
                RadarState radarState2 = (RadarState) this.firstState.getValue();
                float floatValue2 = ((Number) this.secondState.getValue()).floatValue();
                boolean z2 = this.flag;
                ItemMessages.drawRadar(Canvas2, radarState2, z2 ? floatValue2 : null, (a9.e0_2) this.first, (MyCarStyle) ((androidx.compose.runtime.State) this.third).getValue(), (AnchorSpec) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                g0.d_2 pagerMeta = (g0.d_2) this.first;
                boolean z3 = this.flag;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.second;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.firstState;
                v0.MutableIntState connectionController = (v0.MutableIntState) this.secondState;
                g0.a0_2 pagerState = (g0.a0_2) this.third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // With flag set, true targets pagerMeta.j() + 1 and false targets j() - 1 (from
                // page 2, true targets 3), and DelayedRefresh is launched on the scope. Without
                // it, the Boolean is ignored and updatePageState runs with 1.
                if (z3) {
                    // Step one page forward or back, kept within the page list
                    int page = x1.c_2.u(pagerMeta.j() + (booleanValue ? 1 : -1), 0, i7.n_2.h0(DashPages.pages));
                    i8.a0_2.q(coroutineScopeHolder, null, null, new DelayedRefresh(pagerMeta, page, null, 0), 3);
                } else {
                    DashPagesKt.updatePageState(mutableState, coroutineScopeHolder, connectionController, pagerMeta, pagerState, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
