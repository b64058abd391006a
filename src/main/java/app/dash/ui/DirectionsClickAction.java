package app.dash.ui;

import android.content.Context;
import kotlin.Unit;

/** A click on the directions tile: without notification access it asks for it, else it opens the navigation app. */
public final class DirectionsClickAction implements w7.a_2 {
    public final boolean accessGranted;
    public final Context context;
    public final androidx.compose.runtime.State navState;
    public final int kind;

    public DirectionsClickAction(boolean accessGranted, Context context, androidx.compose.runtime.State navState, int kind) {
        this.accessGranted = accessGranted;
        this.context = context;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.accessGranted) {
            ActionRunner.openNavigation(this.context, (NavState) this.navState.getValue());
        } else {
            new QuickActionRunner(this.context, 8).invoke();
        }
        return Unit.INSTANCE;
    }
}
