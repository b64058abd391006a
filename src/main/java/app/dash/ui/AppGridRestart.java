/*
 * Holds the arguments of one appGrid call so the grid can be recomposed with the same list, click
 * handler and header.
 */
package app.dash.ui;

/** Restart entry for {@link AppPickerKt#appGrid}, replaying the captured arguments and default mask. */
public final class AppGridRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List apps;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 header;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AppGridRestart(java.util.List apps, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 header, int changed, int defaults, int kind) {
        this.apps = apps;
        this.onClick = onClick;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // defaults goes back unchanged as the last argument. Only changed gets its lowest bit set.
        AppPickerKt.appGrid(this.apps, this.onClick, this.header, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
