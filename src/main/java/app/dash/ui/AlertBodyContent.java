/*
 * Re-invokes QuicksliderKt.DirectionsCard with the two flags and the fade value captured at
 * construction, taking the Composer from invoke's first argument; constructor arguments z, z2 and
 * f10 become $observePiP, $isHighlighted and $occlusionFade.
 */
package app.dash.ui;

import kotlin.Unit;

public final class AlertBodyContent implements kotlin.jvm.functions.Function2 {
  public final boolean $observePiP;
    public final float $occlusionFade;
    public final boolean $isHighlighted;

    public AlertBodyContent(boolean z, boolean z2, float f10, int i) {
        $observePiP = z;
        $isHighlighted = z2;
        $occlusionFade = f10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        QuicksliderKt.DirectionsCard($observePiP, $isHighlighted, $occlusionFade, (androidx.compose.runtime.Composer) object, v0.d_2.d0(1));
        return Unit.INSTANCE;
    }
}
