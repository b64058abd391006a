/*
 * Layout callback that reports where a composable sits on screen into a Compose MutableState, with
 * kind choosing the variant. Kind 0 turns the callback's bounds into a ScreenRect shifted by the
 * host view's screen location. Kind 1 stores the raw bounds and also publishes the shifted rect to
 * SessionManager.aaCardBounds. Any other kind stores a position shifted by the root view's
 * location.
 */
package app.dash.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsTracker implements Function1 {
    public final int kind;
    public final View view;
    public final androidx.compose.runtime.MutableState state;

    public BoundsTracker(View view, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    /** Kind -1 (MapScreenKt): no layout callback; remembers the bounds the map window was last opened in. */
    public ScreenRect last;

    public BoundsTracker() {
        this(null, null, -1);
    }

    /**
     * This constructor always yields kind 1 and takes its arguments in the opposite order from the
     * three-argument one.
     */
    public BoundsTracker(androidx.compose.runtime.MutableState state, View view) {
        this.kind = 1;
        this.state = state;
        this.view = view;
    }

    @Override
    public Object invoke(Object modifier) {
        if(this.kind != 0) {
            if(this.kind != 1) {
                d2.r coords = (d2.r)modifier;
                int[] loc = new int[2];
                this.view.getRootView().getLocationOnScreen(loc);

                // The position is read from the coordinates at offset 0L and shifted by loc[0] and
                // loc[1] of the root view. The state is written only when the result differs from
                // what it already holds.
                long pos = coords.i(0L);
                long origin = i7.z_2.g(n1.b_2.d(pos) + ((float)loc[0]), n1.b_2.e(pos) + ((float)loc[1]));
                n1.b_2 event = new n1.b_2(origin);
                if(!n1.b_2.b(origin, (((n1.b_2)state.getValue())).a)) state.setValue(event);

                return Unit.INSTANCE;
            }

            Intrinsics.checkNotNullParameter(((d2.r)modifier), "coords");
            n1.c_2 bounds = d2.y0_2.f(((d2.r)modifier)).m(((d2.r)modifier), true);
            float appbarHeight = DashPagesKt.defaultElevation;
            // Kind 1 writes the unshifted bounds on every call, while the shifted rect goes to
            // SessionManager.aaCardBounds.
            state.setValue(bounds);
            int[] loc = new int[2];
            this.view.getLocationOnScreen(loc);
            l8.o0_2 aaCardBoundsState = SessionManager.aaCardBounds;
            ScreenRect bounds2 = new ScreenRect(i7.z_2.X(((float)loc[0] + bounds.a)), i7.z_2.X(((float)loc[1] + bounds.b)), i7.z_2.X(((float)loc[0] + bounds.c)), i7.z_2.X(((float)loc[1] + bounds.d)));
            aaCardBoundsState.j(null, bounds2);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(((d2.r)modifier), "coords");
        n1.c_2 bounds = d2.y0_2.f(((d2.r)modifier)).m(((d2.r)modifier), true);
        int[] loc = new int[2];
        this.view.getLocationOnScreen(loc);
        ScreenRect bounds2 = new ScreenRect(i7.z_2.X(((float)loc[0] + bounds.a)), i7.z_2.X(((float)loc[1] + bounds.b)), i7.z_2.X(((float)loc[0] + bounds.c)), i7.z_2.X(((float)loc[1] + bounds.d)));
        // The rects are compared by ScreenRect equality, so an unchanged rect does not rewrite the
        // state on every layout pass.
        if(!Intrinsics.areEqual(bounds2, ((ScreenRect)state.getValue()))) state.setValue(bounds2);

        return Unit.INSTANCE;
    }
}
