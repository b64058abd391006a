/*
 * A w7.a_2 that, each time a() runs, reads the current value of the shared MutableState, casts it
 * to NavState and passes it with owner's context to ActionRunner.applyNavState. Both switch
 * branches do the same thing.
 */
package app.dash.ui;

import kotlin.Unit;

public final class ScrollEffect implements w7.a_2 {
    public final int variant;
    public final DashState owner;
    public final androidx.compose.runtime.MutableState state;

    public ScrollEffect(DashState owner, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ActionRunner.applyNavState(this.owner.context, (NavState) this.state.getValue());
                return Unit.INSTANCE;
            default:
                ActionRunner.applyNavState(this.owner.context, (NavState) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
