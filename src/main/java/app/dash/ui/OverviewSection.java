/*
 * Draws the overview's summary as a section body, passing this call's composer to
 * DetailSection.body so the body is emitted into the current composition.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Kind 4: the overview section's body, the diagnosis summary across the codes. */
public final class OverviewSection implements w7.e_2 {
    public final int kind;
    public final DetailOverview overview;

    public OverviewSection(int kind, DetailOverview overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of changed are 2 (for example, changed = 6 gives 6 & 3 = 2) and
        // composer.B() returns true, composer.P() is called and no summary is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DetailSection.body(overview.summary, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
