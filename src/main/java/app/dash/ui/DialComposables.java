/*
 * Wraps the dial screen's text layout in a composition group with a fixed key, hands only the
 * action and content slots to ActionRunner.ui, and registers a restart lambda for recomposition.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The dial screen's text layout: title, header, value, centre, footer and side slots around the content. */
public final class DialComposables {
    private DialComposables() {
    }

    public static void textTypography(Object mode, Object layout, Object topPadding, Object endPadding, Object background, Object spacing, Object showLabels, Object titleContent, Object headerContent, Object valueContent, Object centerContent, Object footerContent, Object enabled, Object leftContent, Object rightContent, Object overlayContent, Object action, Object content, Composer c, int changed) {
        c.X(-635977156);
        ActionRunner.ui(c, "textTypography", action, content);
        // The restart passes every argument back unchanged and sets the lowest bit of the change
        // flags, so a recomposition redraws the same layout.
        ActionRunner.end(c, cc -> textTypography(mode, layout, topPadding, endPadding, background, spacing, showLabels, titleContent, headerContent, valueContent, centerContent, footerContent, enabled, leftContent, rightContent, overlayContent, action, content, cc, changed | 1));
    }
}
