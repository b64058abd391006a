/*
 * Composable body that remembers a ClockDigitsDrawer for its index, columns, rows and style and
 * passes it as the content of DashWidgets.DrawRadialGauge with fixed 132 and 100 arguments.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SizedContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int columns;
    public final int rows;
    public final FaceStyle style;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The gauge is skipped when the low two bits of the changed value equal 2 and composer.B()
        // holds, calling P() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.V(-1794083334);
            // A change to any of the three ints or the style rebuilds the drawer; otherwise the
            // stored one is reused, so it is not recreated on every pass.
            boolean invalid = composer.d(this.index) | composer.d(this.columns) | composer.d(this.rows) | composer.f(this.style);
            FaceStyle faceStyle = this.style;
            int index = this.index;
            int columns = this.columns;
            int rows = this.rows;
            Object remembered = composer.K();
            if (invalid || remembered == v0.l.a) {
                remembered = new ClockDigitsDrawer(index, columns, rows, faceStyle);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            DashWidgets.DrawRadialGauge(132.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    public SizedContent(int index, int columns, int rows, FaceStyle style) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
        this.style = style;
    }
}
