/*
 * Emits the themed dashboard text and forwards the TAPE_DECK cell, page and background decorations
 * to one shared StyleDecorations instance. styledText passes its text, modifier and colour on with
 * weight t2.l.k and DashComponentsKt.face. The three decoration functions ignore their changed
 * argument.
 */
package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the themed dashboard styles. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** A text of the current style: bold, condensed, in the colour. */
    public static final void styledText(int changed, int defaults, long color, h1.q_2 modifier, String text, Composer composer) {
        composer.X(-843390745);
        s0.t3_2.b(text, modifier, color, 0L, null, t2.l.k, DashComponentsKt.face, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        v0.j1_2 scope = composer.t();
        // Only when composer.t() returns a scope does it get, in d, a DashboardSlotContent holding
        // the same five arguments; a null scope leaves nothing stored.
        if (scope != null) scope.d = new app.dash.ui.DashboardSlotContent(changed, defaults, color, modifier, text);
    }

    /** The TAPE_DECK design's decorations (see app.dash.ui.StyleDecorations). */
    public static final app.dash.ui.StyleDecorations tapeDeck = new app.dash.ui.StyleDecorations(app.dash.ui.DashboardTheme.TAPE_DECK);

    public static final void tapeDeckCellDecoration(app.dash.ui.DashItem item, app.dash.ui.DashRenderEnv env, Composer composer, int changed) {
        tapeDeck.cell(item, env, composer);
    }

    public static final void tapeDeckPageDecoration(app.dash.ui.PageInfo page, Composer composer, int changed) {
        tapeDeck.page(page, composer);
    }

    public static final void tapeDeckBackground(h1.q_2 modifier, Composer composer, int changed) {
        tapeDeck.background(modifier, composer);
    }
}
