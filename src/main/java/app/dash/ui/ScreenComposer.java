/*
 * Renders one dashboard widget chosen by a fixed index, as a two-argument function whose first
 * argument is the composer. Each of the indices 0 to 28 maps to its own DashWidgets method, and
 * any other index, negatives included, goes to DashWidgets.B. That makes 30 targets in all, none
 * of them shared. Every branch passes the same five arguments in the same order (the three held
 * objects, the composer and v0.d_2.d0(1)) and returns Unit, so any change to that call has to be
 * repeated in all 30 branches.
 */
package app.dash.ui;

public final class ScreenComposer implements kotlin.jvm.functions.Function2 {

    /**
     * Set once in the constructor, so a given instance always draws the same widget.
     */
    public final int index;
    /**
     * These three objects are passed unchanged, in this order, as the first three arguments of
     * whichever method index picks.
     */
    public final WidgetFace stateHolder;
    public final FaceStyle actions;
    public final ScreenMetrics settings;

    /**
     * The argument order differs from the field order: the three objects come first and index
     * comes last.
     */
    public ScreenComposer(
            WidgetFace stateHolder,
            FaceStyle actions,
            ScreenMetrics settings,
            int variant,
            int index
    ) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer, or this cast throws ClassCastException before any
        // widget is chosen.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // The index is matched once per call, and there is no fallthrough between cases because
        // every case returns.
        switch (this.index) {
            case 0: {
                DashWidgets.e(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DashWidgets.A(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DashWidgets.k(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DashWidgets.N(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DashWidgets.b(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Indices 5, 10, 14, 17 to 19 and 26 to 28 are written on one line but pass
                // exactly the same arguments as the others.
                DashWidgets.h(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DashWidgets.P(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                DashWidgets.C(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                DashWidgets.z(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                DashWidgets.y(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                DashWidgets.d(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                DashWidgets.w(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                DashWidgets.D(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                DashWidgets.m(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                DashWidgets.V(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                DashWidgets.j(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                DashWidgets.r(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                DashWidgets.x(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                DashWidgets.t(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                DashWidgets.g(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                DashWidgets.Q(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                DashWidgets.O(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                DashWidgets.s(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                DashWidgets.T(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                DashWidgets.I(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                DashWidgets.U(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                DashWidgets.o(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                DashWidgets.J(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                DashWidgets.p(this.stateHolder, this.actions, this.settings, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 28 lands here and calls DashWidgets.B rather than throwing.
            default: {
                DashWidgets.B(
                        this.stateHolder,
                        this.actions,
                        this.settings,
                        composer,
                        v0.d_2.d0(1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
