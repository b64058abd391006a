/*
 * Draws the two texts of a status line: the label goes through ActionRunner.caption, and the value
 * is drawn in the primary text colour with weight t2.l.k.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A status line's label (secondary) and value (primary, bold). */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static void statusLabel(String text, Composer c, int changed) {
        ActionRunner.caption(text, c, changed);
    }

    public static void statusValue(String text, Composer c, int changed) {
        c.X(1771604315);
        ActionRunner.text(c, text, ActionRunner.colors().textPrimary, t2.l.k);
        // The restart re-runs statusValue with bit 1 of changed set.
        ActionRunner.end(c, cc -> statusValue(text, cc, changed | 1));
    }
}
