/*
 * Recomposes one connection tile by forwarding all stored texts, flags, callbacks, id and variant,
 * plus the composer, to ConnectionStats.tile.
 */
package app.dash.ui;

public final class TileFunction implements w7.e_2 {
    public final t1.f_2 target;
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final String detail;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final long id;
    public final int variant;

    public TileFunction(final t1.f_2 target, final String title, final String subtitle, final String value, final String unit, final String detail, final boolean enabled, final boolean selected, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onLongClick, final long id, final int $changed, final int variant) {
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.detail = detail;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)p1;

        // The flags come from v0.d_2.d0(1) on every call, and the variant goes last, after them.
        int changed = v0.d_2.d0(1);
        // Argument order must match ConnectionStats.tile exactly; several neighbours share a type
        // (five Strings, two booleans, two Function0), so a swap would still compile but show the
        // wrong data.
        ConnectionStats.tile(this.target, this.title, this.subtitle, this.value, this.unit, this.detail, this.enabled, this.selected, this.onClick, this.onLongClick, this.id, it, changed, this.variant);
        return kotlin.Unit.INSTANCE;
    }
}
