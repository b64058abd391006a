package app.dash.ui;

/** The home page's tiles. */
public class HomeTiles {
    /** The padding around a tile's content, both sides together (dp). */
    public static final float contentPadding = 24;

    /** A tile with a title over its content; a tap calls onClick while enabled. */
    public static void ActionTile(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1300731962);
        ActionRunner.ui(c, "ActionTile", title, enabled ? onClick : null, modifier, content);
        ActionRunner.end(c, cc -> ActionTile(title, enabled, onClick, modifier, content, cc, changed | 1));
    }
}
