/*
 * Composable content that draws a 100 by 100 GaugeCanvas whose drawing callback is a SpinnerDrawer
 * built from the palette, model, brush, state and duration. The drawer is kept in the composer's
 * slot and rebuilt only when one of the checked inputs changes.
 */
package app.dash.ui;

public final class PillButtonContent implements w7.e_2 {
    public final FaceStyle palette;
    public final androidx.compose.runtime.State stateRef;
    public final o1.p_2 brush;
    public final WidgetFace model;
    public final long durationMs;

    public PillButtonContent(long durationMs, FaceStyle palette, WidgetFace model, o1.p_2 brush, androidx.compose.runtime.State stateRef) {
        this.palette = palette;
        this.stateRef = stateRef;
        this.brush = brush;
        this.model = model;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(760113771);
            FaceStyle palette = this.palette;
            // durationMs is not part of this check, so a new duration with the same other inputs
            // reuses the existing drawer.
            boolean changed = composer.f(palette) | composer.f(this.stateRef) | composer.f(this.brush)
                    | composer.f(this.model);
            Object cached = composer.K();
            // A new drawer is stored with f0 when an input changed or when K() returned v0.l.a.
            if (changed || cached == v0.l.a) {
                SpinnerDrawer spinnerDrawer = new SpinnerDrawer(this.durationMs, palette, this.model, this.brush,
                        this.stateRef);
                composer.f0(spinnerDrawer);
                cached = spinnerDrawer;
            }
            kotlin.jvm.functions.Function2 onDraw = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            GaugeCanvas.draw(100.0F, 100.0F, null, 0.0F, false, onDraw, composer, 54, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
