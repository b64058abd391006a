package app.dash.ui;

/** Composition locals of the app: current is whether dialogs take the alert style (false: the stock dialog). */
public final class AppLocals {
    public static final v0.w_2 current = new v0.w_2(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
