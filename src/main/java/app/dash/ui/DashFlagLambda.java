/*
 * Wraps a DeviceEvent so that Compose can re-run one of four ActionRunner handlers for it: kind 0
 * calls handleOn, 1 calls handleOff, 2 calls handleHold, and any other value calls handleRelease.
 * The changed argument must be an Integer, but each branch builds its mask from the stored flags
 * with the lowest bit set, passed through updateChangedFlags.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class DashFlagLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DeviceEvent owner;
    public final int flags;

    public DashFlagLambda(DeviceEvent owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ActionRunner.handleOn(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ActionRunner.handleOff(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ActionRunner.handleHold(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ActionRunner.handleRelease(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
