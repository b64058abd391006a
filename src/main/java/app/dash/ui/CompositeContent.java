/*
 * Redraws a page indicator row by handing eight captured values and the composer to
 * DashPagesKt.drawPageIndicatorRow. The values are the visibility, active and enabled flags, the
 * click callback, the layout and three color sets.
 */
package app.dash.ui;

import kotlin.Unit;

public final class CompositeContent implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean active;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.q_2 layout;
    public final d1.d_2 primaryColors;
    public final d1.d_2 secondaryColors;
    public final d1.d_2 accentColors;

    public CompositeContent(boolean visible, boolean active, boolean enabled, kotlin.jvm.functions.Function0 onClick, h1.q_2 layout, d1.d_2 primaryColors, d1.d_2 secondaryColors, d1.d_2 accentColors, int flags) {
        this.visible = visible;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.layout = layout;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.accentColors = accentColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The value sent on is a fixed constant put through v0.d_2.d0, so what is drawn does not
        // depend on changedArg, which is only converted to an int.
        DashPagesKt.drawPageIndicatorRow(this.visible, this.active, this.enabled, this.onClick, this.layout, this.primaryColors, this.secondaryColors, this.accentColors, composer, v0.d_2.d0(14355457));
        return Unit.INSTANCE;
    }
}
