package app.dash.ui;

/**
 * Runs the first callback and then an owner action: onApps for mode 0, or onSetup(false) for any
 * other mode.
 */
public final class DualAction implements w7.Function0 {
    public final int mode;
    public final w7.Function0 first;
    public final TopBarModel owner;

    public DualAction(w7.Function0 first, TopBarModel topBarModel, int mode) {
        this.mode = mode;
        this.first = first;
        this.owner = topBarModel;
    }

    @Override // w7.Function0
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Order matters here, because first always runs before the owner callback.
                this.first.a();
                this.owner.onApps.a();
                return h7.Unit.a;
            default:
                this.first.a();
                this.owner.onSetup.invoke(Boolean.FALSE);
                return h7.Unit.a;
        }
    }
}
