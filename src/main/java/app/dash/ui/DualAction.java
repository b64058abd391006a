/*
 * Runs a shared first callback and then one of two TopBarModel actions, chosen by mode: 0 calls
 * onApps, and any other value calls onSetup with false. first always runs before the owner's
 * action.
 */
package app.dash.ui;

public final class DualAction implements w7.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 first;
    public final TopBarModel owner;

    public DualAction(kotlin.jvm.functions.Function0 first, TopBarModel topBarModel, int mode) {
        this.mode = mode;
        this.first = first;
        this.owner = topBarModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.owner.onApps.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.invoke();
                this.owner.onSetup.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
