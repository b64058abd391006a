package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a part of the wheel screen that takes no arguments: 11 and 12 the CAN listening status, 13 the
 * "anywhere" accessibility notice, 14 the monitor, 15 the reset, 16 the silent-button tips.
 */
public final class RecomposeGroup implements Function2 {
    private final int changed;
    private final int kind;

    public RecomposeGroup(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer cc = (Composer) composer;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 13: WheelScreenKt.showAnywhereAccessibility(flags, cc); break;
            case 14: WheelScreenKt.showMonitor(flags, cc); break;
            case 15: WheelScreenKt.showReset(flags, cc); break;
            case 16: WheelScreenKt.showSilentTips(flags, cc); break;
            default: WheelScreenKt.showListeningStatus(flags, cc); break;
        }
        return Unit.INSTANCE;
    }
}
