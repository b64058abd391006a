/*
 * Function2 adapter that draws ActionRunner.Gauge for the stored state and size with the composer
 * passed as obj and returns Unit.INSTANCE. Both switch branches pass the same arguments, so the
 * output does not depend on variant.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class GaugeWrapper implements Function2 {
    public final int variant;
    public final DeviceEvent state;
    public final float size;

    public GaugeWrapper(DeviceEvent state, float size, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The flags passed on come from v0.d_2.d0(49) on each call; obj2 is not read.
                int changedFlags = v0.d_2.d0(49);
                ActionRunner.Gauge(this.state, this.size, (ComposerImpl) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = v0.d_2.d0(49);
                ActionRunner.Gauge(this.state, this.size, (ComposerImpl) obj, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
