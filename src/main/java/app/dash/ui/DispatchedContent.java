/*
 * A composable content lambda that picks one of three views by kind: an AppEntry view for 0, a
 * NotifTarget view for 1, and a ScreenPart view for any other value. invoke casts target to the
 * type for its branch and passes the stored flags onward.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import targets.NotifTarget;

public final class DispatchedContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    // Always builds the screen part variant
    public DispatchedContent(ScreenPart part, int flags, int unused) {
        this.kind = 2;
        this.target = part;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                AppEntry app = (AppEntry) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed argument is unboxed but not used; the callee gets the stored flags
                // with bit 0 set, passed through updateChangedFlags.
                ActionRunner.appEntryView(app, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                NotifTarget notifications = (NotifTarget) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                ActionDispatcher.notifTargetView(notifications, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                ScreenPart part = (ScreenPart) this.target;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // This branch takes its changed mask from the constant 49, not from flags;
                // this.flags goes to screenPartView as a separate argument.
                int d0 = ComposeUtils.updateChangedFlags(49);
                ActionRunner.screenPartView(part, this.flags, composer2, d0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * target must be an instance of the type that the kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchedContent(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
