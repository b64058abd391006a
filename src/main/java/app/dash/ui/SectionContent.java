/*
 * Calls Config.placesSection with the stored Places data and content callback each time invoke
 * runs with a Composer. The changed value always comes from v0.d_2.d0(1), and the integer argument
 * is only unboxed.
 */
package app.dash.ui;

public final class SectionContent implements w7.e_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 content;
    public final Places data;

    public SectionContent(Places data, kotlin.jvm.functions.Function1 content, int flags, int mode) {
        this.mode = mode;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 and every other mode reach the same call with the same arguments.
        switch (mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = v0.d_2.d0(1);
                Config.placesSection(data, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = v0.d_2.d0(1);
                Config.placesSection(data, content, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
