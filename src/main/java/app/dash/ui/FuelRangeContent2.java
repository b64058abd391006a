/*
 * Lays out a fuel and range panel inside a BoxWithConstraints scope: a header row with a caption
 * and the meter title, two numeric readouts, and a row with an "E" label, a segmented bar and an
 * "F" label. Text size, bar height and the space left for the readouts are all derived from the
 * box's b() extent, from which the header, gap and bar heights are subtracted. The readouts are
 * stacked in a column or placed side by side, whichever candidate comes out larger. The fuel
 * readout shows meter.count and the range readout shows meter.level converted through the current
 * UnitSystem, while the bar is driven separately by fuelLevel.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

public final class FuelRangeContent2 implements w7.f_2 {
    public final ItemConfig meter;
    public final long accentColor;
    public final long titleColor;
    public final long fuelColor;
    public final long rangeColor;
    /**
     * Drives only the segment bar; the fuel readout text comes from meter.count instead.
     */
    public final int fuelLevel;
    public final long fullColor;

    public FuelRangeContent2(ItemConfig meter, long accentColor, long titleColor, long fuelColor, long rangeColor, int fuelLevel, long fullColor) {
        this.meter = meter;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.fuelColor = fuelColor;
        this.rangeColor = rangeColor;
        this.fuelLevel = fuelLevel;
        this.fullColor = fullColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If neither bit of 6 is set, 4 or 2 is OR-ed in from composer.f(scope); when the result
        // masked with 0x13 equals 18 and composer.B() is true, only composer.P() runs and no
        // layout is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Text size starts at 6% of b(), passed with bounds 14 and 18 to x1.c_2.t; for b() =
            // 200 the input is 12, and j9.l.J packs the result into the shared size sp.
            long sp = j9.l.J(x1.c_2.t(boxWithConstraintsScope.b() * 0.06f, 14.0f, 18.0f), 4294967296L);
            float scaledBar = boxWithConstraintsScope.b() * 0.09f;
            a3.e_2 scaledBarDp = new a3.e_2(scaledBar);
            float gap = 14;
            // Bar height combines 9% of b() (18 for b() = 200) with the 14 gap through m_2.g; both
            // the gap and this height are subtracted from b() below.
            float barHeight = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(34, scaledBarDp, new a3.e_2(gap))).d;
            float headerHeight = a3.m_2.c(sp) * 1.3f + 4.0f;
            // Example: with b() = 200, a header of 24.8 (if a3.m_2.c(sp) gives 16, then 16 × 1.3 +
            // 4) and a bar of 18, remaining is 200 − 24.8 − 14 − 18 = 143.2, and readoutHeight is
            // 135.2 after the 8 spacing.
            float remaining = boxWithConstraintsScope.b() - headerHeight - gap - barHeight;
            float spacing = 8;
            float readoutHeight = remaining - spacing;
            // Available widths are divided by this ratio of the width of "888" to 116 before being
            // compared with the height candidates.
            float digitRatio = com.syrolix.dash.DashComponentsKt.textWidth("888") / 116.0f;
            a3.e_2 sideBySideHeight = new a3.e_2(readoutHeight - headerHeight);
            float rowWidth = boxWithConstraintsScope.c() - gap;
            float half = 2;
            float margin = 30;
            // Side-by-side candidate: readoutHeight minus one header (110.4 in the example)
            // against half the row width minus 30; for c() = 300 the width term is (286 / 2 − 30)
            // / digitRatio = 113 / digitRatio.
            float sideBySideSize = ((a3.e_2) i7.z_2.P(sideBySideHeight, new a3.e_2((rowWidth / half - margin) / digitRatio))).d;
            a3.e_2 stackedHeight = new a3.e_2(readoutHeight / half - headerHeight);
            // Stacked candidate: half of readoutHeight minus a header (42.8 in the example)
            // against the full width minus 30, which is 270 / digitRatio for c() = 300.
            float stackedWidth = (boxWithConstraintsScope.c() - margin) / digitRatio;
            // Stack the two readouts when that leaves them more room than a single row.
            boolean stacked = Float.compare(((a3.e_2) i7.z_2.P(stackedHeight, new a3.e_2(stackedWidth))).d, sideBySideSize) > 0;
            ItemConfig meterConfig = this.meter;
            // meter.count is passed with bounds 0 and 999, then formatted by f8.n_2.W0 with width
            // 3 and a space character.
            String fuelText = f8.n_2.W0(String.valueOf(x1.c_2.u(meterConfig.count, 0, 999)), 3, ' ');
            UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            // Range text uses meter.level after toDisplayDistance, with bounds 0 and 9999 and the
            // same width-3 formatting.
            String rangeText = f8.n_2.W0(String.valueOf(x1.c_2.u(unitSystem.toDisplayDistance(meterConfig.level), 0, 9999)), 3, ' ');
            String unitLabel = unitSystem.distanceUnit();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-cased unit label, and the title below, independent of
            // the device locale.
            String upperCase = unitLabel.toUpperCase(locale);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            String fuelLabel = i7.z_2.Z(R.string.tape_fuel_caps, composer);
            String rangeLabel = i7.z_2.Z(R.string.tape_range_caps, composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            c0.e_2 columnArrangement = c0.l.c;
            h1.g_2 columnAlignment = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(fillSize, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each node runs the same sequence: composer.Z, then create or reuse depending on
            // composer.O, then set the policy, locals, key and modifier; the header, readout and
            // bar nodes repeat it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnKey))) {
                k0.a0_2.u(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            h1.h_2 rowAlignment = h1.b_2.n;
            c0.c_2 rowArrangement = c0.l.a;
            c0.v1_2 headerPolicy = c0.t1_2.b(rowArrangement, rowAlignment, composer, 48);
            int headerKey = composer.P;
            v0.e1_2 headerLocals = composer.m();
            h1.q_2 headerModifier = h1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(headerPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(headerLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(headerKey))) {
                k0.a0_2.u(headerKey, composer, headerKey, setKey);
            }
            v0.d_2.Z(headerModifier, composer, setModifier);
            String header = i7.z_2.Z(R.string.tape_fuel_range_caps, composer);
            long accent = this.accentColor;
            s0.t3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    com.syrolix.dash.DashComponentsKt.headerStyle(accent, sp, false), composer, 0, 3072, 57342);
            c0.d_2.b(c0.w1_2.a(modifier, 1.0f), composer);
            String title = meterConfig.title.toUpperCase(locale);
            x7.m_2.d(title, "toUpperCase(...)");
            s0.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    com.syrolix.dash.DashComponentsKt.labelStyle(this.titleColor, sp, null, 24), composer, 0, 3072, 57342);
            // On each path, four nodes are opened with composer.Z and four composer.p(true) calls
            // close them, so an added node needs both calls.
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
            long fuel = this.fuelColor;
            long range = this.rangeColor;
            // Each branch is bracketed by composer.V, with its own key, and composer.p(false).
            if (stacked) {
                composer.V(104490514);
                h1.q_2 readoutsModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f);
                c0.a0_2 readoutsPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer, 0);
                int readoutsKey = composer.P;
                v0.e1_2 readoutsLocals = composer.m();
                h1.q_2 readoutsMaterialized = h1.a_2.c(readoutsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(readoutsPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(readoutsLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(readoutsKey))) {
                    k0.a0_2.u(readoutsKey, composer, readoutsKey, setKey);
                }
                v0.d_2.Z(readoutsMaterialized, composer, setModifier);
                com.syrolix.dash.DashComponentsKt.readout(fuelLabel, fuelText, "%", fuel, sp,
                        androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), composer, 384);
                com.syrolix.dash.DashComponentsKt.readout(rangeLabel, rangeText, upperCase, range, sp,
                        androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(104794686);
                h1.q_2 readoutsModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f);
                // The row spaces the readouts by the 14 gap that was subtracted in rowWidth.
                c0.v1_2 readoutsPolicy = c0.t1_2.b(c0.l.g(gap), h1.b_2.m, composer, 6);
                int readoutsKey = composer.P;
                v0.e1_2 readoutsLocals = composer.m();
                h1.q_2 readoutsMaterialized = h1.a_2.c(readoutsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(readoutsPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(readoutsLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(readoutsKey))) {
                    k0.a0_2.u(readoutsKey, composer, readoutsKey, setKey);
                }
                v0.d_2.Z(readoutsMaterialized, composer, setModifier);
                com.syrolix.dash.DashComponentsKt.readout(fuelLabel, fuelText, "%", fuel, sp,
                        androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f), composer, 384);
                com.syrolix.dash.DashComponentsKt.readout(rangeLabel, rangeText, upperCase, range, sp,
                        androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // Uses the same 8 spacing that was taken out of remaining for readoutHeight.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            h1.q_2 barRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            c0.v1_2 barRowPolicy = c0.t1_2.b(rowArrangement, rowAlignment, composer, 48);
            int barRowKey = composer.P;
            v0.e1_2 barRowLocals = composer.m();
            h1.q_2 barRowMaterialized = h1.a_2.c(barRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(barRowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(barRowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(barRowKey))) {
                k0.a0_2.u(barRowKey, composer, barRowKey, setKey);
            }
            v0.d_2.Z(barRowMaterialized, composer, setModifier);
            s0.t3_2.b("E", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    com.syrolix.dash.DashComponentsKt.labelStyle(accent, sp, null, 28), composer, 6, 3072, 57342);
            h1.q_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.constraintlayout.widget.m_2.e(modifier, spacing, composer, modifier,
                    1.0f), barHeight);
            // ThresholdColor is rebuilt only when composer.e reports a change in accent or full,
            // or when composer.K() returns v0.l.a; otherwise the stored instance is reused.
            composer.V(737051845);
            boolean accentChanged = composer.e(accent);
            long full = this.fullColor;
            boolean colorsChanged = accentChanged | composer.e(full);
            Object objK = composer.K();
            if (colorsChanged || objK == v0.l.a) {
                objK = new ThresholdColor(1, accent, full);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function1 barColor = (kotlin.jvm.functions.Function1) objK;
            composer.p(false);
            com.syrolix.dash.DashComponentsKt.segmentBar(this.fuelLevel, 20, barModifier, barColor, composer, 48);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
            // Uses fullColor, while "E" uses accent; ThresholdColor receives the same two colours.
            s0.t3_2.b("F", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    com.syrolix.dash.DashComponentsKt.labelStyle(full, sp, null, 28), composer, 6, 3072, 57342);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
