/*
 * Serves two jobs chosen by mode: mode 0 stores the current clock time into timeState, and any
 * other mode reads timeState back as the fraction of a minute.
 */
package app.dash.ui;

import kotlin.Unit;
import v0.z0_2;

public final class TimerLambda implements w7.a_2 {
    public final int mode;
    public final z0_2 timeState;

    public TimerLambda(z0_2 timeState, int mode) {
        this.mode = mode;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        // Mode 0 returns Unit. In other modes, a g() of 90,000 gives 30,000 / 60,000 = 0.5.
        switch (mode) {
            case 0:
                DashPagesKt.writeLongState(this.timeState, System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                // Fraction of the current minute that has passed
                return Float.valueOf(((float) (this.timeState.g() % 60000)) / 60000.0f);
        }
    }
}
