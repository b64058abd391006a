package app.dash.ui;

/** Canvas text under the name the composite dial uses; see {@link DashWidgets#DrawTextAt}. */
public final class CanvasText {
    /** Text centred on (x, y) at the given size. */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object measurer, String text, float x, float y,
            float size, long color, float letterSpacing, t2.l weight, t2.o_2 family, int mask) {
        DashWidgets.DrawTextAt(scope, measurer, text, x, y, size, color, letterSpacing, weight, family, mask);
    }
}
