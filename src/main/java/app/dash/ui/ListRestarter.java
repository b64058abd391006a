/*
 * Holds the arguments of one DashComponentsKt.ChipRow call and, when invoked with a Composer as
 * its first argument, calls ChipRow again with the same chips, style and sizes, returning Unit.
 */
package app.dash.ui;

import java.util.List;

/** Restart lambda of DashComponentsKt.ChipRow: runs the row of action chips again with the same arguments. */
public final class ListRestarter implements kotlin.jvm.functions.Function2 {
    public final List actions;
    public final FaceStyle style;
    public final float chipSize;
    public final float primarySize;
    public final int changed;

    public ListRestarter(List actions, FaceStyle style, float chipSize, float primarySize, int changed, int variant) {
        this.actions = actions;
        this.style = style;
        this.chipSize = chipSize;
        this.primarySize = primarySize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only p0 is read; changed gets bit 1 set and then passes through v0.d_2.d0.
        DashComponentsKt.ChipRow(this.actions, this.style, this.chipSize, this.primarySize,
                (androidx.compose.runtime.Composer) p0, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
