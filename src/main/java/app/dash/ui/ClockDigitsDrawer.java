/*
 * Draws a binary clock: hours, minutes and seconds are split into six decimal digits, and each
 * digit becomes a column of dots lit for its set bits.
 */
package app.dash.ui;

import java.util.List;

public final class ClockDigitsDrawer implements w7.e_2 {
    public final int $hours;
    public final int $minutes;
    public final int $seconds;
    public final FaceStyle $style;

    public ClockDigitsDrawer(int hours, int minutes, int seconds, FaceStyle faceStyle) {
        this.$hours = hours;
        this.$minutes = minutes;
        this.$seconds = seconds;
        this.$style = faceStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.d_2 drawScope = (q1.d_2) obj;
        o2.l0_2 measurer = (o2.l0_2) obj2;
        x7.m_2.e(drawScope, "$this$Vb");
        x7.m_2.e(measurer, "it");
        Iterable digits = i7.n_2.i0(Integer.valueOf(this.$hours / 10), Integer.valueOf(this.$hours % 10), Integer.valueOf(this.$minutes / 10), Integer.valueOf(this.$minutes % 10), Integer.valueOf(this.$seconds / 10), Integer.valueOf(this.$seconds % 10));
        // Number of binary dots shown for each digit column.
        List bitCounts = i7.n_2.i0(2, 4, 3, 4, 3, 4);
        FaceStyle faceStyle = this.$style;
        long activeColor = faceStyle.accent;
        int i = 0;
        for (Object digit : digits) {
            int next = i + 1;
            if (i < 0) {
                i7.n_2.o0();
                throw null;
            }
            int value = ((Number) digit).intValue();
            // Columns are 20 apart starting at 10, with an extra 8 before the minutes pair and
            // again before the seconds pair, so columns 0, 2 and 4 sit at 10, 58 and 106.
            float x = (i <= 1 ? 0.0f : 8.0f) + (i * 20.0f) + 10.0f + (i > 3 ? 8.0f : 0.0f);
            // Counts 2, 4, 3, 4, 3, 4 hold values up to 3, 15, 7, 15, 7 and 15, enough for
            // 23:59:59.
            int bits = ((Number) bitCounts.get(i)).intValue();
            for (int bit = 0; bit < bits; bit++) {
                // Digit 7 lights bits 0, 1 and 2 and leaves bit 3 dark.
                boolean on = ((value >> bit) & 1) == 1;
                long center = androidx.constraintlayout.widget.m_2.b(bit, 22.0F, 86.0F, x);
                // Lit bits get an extra, wider mark at size 9.5 under the dot; unlit ones show
                // only in the grid colour.
                if (on) {
                    q1.d_2.r0(drawScope, o1.t_2.c(0.3F, activeColor), 9.5f, center, 0.0f, null, 120);
                }
                q1.d_2.r0(drawScope, on ? activeColor : faceStyle.grid, 7.0f, center, 0.0f, null, 120);
            }
            i = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
