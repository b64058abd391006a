package app.dash.ui;

import android.app.Activity;
import android.content.Context;

/** A settings action on the activity, by kind. 6: reverts a screen-orientation change to the orientation recorded before it. */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public SettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("SettingsAction kind " + this.kind);
        }
        // With no recorded orientation there is nothing to revert.
        if (this.context instanceof Activity) {
            OrientationLock.applyPendingOrientation((Activity) this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
