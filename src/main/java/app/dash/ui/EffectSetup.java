package app.dash.ui;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: while the wheel dialog is open, keys are captured for learning (KeyMapper.syncFlags turns the CAN keys, the
 * MCU frames, on while capturing); closing it stops that and drops a pending capture.
 */
public final class EffectSetup implements Function1 {
    public final int kind;

    public EffectSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        KeyMapper.capturing.setValue(Boolean.TRUE);
        KeyMapper.syncFlags();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            KeyMapper.capturing.setValue(Boolean.FALSE);
            KeyMapper.pendingUid.setValue(null);
            KeyMapper.cancelPending();
            KeyMapper.syncFlags();
        };
    }
}
