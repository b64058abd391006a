/*
 * Builds the root dialogs' icon and text slots once, as static composable lambdas with fixed keys
 * 1501 to 1505.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The fixed slots of the root screen's dialogs: their icons, and the split-screen info dialog's text. */
public final class DialogSlots {
    /**
     * Each icon slot emits a single "Icon" node labelled with the given name.
     */
    public static final d1.d_2 widgetIcon = icon(1501, "update");
    public static final d1.d_2 errorIcon = icon(1502, "error");
    public static final d1.d_2 infoIcon = icon(1503, "info");
    public static final d1.d_2 notificationIcon = icon(1504, "notifications");
    /**
     * Draws two lines, the split-screen title and then its body, both through DialogButton.text in
     * the onSurface colour.
     */
    public static final d1.d_2 infoTitle = d1.i_2.composableLambdaInstance(1505, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        DialogButton.text(composer, i7.z_2.Z(R.string.dash_enable_split_title, composer));
        DialogButton.text(composer, i7.z_2.Z(R.string.dash_enable_split_body, composer));
        return kotlin.Unit.INSTANCE;
    });

    private static d1.d_2 icon(int key, String name) {
        return d1.i_2.composableLambdaInstance(key, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The label is set on the node after it is emitted, so the node carries the name
            // passed to icon.
            androidx.compose.runtime.Node icon = ((androidx.compose.runtime.Composer) c).emit("Icon");
            icon.label = name;
            return kotlin.Unit.INSTANCE;
        });
    }
}
