/*
 * Holds the arguments of one CanvasKt.iconButton call so that, when invoked with a composer, it
 * calls iconButton again with the same icon, label, tint, click action and defaults.
 */
package app.dash.ui;

/** Restarts {@link CanvasKt#iconButton} with the same icon, label, tint and action. */
public final class CanvasIconButtonRestart implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String label;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CanvasIconButtonRestart(t1.f_2 icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value, with its lowest bit set, goes
        // through v0.d_2.d0 first.
        CanvasKt.iconButton(this.icon, this.label, this.tint, this.onClick, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
