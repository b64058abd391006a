/*
 * Re-runs CockpitUiKt.dialGauge with every argument captured at construction when invoked with a
 * composer.
 */
package app.dash.ui;

import java.util.List;

public final class GaugeBlockRestart implements w7.e_2 {
    public final DialConfig config;
    public final Float value;
    public final List items;
    public final boolean highlighted;
    public final String label;
    public final String unit;
    public final long color;
    public final float size;
    public final kotlin.jvm.functions.Function4 content;
    public final int changed;
    public final int defaults;

    public GaugeBlockRestart(DialConfig config, Float value, List items, boolean highlighted, String label, String unit, long color, float size, kotlin.jvm.functions.Function4 content, int changed, int defaults) {
        this.config = config;
        this.value = value;
        this.items = items;
        this.highlighted = highlighted;
        this.label = label;
        this.unit = unit;
        this.color = color;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, so a null or a non-Integer fails there. The stored
        // changed flags get bit 1 OR-ed in and pass through v0.d_2.d0, while defaults is passed on
        // unchanged.
        int updatedChanged = v0.d_2.d0(this.changed | 1);
        CockpitUiKt.dialGauge(this.config, this.value, this.items, this.highlighted, this.label, this.unit, this.color, this.size, this.content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
