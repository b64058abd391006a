package app.dash.ui;

/** The value finder's stepper: kind 1 lowers the percentage the dashboard reads by one, kind 2 raises it, within 0 to 100. */
public final class AppListReloader implements kotlin.jvm.functions.Function0 {
    public final v0.y0_2 percent;
    public final int kind;

    public AppListReloader(v0.y0_2 percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = percent.g() + (kind == 1 ? -1 : 1);
        percent.h(Math.max(0, Math.min(100, value)));
        return kotlin.Unit.INSTANCE;
    }
}
