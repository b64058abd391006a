/*
 * Callback tied to one TopBarModel and a fixed index: a() passes a single boolean to the owner's
 * onSetup and returns Unit. Index 4 passes true, and every other index passes false, including
 * values outside 0 to 6, which fall to default.
 */
package app.dash.ui;

import kotlin.Unit;

public final class BootFlagSetter implements w7.a_2 {
    public final int index;
    public final TopBarModel owner;

    public BootFlagSetter(TopBarModel dashboardModel, int i) {
        this.index = i;
        this.owner = dashboardModel;
    }

    @Override
    public final Object a() {
        // For example, a setter built with index 4 calls onSetup.invoke(true), while one built
        // with 7 or -1 reaches default and calls onSetup.invoke(false).
        switch (this.index) {
            case 0:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            case 1:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            case 3:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            case 4:
                this.owner.onSetup.invoke(true);
                return Unit.INSTANCE;
            case 5:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            case 6:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
            default:
                this.owner.onSetup.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
