/*
 * Draws a face's unit text at 40 % of the value's font size, in the style's dim colour, keeping
 * the type of the value's size.
 */
package app.dash.ui;

/** The unit of a face's value, dim and at 40 % of the value's size (the unit slot of FaceRendererKt.renderValue). */
public final class UnitContent implements kotlin.jvm.functions.Function3 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final long valueFontSize;
    public final int kind;

    public UnitContent(WidgetFace face, FaceStyle look, long valueFontSize, int kind) {
        this.face = face;
        this.look = look;
        this.valueFontSize = valueFontSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only the number in the packed text size is scaled and its type is kept, so a 30 sp value
        // gives a 12 sp unit.
        long size = androidx.compose.ui.unit.TextUnits.pack(androidx.compose.ui.unit.TextUnits.value(this.valueFontSize) * 0.4F,
                androidx.compose.ui.unit.TextUnits.type(this.valueFontSize));
        s0.t3_2.b(this.face.unit, modifier, this.look.dim, size, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
