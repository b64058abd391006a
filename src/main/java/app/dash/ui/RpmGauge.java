/*
 * Composable body for a square gauge, sized to the smaller side of its box constraints. It caches
 * a SpeedDialDrawing keyed on colorKey, rpm and tint, then emits a box holding a column. The
 * column shows the converted value, the speed unit and, on large enough gauges, an rpm line. That
 * rpm line reads its number from gaugeData's OBD info, not from the rpm field.
 */
package app.dash.ui;

import java.util.Arrays;
import java.util.Locale;

public final class RpmGauge implements w7.f_2 {

    public final long colorKey;
    public final Integer rpm;
    public final long tint;
    public final boolean useAltColor;
    public final boolean showRpmLabel;
    public final DashState gaugeData;

    public RpmGauge(long colorKey, Integer rpm, long tint, boolean useAltColor, boolean showRpmLabel, DashState gaugeData) {
        this.colorKey = colorKey;
        this.rpm = rpm;
        this.tint = tint;
        this.useAltColor = useAltColor;
        this.showRpmLabel = showRpmLabel;
        this.gaugeData = gaugeData;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        int changed = ((Number) obj2).intValue();
        x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the low bits are still zero, 4 is added when composer.f reports a change to the
        // scope, and 2 otherwise. The skip check below then uses mask 19.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The smaller of the scope's c() and b() values sets both the square size and all the
            // text sizes below.
            float minSide = Math.min(boxWithConstraintsScope.c(), boxWithConstraintsScope.b());
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 gaugeModifier = androidx.compose.foundation.layout.d_2.l(modifier, minSide).e(GaugeComposables.surfaceBackground(j0.h_2.a, composer, 0));
            composer.V(311625210);
            // The drawing is rebuilt only when colorKey, rpm or tint changed, or when the slot is
            // empty. useAltColor and showRpmLabel do not affect it.
            boolean invalid = composer.e(this.colorKey) | composer.f(this.rpm) | composer.e(this.tint);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                SpeedDialDrawing drawing = new SpeedDialDrawing(this.colorKey, this.rpm, this.tint, 0);
                composer.f0(drawing);
                cached = drawing;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            h1.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(gaugeModifier, onDraw);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int boxKey = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxModifier = h1.a_2.c(drawModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            // When composer.O is true a new node is created from nodeFactory. Otherwise the
            // existing node is reused, and the policy, locals, key and modifier are then written
            // to it in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 nodeSetter = f2.j_2.f;
            v0.d_2.Z(boxPolicy, composer, nodeSetter);
            f2.h_2 nodeSetter2 = f2.j_2.e;
            v0.d_2.Z(boxLocals, composer, nodeSetter2);
            f2.h_2 nodeSetter3 = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxKey))) {
                k0.a0_2.u(boxKey, composer, boxKey, nodeSetter3);
            }
            f2.h_2 nodeSetter4 = f2.j_2.d;
            v0.d_2.Z(boxModifier, composer, nodeSetter4);
            // The column node repeats the box steps and reuses the same factory and setters.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.q, composer, 48);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, nodeSetter);
            v0.d_2.Z(columnLocals, composer, nodeSetter2);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnKey))) {
                k0.a0_2.u(columnKey, composer, columnKey, nodeSetter3);
            }
            v0.d_2.Z(columnModifier, composer, nodeSetter4);
            UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            String speedText;
            // A null rpm shows an en dash. Otherwise the value is passed through
            // unitSystem.distanceInUnit before being shown.
            if (this.rpm == null || (speedText = String.valueOf(unitSystem.distanceInUnit(this.rpm.intValue()))) == null) {
                speedText = "–";
            }
            long valueColor = this.useAltColor ? AppColors.getCurrentColors().highlight : AppColors.getCurrentColors().primaryText;
            // With minSide 300 the value text size is 96 and the unit label size is 22.5. With
            // minSide 150 the unit label would be 11.25 but is raised to the floor of 13.
            float speedTextSize = 0.32f * minSide;

            GaugeComposables.valueText(speedText, speedTextSize, valueColor, null, composer, 0, 8);
            String unitLabel = unitSystem.speedUnit();
            float distSec = 0.075f * minSide;
            if (distSec < 13.0f) {
                distSec = 13.0f;
            }
            GaugeComposables.labelText(unitLabel, distSec, 0L, null, 0, null, composer, 0, 60);
            composer.V(-1531088724);
            // The rpm line needs both the flag and minSide of at least 200. It uses the default
            // locale's digit grouping, so 3500 becomes 3,500 rpm in a US locale.
            if (this.showRpmLabel && Float.compare(minSide, 200) >= 0) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                GaugeComposables.labelText(String.format(Locale.getDefault(), "%,d rpm", Arrays.copyOf(new Object[]{Integer.valueOf(this.gaugeData.getObdInfo().rpm)}, 1)), 14.0f, AppColors.getCurrentColors().secondaryText, null, 0, null, composer, 48, 56);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        return kotlin.Unit.INSTANCE;

    }
}
