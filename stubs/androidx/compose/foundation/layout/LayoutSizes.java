// Stand-in core (no real Compose class): the fixed size a BoxWithConstraints reports, from the screen Configuration (else 1280x720 dp).
package androidx.compose.foundation.layout;

public final class LayoutSizes {
    public static c_2 scope(Object composer) {
        float w = 1280f, h = 720f;
        try {
            Object cfg = ((androidx.compose.runtime.Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            if (cfg instanceof android.content.res.Configuration) {
                android.content.res.Configuration c = (android.content.res.Configuration) cfg;
                if (c.screenWidthDp > 0 && c.screenHeightDp > 0) {
                    w = c.screenWidthDp;
                    h = c.screenHeightDp;
                }
            }
        } catch (RuntimeException ignored) {
            // no Configuration provided: keep the default size
        }
        return new c_2(w, h);
    }
}
