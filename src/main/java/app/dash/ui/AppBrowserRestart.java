/*
 * Holds every argument of one appBrowser call so the same call can run again when its part of the
 * composition is redrawn. invoke replays the stored values with the composer it is handed.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#appBrowser}, replaying the captured arguments. */
public final class AppBrowserRestart implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final java.util.List apps;
    public final d1.d_2 header;
    public final kotlin.jvm.functions.Function1 onPickBuiltin;
    public final kotlin.jvm.functions.Function0 onPickLaunchBar;
    public final kotlin.jvm.functions.Function0 onPickSystemWidget;
    public final int changed;
    public final int kind;

    /**
     * The values are stored as given, not copied, so a change made later to the apps list shows up
     * when the call is replayed.
     */
    public AppBrowserRestart(String query, java.util.List apps, d1.d_2 header, kotlin.jvm.functions.Function1 onPickBuiltin,
            kotlin.jvm.functions.Function0 onPickLaunchBar, kotlin.jvm.functions.Function0 onPickSystemWidget, int changed, int kind) {
        this.query = query;
        this.apps = apps;
        this.header = header;
        this.onPickBuiltin = onPickBuiltin;
        this.onPickLaunchBar = onPickLaunchBar;
        this.onPickSystemWidget = onPickSystemWidget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed mask goes back with its lowest bit set. The second argument of invoke
        // is not read.
        AppPickerKt.appBrowser(this.query, this.apps, this.header, this.onPickBuiltin, this.onPickLaunchBar, this.onPickSystemWidget,
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
