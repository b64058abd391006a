package app.dash.ui;

import android.content.Context;
import kotlin.Unit;

/** Kind 19: the directions tile's "open maps" button opens the navigation app of the state's NavState (or any map app). */
public final class ContextStateAction implements w7.a_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.State navState;

    public ContextStateAction(int kind, Context context, androidx.compose.runtime.State navState) {
        this.kind = kind;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        ActionRunner.openNavigation(this.context, (NavState) this.navState.getValue());
        return Unit.INSTANCE;
    }
}
