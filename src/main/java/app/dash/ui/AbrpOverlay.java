package app.dash.ui;

/** Icons of the top-bar menu rows: split screen, Gemini Live, stop demo. */
public final class AbrpOverlay {
    public static final d1.d_2 splitScreenIcon = icon(1701, "split screen");
    public static final d1.d_2 geminiIcon = icon(1702, "gemini");
    public static final d1.d_2 stopDemoIcon = icon(1703, "stop");

    private static d1.d_2 icon(int key, String name) {
        return d1.i_2.composableLambdaInstance(key, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((androidx.compose.runtime.Composer) c).emit("Icon").label = name;
            return kotlin.Unit.INSTANCE;
        });
    }
}
