/*
 * Captures every argument of an IconTileKt.IconTile call so the call can be replayed later as a
 * two-argument function that takes a Composer and an int.
 */
package app.dash.ui;

public final class ContentWrapper implements w7.e_2 {

    public final t1.f_2 icon;

    public final String label;

    public final boolean selected;

    public final long color;

    public final o1.t_2 brush;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public final int defaults;

    public ContentWrapper(t1.f_2 icon, String label, boolean selected, long color, o1.t_2 brush, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.brush = brush;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5; the int given to invoke
        // is unboxed but not used.
        IconTileKt.IconTile(this.icon, this.label, this.selected, this.color, this.brush, this.onClick, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
