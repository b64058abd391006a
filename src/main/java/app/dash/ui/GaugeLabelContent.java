/*
 * Stores the arguments of one radial gauge call so DashWidgets.DrawRadialGauge can be invoked
 * later with a Composer. invoke passes the value, maximum, modifier, stroke width, enabled flag
 * and content through unchanged and returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class GaugeLabelContent implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final float maxValue;
    public final h1.q_2 modifier;
    public final float strokeWidth;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaultFlags;

    public GaugeLabelContent(float value, float maxValue, h1.q_2 modifier, float strokeWidth, boolean enabled, kotlin.jvm.functions.Function2 content, int changed, int defaultFlags) {
        this.value = value;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit set before it goes through v0.d_2.d0, while defaultFlags is
        // passed as given. The Integer argument is only cast, never read.
        DashWidgets.DrawRadialGauge(this.value, this.maxValue, this.modifier, this.strokeWidth, this.enabled, this.content, composer, v0.d_2.d0(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
