package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The clock card's face and its auto-sized texts. */
public final class ClockComposables {
    private ClockComposables() {
    }

    /**
     * A square clock face of size units (ClockFaceDrawer: its rim, numerals and the label's box) showing time and label; a
     * click calls onClick, and the long press onLongClick (shown as the face's second action). An inactive face is dimmed.
     */
    public static void clockFace(float size, String time, String label, w7.a_2 onClick, boolean active, w7.a_2 onLongClick, Composer c,
            int changed) {
        c.X(-2062817447);
        if (size > 0.0f) {
            long color = active ? ActionRunner.colors().textPrimary : ActionRunner.colors().textMuted;
            h1.q_2 face = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), new ClockFaceDrawer(!active,
                    ActionRunner.colors().accent, ActionRunner.colors().textPrimary, n1.f_2.s(0, c, 0, 1), label));
            ActionRunner.node(c, "ClockFace", face, onClick, () -> {
                fittedText(time, 0.28f * size, color, null, t2.l.k, false, 0, 1, c, 0, 0);
                if (label != null && !label.isEmpty()) {
                    fittedText(label, Math.max(10.0f, 0.09f * size), ActionRunner.colors().textSecondary, null, null, false, 0, 1, c, 0, 0);
                }
                ActionRunner.node(c, "LongClick", null, onLongClick, null);
            });
        }
        ActionRunner.end(c, cc -> clockFace(size, time, label, onClick, active, onLongClick, cc, changed | 1));
    }

    /** A text of fontSize units (its sp), shrunk to fit by the renderer, on at most maxLines lines. */
    public static void fittedText(String text, float fontSize, long color, Object modifier, t2.l weight, boolean italic, int minLines,
            int maxLines, Composer c, int changed, int defaults) {
        c.X(1316733916);
        s0.t3_2.b(text, modifier, color, j9.l.z(fontSize), italic ? new t2.j_2(1) : null, weight, null, 0L,
                null, 0L, 2, false, Math.max(1, maxLines), Math.max(1, minLines), null, null, c, 0, 0, 0);
        ActionRunner.end(c, cc -> fittedText(text, fontSize, color, modifier, weight, italic, minLines, maxLines, cc, changed | 1, defaults));
    }
}
