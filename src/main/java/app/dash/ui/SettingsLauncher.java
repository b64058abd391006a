/*
 * Acts as a no-argument click callback whose behaviour depends on variant. With variants 0 to 2,
 * set by the four-argument constructor, it either starts navigation with the current NavState or
 * opens the system notification-listener settings. The three-argument constructor sets variant 3,
 * which runs a Function0 and then passes the negated flag to a Function1. $focusManager and $state
 * are plain Objects, so their real types follow from the variant and are cast in invoke.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;

public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean $focusPopup;
    public final Object $focusManager;
    public final Object $state;

    /**
     * Fixes variant at 3, so invoke always takes the default branch for instances built here.
     */
    public SettingsLauncher(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, boolean z) {
        this.variant = 3;
        this.$focusManager = function0;
        this.$state = function1;
        this.$focusPopup = z;
    }

    public SettingsLauncher(boolean z, Context context, androidx.compose.runtime.State state, int i) {
        this.variant = i;
        this.$focusPopup = z;
        this.$focusManager = context;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Context ctx = (Context) this.$focusManager;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.$state;
                // The flag chooses between navigation and the settings screen. The NavState is
                // read from state only when the click happens, so the latest value is used.
                if (this.$focusPopup) {
                    ActionRunner.launchNavigation(ctx, (NavState) state.getValue());
                } else {
                    x7.Intrinsics.checkNotNullParameter(ctx, "context");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows the activity to
                    // start from a Context that is not an Activity.
                    ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                }
                return unit;
            }
            case 1: {
                Context ctx = (Context) this.$focusManager;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.$state;
                if (this.$focusPopup) {
                    ActionRunner.launchNavigation(ctx, (NavState) state.getValue());
                } else {
                    x7.Intrinsics.checkNotNullParameter(ctx, "context");
                    ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                }
                return unit;
            }
            case 2: {
                Context ctx = (Context) this.$focusManager;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.$state;
                if (this.$focusPopup) {
                    ActionRunner.launchNavigation(ctx, (NavState) state.getValue());
                } else {
                    x7.Intrinsics.checkNotNullParameter(ctx, "context");
                    ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                }
                return unit;
            }
            // The Function0 runs first, then the Function1 receives the opposite of the captured
            // flag, so a captured true sends false.
            default:
                ((kotlin.jvm.functions.Function0) this.$focusManager).invoke();
                ((kotlin.jvm.functions.Function1) this.$state).invoke(Boolean.valueOf(!this.$focusPopup));
                return unit;
        }
    }
}
