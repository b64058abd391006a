/*
 * Draws a string as a dot matrix on a canvas. Each character is looked up in
 * DashComponentsKt.glyphs, and every cell of its 5-by-7 grid becomes a dot: lit in the face's
 * warning or ink colour, or a faint ink-based dot when the cell is off.
 */
package app.dash.ui;

import java.util.Map;

public final class DotMatrixTextDrawer implements w7.c_2 {
    public final float $dot;
    public final WidgetFace $face;
    public final FaceStyle $pal;
    public final String $text;

    @Override
    public Object invoke(Object obj) {
        final FaceStyle pal = this.$pal;
        final long ink = pal.ink;
        final q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        // E of $dot gives the pitch that every dot position and dot size below is a multiple of.
        final float E = drawScope.E(this.$dot);
        // When the face is in alert, lit dots switch to the palette's warn colour; unlit dots stay
        // ink-based either way.
        final long l = this.$face.alert ? pal.warn : ink;
        for (int length = this.$text.length(), i = 0, i2 = 0; i < length; i++) {
            final char char1 = this.$text.charAt(i);
            final int n = i2 + 1;
            // Each glyph must hold at least seven row masks, because the loop reads rows 0 to 6.
            final int[] array = (int[]) i7.y_2.d0(char1, (Map) DashComponentsKt.glyphs);
            int j = 0;
            while (j < 7) {
                int k = 0;
                while (k < 5) {
                    // each glyph row is a 5-bit mask, leftmost column in bit 4
                    final boolean b = (array[j] >> 4 - k & 0x1) == 0x1;
                    // Characters sit six cells apart (five columns plus one blank), and each dot
                    // is centred in its cell. For example, character 2, column 3, row 1 lands at
                    // (15.5·E, 1.5·E).
                    long g = i7.z_2.g((i2 * 6 + k + 0.5f) * E, (j + 0.5f) * E);
                    if (b) {
                        // Lit dots get the size argument 0.4·E; unlit ones get 0.18·E and a colour
                        // made from ink with factor 0.08.
                        q1.d_2.r0(drawScope, l, 0.4f * E, g, 0f, null, 120);
                    } else {
                        q1.d_2.r0(drawScope, o1.t_2.c(0.08f, ink), 0.18f * E, g, 0f, null, 120);
                    }
                    ++k;
                }
                ++j;
            }
            i2 = n;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DotMatrixTextDrawer(float f, WidgetFace widgetFace, FaceStyle faceStyle, String str) {
        this.$dot = f;
        this.$face = widgetFace;
        this.$pal = faceStyle;
        this.$text = str;
    }
}
