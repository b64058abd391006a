/*
 * Composable content that fills a container with a GaugeBody built from the gauge provider, model
 * and palette. The two constructors take the same three values in different orders and set mode 0
 * or 1. Each mode passes the values to the GaugeBody constructor in that same order, wrapped by
 * d1.i_2.b under its own integer key.
 */
package app.dash.ui;

public final class ScaffoldContent implements w7.e_2 {
    public final int mode;
    public final WidgetFace model;
    public final GaugeType2 provider;
    public final FaceStyle palette;

    public ScaffoldContent(GaugeType2 gaugeType2, WidgetFace model, FaceStyle palette) {
        this.mode = 0;
        this.provider = gaugeType2;
        this.model = model;
        this.palette = palette;
    }

    /**
     * Putting model first selects mode 1; the parameter order alone decides which branch invoke
     * takes.
     */
    public ScaffoldContent(WidgetFace model, GaugeType2 gaugeType2, FaceStyle palette) {
        this.mode = 1;
        this.model = model;
        this.provider = gaugeType2;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // When (flags & 3) == 2 and composer.B() is true, only composer.P() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier comes from h1.n_2.a and 1.0F, and the wrapped GaugeBody
                        // lambda is the only content passed to c0.d_2.a.
                        h1.q_2 modifierOf = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
                        c0.d_2.a(modifierOf, null,
                                d1.i_2.b(-847698085, new GaugeBody(this.provider, this.model, this.palette), composer),
                                composer, 3078, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 modifierOf = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
                        c0.d_2.a(modifierOf, null,
                                d1.i_2.b(157495209, new GaugeBody(this.model, this.provider, this.palette), composer),
                                composer, 3078, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
