/*
 * Draws a notice card: a Card node holding the notice's string form in the primary text colour.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The notice card shown in an alert style. */
public final class NoticeCards {
    private NoticeCards() {
    }

    public static void noticeCard(Notice notice, AlertStyle style, Composer c, int changed) {
        c.X(-1640281374);
        ActionRunner.node(c, "Card", null, null, () -> ActionRunner.text(c, String.valueOf(notice), ActionRunner.colors().textPrimary));
        // Registers a restart that re-runs this card with the same arguments and bit 1 forced into
        // changed.
        ActionRunner.end(c, cc -> noticeCard(notice, style, cc, changed | 1));
    }
}
