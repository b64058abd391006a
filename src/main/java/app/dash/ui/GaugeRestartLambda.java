package app.dash.ui;

/** Restart lambda of DashComposables2.GaugeBar (re-runs it with the same arguments when its scope recomposes). */
public final class GaugeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String labelText;
    public final t1.f_2 icon;
    public final Float valueArc;
    public final String valueText;
    public final int segmentCount;
    public final Float warnBelow, dangerBelow, dangerAbove;
    public final int changed;
    public final int defaults;

    public GaugeRestartLambda(String labelText, t1.f_2 icon, Float valueArc, String valueText, int segmentCount, Float warnBelow,
            Float dangerBelow, Float dangerAbove, int changed, int defaults) {
        this.labelText = labelText;
        this.icon = icon;
        this.valueArc = valueArc;
        this.valueText = valueText;
        this.segmentCount = segmentCount;
        this.warnBelow = warnBelow;
        this.dangerBelow = dangerBelow;
        this.dangerAbove = dangerAbove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.GaugeBar(labelText, icon, valueArc, valueText, segmentCount, warnBelow, dangerBelow, dangerAbove,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
