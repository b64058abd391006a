package app.dash.ui;

import androidx.compose.ui.unit.IntPacking;

/** Text drawn on a canvas (the theme previews): measured in the given size (sp), family and weight, centred on x, y. */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(androidx.compose.ui.text.TextMeasurer measurer, drawing.DrawScope scope, String text, float x, float y,
            float sizeSp, long color, Object family, androidx.compose.ui.text.font.FontWeight weight) {
        o2.n0_2 style = new o2.n0_2(color, j9.l.J(sizeSp, 0x100000000L), weight, null,
                family instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) family : null,
                0L, null, 0, 0L, null, 131200);
        o2.TextLayoutResult layout = o2.l0_2.a(measurer, text, style, 0L, 1020);
        n1.h_2.g(scope, layout, collections.StringResources.offset(x - IntPacking.first(layout.c) / 2.0f, y - IntPacking.second(layout.c) / 2.0f));
    }
}
