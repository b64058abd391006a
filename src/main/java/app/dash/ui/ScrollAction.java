/*
 * Callback that reads a drag offset and decides whether the pager should move; the constructor
 * used sets kind. Kind 0 only checks the drag size against threshold before calling
 * DashPagesKt.updatePageState. Kind 1 works out a direction and, when pager is on page 2, moves
 * pager2 by one page through DelayedRefresh.
 */
package app.dash.ui;

import kotlin.Unit;

public final class ScrollAction implements w7.a_2 {
    public final int kind;
    public final x7.u_2 dragOffset;
    public final float threshold;
    public final g0.a0_2 pager;
    public final g0.d_2 pager2;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final v0.y0_2 trackerState;

    public ScrollAction(x7.u_2 floatRef, float threshold, g0.a0_2 pager, g0.d_2 pager2, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, v0.y0_2 trackerState) {
        this.kind = 1;
        this.dragOffset = floatRef;
        this.threshold = threshold;
        this.pager = pager;
        this.pager2 = pager2;
        this.scope = scope;
        this.state = state;
        this.trackerState = trackerState;
    }

    public ScrollAction(x7.u_2 floatRef, float threshold, androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 trackerState, g0.d_2 pager2, g0.a0_2 pager) {
        this.kind = 0;
        this.dragOffset = floatRef;
        this.threshold = threshold;
        this.state = state;
        this.scope = scope;
        this.trackerState = trackerState;
        this.pager2 = pager2;
        this.pager = pager;
    }

    @Override
    public Object a() {
        if(this.kind == 0) {
            // Kind 0 ignores direction, so drags of -50 and +50 against a threshold of 40 both
            // trigger the update.
            if(Math.abs(this.dragOffset.d) >= this.threshold) DashPagesKt.updatePageState(this.state, this.scope, this.trackerState, this.pager2, this.pager, 1);

            return Unit.INSTANCE;
        }

        float diff = this.dragOffset.d;
        float tolerance = this.threshold;
        
        // Dragging past the threshold moves one page: left drag forward, right drag back.
        int delta = (diff <= -tolerance) ? 0x1 : ((diff >= tolerance) ? 0xFFFFFFFF : 0x0);

        if(delta != 0) {
            g0.a0_2 pager = this.pager;
            int current = pager.j();

            // On page 2 the target is pager2's index plus delta, clamped to 0 through
            // NetworkHelpers.pages.size() minus 1. With 3 pages, index 2 plus 1 stays 2 and index
            // 0 minus 1 stays 0.
            if(current == 2) {
                int size = NetworkHelpers.pages.size();
                int target = x1.c_2.u(this.pager2.j() + delta, 0, (size - 1));

                kotlinx.coroutines.CoroutineScope coroutine = this.scope;
                g0.d_2 pager2 = this.pager2;
                i8.a0_2.q(coroutine, null, null, new DelayedRefresh(pager2, target, null, 1), 3);
            }
            else DashPagesKt.updatePageState(this.state, this.scope, this.trackerState, this.pager2, pager, 1);
        }

        return Unit.INSTANCE;
    }
}
