/*
 * Holds two composable lambdas, each built once with a fixed key, that draw the reply and dismiss
 * icons through BarItemIcons.icon with an icon name and a label.
 */
package app.dash.ui;

/** The message thread's icon-button contents: reply and dismiss. */
public abstract class ChatButtons {
    public static final d1.d_2 replyLabel = new d1.d_2(-1841726010,
            (kotlin.jvm.functions.Function2) (c, changed) -> BarItemIcons.icon((androidx.compose.runtime.Composer) c, (Integer) changed, "Icons.Filled.Reply", "Reply"), false);
    public static final d1.d_2 dismissLabel = new d1.d_2(-1735380929,
            (kotlin.jvm.functions.Function2) (c, changed) -> BarItemIcons.icon((androidx.compose.runtime.Composer) c, (Integer) changed, "Icons.Filled.Close", "Dismiss"), false);
}
