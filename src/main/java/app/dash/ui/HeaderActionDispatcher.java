/*
 * Defers one of five door composables behind a two-argument function of a Composer and an Integer.
 * The DoorState and the changed flags are fixed at construction. variant decides which
 * ActionRunner method invoke calls. Each call receives the state, the Composer and changed with
 * its lowest bit set, then invoke returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class HeaderActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final DoorState state;
    public final int changed;

    /**
     * variant values 0 to 3 select DoorOverview, DoorSummary, DoorIndicator and DoorDetails, in
     * that order.
     */
    public HeaderActionDispatcher(DoorState state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes the Integer argument only as a type check, so a null there throws
        // NullPointerException, and the value is then dropped.
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d_2.d0(changed | 1);
                ActionRunner.DoorOverview(state, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d_2.d0(changed | 1);
                ActionRunner.DoorSummary(state, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d_2.d0(changed | 1);
                ActionRunner.DoorIndicator(state, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d_2.d0(changed | 1);
                ActionRunner.DoorDetails(state, composer, flags);
                return Unit.INSTANCE;
            }
            // Any other variant, negative ones included, falls through to DoorWarning rather than
            // throwing.
            default: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d_2.d0(changed | 1);
                ActionRunner.DoorWarning(state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
