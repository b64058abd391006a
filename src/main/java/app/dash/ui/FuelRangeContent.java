/*
 * Composes the fuel-range card as a full-width padded column. A header row holds a localized title
 * and, when subtitleText is not null, a subtitle; after it comes one of two bodies, chosen by
 * whether meter is null. With no meter the body shows an icon, a message that depends on hasObd,
 * two action buttons when hasObd is true, and a warning button unless suppressed. With a meter it
 * shows a gauge of the fuel percent with range text, rows for fuel, tank and average use, and two
 * icon buttons when hasObd is true. Every layout node is emitted by the same sequence of composer
 * calls and shared setters.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.syrolix.dash.R;

import java.util.Arrays;

public final class FuelRangeContent implements w7.e_2 {
    /**
     * Null selects the empty-state body; otherwise its offset, scale, count, visible, level,
     * enabled and weight fields feed the gauge and the metric rows.
     */
    public final ItemConfig meter;
    /**
     * Picks the empty-state message and gates the action buttons in both bodies.
     */
    public final boolean hasObd;
    public final ToggleState callbacks;
    /**
     * When true the warning button stays hidden even if LocalFlags.showWarnings is true; only the
     * empty-state body has that button.
     */
    public final boolean suppressWarning;
    public final kotlin.jvm.functions.Function0 onWarningClick;
    public final String subtitleText;
    /**
     * Selects the accent color for the subtitle instead of muted; it has no effect when
     * subtitleText is null.
     */
    public final boolean highlight;
    /**
     * None of the four states is read here: first and second go into ToggleLambda handlers, third
     * and fourth into SettingsButtonContent button content.
     */
    public final androidx.compose.runtime.MutableState firstAction;
    public final androidx.compose.runtime.MutableState secondAction;
    public final androidx.compose.runtime.MutableState thirdAction;
    public final androidx.compose.runtime.MutableState fourthAction;

    public FuelRangeContent(ItemConfig meter, boolean hasObd, ToggleState callbacks, boolean suppressWarning, kotlin.jvm.functions.Function0 onWarningClick, String subtitleText, boolean highlight, androidx.compose.runtime.MutableState firstAction, androidx.compose.runtime.MutableState secondAction, androidx.compose.runtime.MutableState thirdAction, androidx.compose.runtime.MutableState fourthAction) {
        this.meter = meter;
        this.hasObd = hasObd;
        this.callbacks = callbacks;
        this.suppressWarning = suppressWarning;
        this.onWarningClick = onWarningClick;
        this.subtitleText = subtitleText;
        this.highlight = highlight;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        h1.n_2 companion = h1.n_2.a;
        h1.q_2 modifierPaddingAll = PaddingKt.j(SizeKt.c(companion, 1.0f), Dimens.cardPadding);
        h1.g_2 horizontalAlignment = h1.b_2.q;
        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontalAlignment, composer, 48);
        // The key hash and local map are read, and the modifier built, before composer.Z();
        // composer.O then decides between composer.l(nodeFactory) and composer.i0().
        int keyHash = composer.P;
        v0.e1_2 localMap = composer.m();
        h1.q_2 materialized = h1.a_2.c(modifierPaddingAll, composer);
        f2.i_2 nodeFactory = f2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        // These four setters are fetched once and reused for the header, gauge, metrics and
        // buttons nodes below, always in the order policy, local map, key hash, modifier.
        f2.h_2 setMeasurePolicy = f2.j_2.f;
        v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
        f2.h_2 setLocalMap = f2.j_2.e;
        v0.d_2.Z(localMap, composer, setLocalMap);
        f2.h_2 setKeyHash = f2.j_2.g;
        // The key hash setter is skipped only when composer.O is false and x7.m_2.a finds the
        // value from composer.K() matching keyHash.
        if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        v0.d_2.Z(materialized, composer, setModifier);
        h1.q_2 headerModifier = SizeKt.e(companion, 1.0f);
        h1.h_2 verticalAlignment = h1.b_2.n;
        c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.g, verticalAlignment, composer, 54);
        int headerKeyHash = composer.P;
        v0.e1_2 headerLocalMap = composer.m();
        h1.q_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        v0.d_2.Z(headerPolicy, composer, setMeasurePolicy);
        v0.d_2.Z(headerLocalMap, composer, setLocalMap);
        if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
            k0.a0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        v0.d_2.Z(headerMaterialized, composer, setModifier);
        String title = i7.z_2.Z(R.string.vehicle_fuel_range_title, composer);
        AppColors appColors = AppColors.INSTANCE;
        long primaryColor = AppColors.getCurrentColors().primary;
        t2.l titleWeight = t2.l.k;
        v0.f2_2 typographyLocal = s0.y3_2.a;
        // The title uses primaryColor, weight t2.l.k and typography field n; the subtitle below
        // uses field o, and the empty-state message uses field l.
        s0.t3_2.b(title, null, primaryColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).n, composer, 196608, 0, 65498);
        composer.V(-2003089677);
        String subtitle = this.subtitleText;
        // A null subtitleText draws nothing here, leaving the title alone in the header row.
        if (subtitle != null) {
            s0.t3_2.b(subtitle, null, this.highlight ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        // Sentinel compared by reference with composer.K(): each cached handler is rebuilt when
        // that slot holds v0.l.a or when composer.f(callbacks) returns true.
        v0.p0 empty = v0.l.a;
        if (this.meter == null) {
            composer.V(286412988);
            // A spacer built from the same c0.b0_2.a(companion, 1.0f) modifier ends this branch,
            // so the icon, message and buttons sit between two matching spacers.
            c0.d_2.b(c0.b0_2.a(companion, 1.0f), composer);
            t1.f_2 emptyIcon = n1.d_2.r();
            long mutedColor = AppColors.getCurrentColors().muted;
            s0.w0_2.b(emptyIcon, null, SizeKt.l(companion, 44), mutedColor, composer, 432, 0);
            c0.d_2.b(SizeKt.g(companion, 10), composer);
            // hasObd true shows vehicle_fuel_none and false shows vehicle_fuel_no_obd, in the
            // muted color with text alignment z2.i_2(3).
            s0.t3_2.b(i7.z_2.Z(this.hasObd ? R.string.vehicle_fuel_none : R.string.vehicle_fuel_no_obd, composer), null, AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65018);
            c0.d_2.b(SizeKt.g(companion, 12), composer);
            composer.V(1533279783);
            // Without OBD neither action button is composed; with it, the first button gets colors
            // built from primary and surface through s0.p_2.a, while the second passes none.
            if (this.hasObd) {
                composer.V(1533286821);
                boolean changed = composer.f(this.callbacks);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // Kind 6 pairs callbacks with firstAction; the next button uses kind 7 with
                    // secondAction, and the meter body uses kinds 8 and 9.
                    remembered = new ToggleLambda(this.callbacks, this.firstAction, 6);
                    composer.f0(remembered);
                }
                composer.p(false);
                c0.p1_2 defaultPadding = s0.p_2.a;
                s0.d2_2.b((kotlin.jvm.functions.Function0) remembered, null, false, null, s0.p_2.a(AppColors.getCurrentColors().primary, AppColors.getCurrentColors().surface, 0L, 0L, composer, 12), null, null, null, FuelRangeButtons.primaryIcon, composer, 805306368, 494);
                composer.V(1533302560);
                boolean changed2 = composer.f(this.callbacks);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ToggleLambda(this.callbacks, this.secondAction, 7);
                    composer.f0(remembered2);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, FuelRangeButtons.secondaryIcon, composer, 805306368, 510);
            }
            composer.p(false);
            composer.V(1533310874);
            composer.V(1533310750);
            boolean showWarning = false;
            // Both conditions must hold: suppressWarning false and the LocalFlags.showWarnings
            // local true; for example, suppressWarning false with the flag false shows no warning
            // button.
            if (!this.suppressWarning && ((Boolean) composer.k(LocalFlags.showWarnings)).booleanValue()) {
                showWarning = true;
            }
            composer.p(false);
            if (showWarning) {
                // onWarningClick is passed as given, without the cached-handler step used for the
                // ToggleLambda buttons.
                s0.d2_2.g(this.onWarningClick, null, false, null, null, null, FuelRangeButtons.warningIcon, composer, 805306368, 510);
            }
            composer.p(false);
            c0.d_2.b(c0.b0_2.a(companion, 1.0f), composer);
            composer.p(false);
        } else {
            // Going by their use below, meter.offset is the average consumption, meter.scale the
            // litres in the tank, and count the fuel percent.
            double averageUse = this.meter.offset;
            double litersInTank = this.meter.scale;
            composer.V(288437815);
            int percent = this.meter.count;
            // A visible meter prefixes "≈ " to the fuel and tank texts, but not to the range or
            // average texts.
            String prefix = this.meter.visible ? "≈ " : "";
            // The unit system comes from the TimeFormatting.LocalTimeFormat composition local and
            // drives the range value, its unit label and the economy text.
            UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            c0.d_2.b(SizeKt.g(companion, 6), composer);
            h1.q_2 gaugeModifier = SizeKt.e(c0.b0_2.a(companion, 1.0f), 1.0f);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int gaugeKeyHash = composer.P;
            v0.e1_2 gaugeLocalMap = composer.m();
            h1.q_2 gaugeMaterialized = h1.a_2.c(gaugeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(gaugeLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(gaugeKeyHash))) {
                k0.a0_2.u(gaugeKeyHash, composer, gaugeKeyHash, setKeyHash);
            }
            v0.d_2.Z(gaugeMaterialized, composer, setModifier);
            float percentValue = percent;
            // meter.level is passed through unitSystem.toKilometers and printed with
            // String.valueOf; imperial selects the miles-to-empty label, otherwise km-to-empty.
            String rangeText = String.valueOf(unitSystem.toKilometers(this.meter.level));
            String rangeUnit = i7.z_2.Z(unitSystem.imperial ? R.string.units_mi_to_empty : R.string.vehicle_km_to_empty, composer);
            // enabled selects the from-car source label, otherwise the approximate one.
            String rangeSource = i7.z_2.Z(this.meter.enabled ? R.string.vehicle_range_from_car : R.string.vehicle_range_approx, composer);
            // Twelve percent or less switches to the warning color: 12 gives warning and 13 gives
            // accent. The fuel row repeats this rule.
            long gaugeColor = percent <= 12 ? AppColors.getCurrentColors().warning : AppColors.getCurrentColors().accent;
            // The gauge receives the percent as its value and 100.0f as its maximum.
            ActionRunner.gauge(percentValue, 100.0f, rangeText, rangeUnit, rangeSource, gaugeColor, SizeKt.b(companion, 1.0f), 0L, 1.0f, false, 0, false, composer, 102236208, 0, 3712);
            composer.p(true);
            // rowSpacing 8 serves both as the gap above the metric rows and as the spacing between
            // them.
            float rowSpacing = 8;
            c0.d_2.b(SizeKt.g(companion, rowSpacing), composer);
            h1.q_2 metricsModifier = SizeKt.e(companion, 1.0f);
            c0.h_2 metricsArrangement = c0.l.g(rowSpacing);
            h1.h_2 rowAlignment = h1.b_2.m;
            c0.v1_2 metricsPolicy = c0.t1_2.b(metricsArrangement, rowAlignment, composer, 6);
            int metricsKeyHash = composer.P;
            v0.e1_2 metricsLocalMap = composer.m();
            h1.q_2 metricsMaterialized = h1.a_2.c(metricsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(metricsPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(metricsLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(metricsKeyHash))) {
                k0.a0_2.u(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
            }
            v0.d_2.Z(metricsMaterialized, composer, setModifier);
            String fuelLabel = i7.z_2.Z(R.string.vehicle_fuel, composer);
            // For example, visible true and count 40 give "≈ 40%" and a bar fraction of 0.4;
            // visible false gives "40%".
            String fuelText = prefix + percent + '%';
            float fuelFraction = percentValue / 100.0f;
            long fuelColor = percent <= 12 ? AppColors.getCurrentColors().warning : AppColors.getCurrentColors().accent;
            ActionRunner.metricRow(fuelLabel, fuelText, fuelFraction, fuelColor, false, c0.w1_2.a(companion, 1.0f), composer, 24576);
            String tankLabel = i7.z_2.Z(R.string.vehicle_in_tank, composer);
            // Litres are formatted with no decimals in the default locale, so 31.6 becomes "32 L".
            // The bar value is litres over meter.weight, for example 32 / 50 = 0.64.
            ActionRunner.metricRow(tankLabel, prefix + String.format("%.0f L", Arrays.copyOf(new Object[]{Double.valueOf(litersInTank)}, 1)), (float) (litersInTank / this.meter.weight), AppColors.getCurrentColors().primary, false, c0.w1_2.a(companion, 1.0f), composer, 24576);
            String averageLabel = i7.z_2.Z(R.string.vehicle_avg_use, composer);
            Number fuelEconomy = unitSystem.fuelEconomy(averageUse);
            // A null from fuelEconomy shows "--"; otherwise the value has one decimal place, for
            // example 7.25 becomes "7.3".
            String averageText = fuelEconomy != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fuelEconomy.doubleValue())}, 1)) : "--";
            // The bar uses the raw averageUse, not the converted fuelEconomy. With no reference,
            // 9.75 / 13.0 = 0.75; with reference 5.0, 9.75 / 10.0 = 0.975. Each result is passed
            // to x1.c_2.t with bounds 0 and 1.
            Double referenceEconomy = DispatcherProvider.current().referenceEconomy;
            // Bar is full at twice the reference consumption (6.5 when none is set)
            ActionRunner.metricRow(averageLabel, averageText, x1.c_2.t((float) (averageUse / ((referenceEconomy != null ? referenceEconomy.doubleValue() : 6.5d) * 2)), 0.0f, 1.0f), AppColors.getCurrentColors().primary, false, c0.w1_2.a(companion, 1.0f), composer, 24576);
            composer.p(true);
            // The buttons row, arranged by c0.l.e, exists only when hasObd is true; without it the
            // meter body ends after the metric rows.
            if (this.hasObd) {
                c0.f_2 buttonsArrangement = c0.l.e;
                h1.q_2 buttonsModifier = SizeKt.e(companion, 1.0f);
                c0.v1_2 buttonsPolicy = c0.t1_2.b(buttonsArrangement, rowAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                v0.e1_2 buttonsLocalMap = composer.m();
                h1.q_2 buttonsMaterialized = h1.a_2.c(buttonsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(buttonsPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(buttonsLocalMap, composer, setLocalMap);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                    k0.a0_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                v0.d_2.Z(buttonsMaterialized, composer, setModifier);
                composer.V(-2002944993);
                boolean changed = composer.f(this.callbacks);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // Kind 8 with secondAction here and kind 9 with firstAction below; the icons
                    // come from SettingsButtonContent kinds 2 and 3, holding thirdAction and
                    // fourthAction.
                    remembered = new ToggleLambda(this.callbacks, this.secondAction, 8);
                    composer.f0(remembered);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, d1.i_2.b(2064061057, new SettingsButtonContent(2, this.thirdAction), composer), composer, 805306368, 510);
                composer.V(-2002931452);
                boolean changed2 = composer.f(this.callbacks);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ToggleLambda(this.callbacks, this.firstAction, 9);
                    composer.f0(remembered2);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, d1.i_2.b(1165852600, new SettingsButtonContent(3, this.fourthAction), composer), composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
