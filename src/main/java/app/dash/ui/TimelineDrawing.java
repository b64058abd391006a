package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The texts and alert markers drawn over the alert timeline's axis. */
public final class TimelineDrawing {
    private TimelineDrawing() {
    }

    /** A one-line label of sizeSp in the colour, placed by the modifier and aligned by textAlign (null: start). */
    public static void label(String text, float sizeSp, long color, h1.q_2 modifier, int maxLines, z2.i_2 textAlign, Composer composer,
            int changed, int defaults) {
        s0.t3_2.b(text, modifier, color, androidx.compose.ui.unit.TextUnits.sp(sizeSp), null, null, null, 0L, textAlign, 0L, 0,
                false, maxLines > 0 ? maxLines : 1, 0, null, null, composer, 0, 0, 130552);
    }

    /**
     * An alert at x on the row at y: a dot in the colour with the alert's caption under it, minSpacing wide and kept inside
     * the width; the anchor (the alert the timeline is about) also shows its message.
     */
    public static void alertMarker(AlertEntry entry, float x, float y, float minSpacing, float maxWidth, long color, boolean anchor,
            Composer composer, int changed, int defaults) {
        float left = Math.max(0.0f, Math.min(x - minSpacing / 2, maxWidth - minSpacing));
        h1.q_2 position = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.h(h1.n_2.a, left, y - 5), minSpacing);
        s0.M3.container(composer, "Column", null, position, true, null, (kotlin.jvm.functions.Function0) () -> {
            float dot = anchor ? 12 : 10;
            c0.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(h1.n_2.a, x - left - dot / 2, 0.0f)
                    .e(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, dot)), color, j0.h_2.a), composer, 0);
            label(entry.caption, 11.0F, color, null, 2, new z2.i_2(3), composer, 0, 0);
            if (anchor && entry.message != null) {
                label(entry.message, 11.0F, AppColors.getCurrentColors().fill, null, 2, new z2.i_2(3), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
