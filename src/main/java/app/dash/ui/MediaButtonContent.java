/*
 * Captures all arguments of one mediaButton call, so each invoke with a composer repeats that call
 * with the same values; the fields therefore follow mediaButton's parameters in order and type.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#mediaButton} with the same icon, label, size, flags and click action. */
public final class MediaButtonContent implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String contentDescription;
    public final float size;
    public final boolean primary;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public MediaButtonContent(t1.f_2 icon, String contentDescription, float size, boolean primary, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
        this.primary = primary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; the stored changed flags get their low bit set
        // and pass through v0.d_2.d0 before reaching mediaButton.
        DashboardCardsKt.mediaButton(this.icon, this.contentDescription, this.size, this.primary, this.enabled, this.onClick, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
