/*
 * Draws one top-bar item through ActionRunner.ui with the modifier and click handler; the model
 * reaches only the restart lambda.
 */
package app.dash.ui;

/** One clickable item of the top bar. */
public final class TopBarItems {
    private TopBarItems() {
    }

    public static void TopBarItem(TopBarModel model, kotlin.jvm.functions.Function0 onClick, h1.Modifier2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1943517702);
        ActionRunner.ui(c, "TopBarItem", modifier, onClick);
        ActionRunner.end(c, cc -> TopBarItem(model, onClick, modifier, cc, changed | 1));
    }
}
