package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Composables of the launcher's status and picker rows, under the name their restart lambdas call. */
public final class Launcher {
    private Launcher() {
    }

    /** The OBD status header of the dashboard cards (DashboardCardsKt.obdStatusHeader). */
    public static void showConnection(ConnectionState2 status, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        DashboardCardsKt.obdStatusHeader(status, onClick, composer, changed);
    }

    /** A picker row for a status-bar style: its icon, the title and the hint under it; a tap picks it. */
    public static void showRow(String title, String subtitle, DisplayStyle style, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.X(-1195409331);
        ActionRunner.node(composer, "Row", null, onClick, () -> {
            s0.M3.icon(composer, style.getIcon(), null, null, ActionRunner.colors().accent);
            ActionRunner.text(composer, title, ActionRunner.colors().textPrimary, t2.l.k);
            ActionRunner.text(composer, subtitle, ActionRunner.colors().textSecondary);
        });
        ActionRunner.end(composer, cc -> showRow(title, subtitle, style, onClick, cc, changed | 1));
    }

    /** A status-bar style as shown where it is in use: its icon and its title. */
    public static void DisplayContent(DisplayStyle style, Composer composer, int changed) {
        composer.X(-1195409332);
        ActionRunner.node(composer, "Row", null, null, () -> {
            s0.M3.icon(composer, style.getIcon(), null, null, ActionRunner.colors().accent);
            ActionRunner.text(composer, ActionRunner.str(composer, style.getTitle()), ActionRunner.colors().textPrimary);
        });
        ActionRunner.end(composer, new DisplayContentInvoker(style, changed, 0));
    }
}
