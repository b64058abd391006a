package app.dash.ui;

/**
 * Initial-state factories for the saveable states of the app pickers, chosen by kind: 0 the drawer tab (widgets
 * first), 1 the app category filter (none), 2 the search query (empty), 3 the package waiting for its split
 * partner (none).
 */
public final class InitialStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return v0.d_2.P(AppsTab.WIDGETS, v0.p0.i);
            case 2:
                return v0.d_2.P("", v0.p0.i);
            default:
                return v0.d_2.P(null, v0.p0.i);
        }
    }
}
