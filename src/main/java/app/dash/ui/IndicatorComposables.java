package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the status indicators. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    /** An on/off indicator lamp of the given kind, raised by elevation; its value reads "on" or "off". */
    public static final void Indicator(int kind, boolean on, h1.q_2 modifier, float elevation, Composer composer, int changed) {
        composer.X(1966458312);
        androidx.compose.runtime.Node n = s0.M3.leaf(composer, "Indicator", modifier);
        n.label = String.valueOf(kind);
        n.value = on ? "on" : "off";
        n.extra().put("elevation", elevation);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ConfigContentLambda(kind, on, modifier, elevation, changed);
    }
}
