package app.dash.ui;

/**
 * R8-merged one-argument lambdas, chosen by kind. 28: the effect of DashUiKt.rememberObdStatus, keeping the head
 * unit's meter readings (McuSettings) running while a fuel meter is on screen. Kind 13 (result of an action run by
 * QuickActionRunner) is its caller's part and not written here yet. 29: the drive stream's sender (SuspendSupport.streamDrives),
 * queuing each message for the linked phone.
 */
public final class ActionRouter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 29) {
            PhoneLink.send((app.dash.messages.LinkMessage) arg);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            McuSettings.INSTANCE.acquire();
            McuSettings.start();
            return (androidx.compose.runtime.DisposableEffectResult) () -> McuSettings.INSTANCE.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
