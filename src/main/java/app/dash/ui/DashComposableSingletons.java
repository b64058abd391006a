package app.dash.ui;

import com.syrolix.dash.R;

/** Fixed composable slots of the dashboard's controls: the check mark (i), zoom out (k), zoom in (l), reset zoom (m), an empty sheet header (content). */
public final class DashComposableSingletons {
    public static final d1.d_2 i = icon(1601, "check");
    public static final d1.d_2 k = icon(1602, "zoom out");
    public static final d1.d_2 l = icon(1603, "zoom in");
    public static final d1.d_2 m = d1.i_2.composableLambdaInstance(1604, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
        DialogButton.text((androidx.compose.runtime.Composer) c, i7.z_2.Z(R.string.zoom_reset, (androidx.compose.runtime.Composer) c));
        return kotlin.Unit.INSTANCE;
    });
    public static final d1.d_2 content = ComposableLambdas2.lambda;

    private static d1.d_2 icon(int key, String name) {
        return d1.i_2.composableLambdaInstance(key, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((androidx.compose.runtime.Composer) c).emit("Icon").label = name;
            return kotlin.Unit.INSTANCE;
        });
    }
}
