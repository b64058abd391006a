package app.dash.ui;

/** Initial window mode of the layout picker: a single window with shell access, else a pair. */
public final class ShellStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean shell;

    public ShellStateLambda(int kind, boolean shell) {
        this.kind = kind;
        this.shell = shell;
    }

    @Override
    public final Object invoke() {
        return v0.d_2.P(this.shell ? WindowMode.SINGLE : WindowMode.PAIR, v0.p0.i);
    }
}
