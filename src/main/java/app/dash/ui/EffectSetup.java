package app.dash.ui;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the wheel dialog's effect, the first commit's KeySelector 1: while the dialog is open, keys are captured for
 * learning (KeyMapper.syncFlags turns the CAN keys, the MCU frames, on while capturing; KeyMapper.start the device's key
 * events); closing it (CleanupTask 5) stops that and drops a pending capture.
 */
public final class EffectSetup implements Function1 {
    public final int kind;

    public EffectSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new KeySelector(1).invoke(scope);
    }
}
