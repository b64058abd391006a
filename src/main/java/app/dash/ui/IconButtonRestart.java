/*
 * Keeps the arguments of one IconLabel call and, when invoked with a composer, calls IconLabel
 * again with them so the label is drawn as before.
 */
package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: DashboardComposables.IconLabel. */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String text;
    public final boolean iconOnly;
    public final boolean enabled;
    public final long iconColor;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The bit flags of the original call; defaults is handed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public IconButtonRestart(t1.f_2 icon, String text, boolean iconOnly, boolean enabled, long iconColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.iconOnly = iconOnly;
        this.enabled = enabled;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is the composer; the second is ignored.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The low bit of changed is set before the call, so the re-run passes flags that differ
        // from the original call's by that bit at most.
        DashboardComposables.IconLabel(icon, text, iconOnly, enabled, iconColor, onClick, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
