package app.dash.ui;

/** Runs when the installed apps change: kind 0 bumps the apps version counter so the app lists reload. */
public final class PackageChangeHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final v0.y0_2 version;

    public PackageChangeHandler(v0.y0_2 version, int kind) {
        this.kind = kind;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        this.version.h(this.version.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
