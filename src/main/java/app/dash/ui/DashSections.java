/*
 * Header and Body each pass their name to ActionRunner.ui, then give ActionRunner.end a lambda
 * that calls the same method again.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Previews of the dashboard's sections: the header and the body. */
public final class DashSections {
    private DashSections() {
    }

    public static void Header(int changed, Composer c) {
        c.X(1376830215);
        ActionRunner.ui(c, "Header");
        // The repeat call sets bit 0 of changed.
        ActionRunner.end(c, cc -> Header(changed | 1, cc));
    }

    public static void Body(int changed, Composer c) {
        c.X(-611730580);
        ActionRunner.ui(c, "Body");
        ActionRunner.end(c, cc -> Body(changed | 1, cc));
    }
}
