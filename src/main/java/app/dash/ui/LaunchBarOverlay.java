package app.dash.ui;

/** The launch bar's trailing button content: the all-apps icon that opens the app overlay. */
public final class LaunchBarOverlay {
    public static final d1.d_2 content = new d1.d_2(-1447371922, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DashComponents.dashIcon(new t1.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), 24.0F,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LaunchBarOverlay() {
    }
}
