/*
 * Stores the arguments of one TextStyles.apply call (the alert entry, four floats, a duration and
 * a flag) and repeats the call when invoked with a Composer, returning Unit.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleAction implements Function2 {
    public final AlertEntry params;
    public final float alpha;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final long duration;
    public final boolean enabled;
    public final int color;
    public final int modifiers;

    public TextStyleAction(AlertEntry alertEntry, float f, float f2, float f3, float f4, long j, boolean z, int i, int i2) {
        this.params = alertEntry;
        this.alpha = f;
        this.scale = f2;
        this.offsetX = f3;
        this.offsetY = f4;
        this.duration = j;
        this.enabled = z;
        this.color = i;
        this.modifiers = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int kept as color is given bit 0 before d0 and is passed as the changed argument;
        // modifiers goes through unchanged as the last argument.
        int updateChangedFlags = v0.d_2.d0(this.color | 1);
        TextStyles.apply(this.params, this.alpha, this.scale, this.offsetX, this.offsetY, this.duration, this.enabled, composer, updateChangedFlags, this.modifiers);
        return Unit.INSTANCE;
    }
}
