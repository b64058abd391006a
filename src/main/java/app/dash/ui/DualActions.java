/*
 * Lays two actions out as one row, each drawn as an Action child.
 */
package app.dash.ui;

/** A row of two actions side by side. */
public final class DualActions {
    private DualActions() {
    }

    public static void DualActionRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, h1.Modifier2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1120484371);
        ActionRunner.node(c, "Row", modifier, null, () -> {
            ActionRunner.ui(c, "Action", first);
            ActionRunner.ui(c, "Action", second);
        });
        // Hands end a lambda that reruns this row with the same inputs and changed with bit 0 set,
        // so 4 becomes 5.
        ActionRunner.end(c, cc -> DualActionRow(first, second, modifier, cc, changed | 1));
    }
}
