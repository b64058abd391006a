/*
 * Each run looks resId up through the composer and draws that text; both fields are final.
 */
package app.dash.ui;

/** Button content: the text of a string resource (kind 1: in the button's own colour). */
public final class ResourceLabelContent implements kotlin.jvm.functions.Function3 {
    public final int resId;
    public final int kind;

    public ResourceLabelContent(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only a changed value with bit 16 set and bit 1 clear (16 does, 17 does not) may, with
        // c.B(), call c.P() instead of drawing.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.P();
        } else {
            s0.t3_2.b(i7.z_2.Z(this.resId, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
