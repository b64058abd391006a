/*
 * Lays out the cockpit gauges inside a BoxWithConstraints scope. c reads the available width and
 * height and picks one of four layouts: a text line when the smaller side is under 120, the rpm
 * and speed dials side by side when width is at least 1.6 times height, the dials stacked when
 * height is at least 1.6 times width, and otherwise a single speed dial. The constructor fields
 * hold one snapshot of readings and settings that c passes to SpeedDial and RpmDial. Each dial
 * method keeps its DialConfig in the composer slot and rebuilds it only when its inputs change. It
 * then turns the live reading into a fraction for DashboardComposables.GaugeDial.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CockpitGaugeLayout implements w7.f_2 {
    public final Integer speed;
    public final boolean obdConnected;
    public final Integer rpm;
    public final DashState dashState;
    public final boolean highlighted;
    public final FuelReading fuel;
    public final DialWords dialWords;
    public final Float coolantLevel;
    public final Float fuelLevel;
    public final String caption;
    public final long rpmColor;
    public final UnitSystem units;
    public final Float leftGaugeLevel;
    public final Float rightGaugeLevel;
    public final long speedColor;

    public CockpitGaugeLayout(Integer speed, boolean obdConnected, Integer rpm, DashState dashState,
            boolean highlighted, FuelReading fuel, DialWords dialWords, Float coolantLevel, Float fuelLevel,
            String caption, long rpmColor, UnitSystem units, Float leftGaugeLevel, Float rightGaugeLevel,
            long speedColor) {
        this.speed = speed;
        this.obdConnected = obdConnected;
        this.rpm = rpm;
        this.dashState = dashState;
        this.highlighted = highlighted;
        this.fuel = fuel;
        this.dialWords = dialWords;
        this.coolantLevel = coolantLevel;
        this.fuelLevel = fuelLevel;
        this.caption = caption;
        this.rpmColor = rpmColor;
        this.units = units;
        this.leftGaugeLevel = leftGaugeLevel;
        this.rightGaugeLevel = rightGaugeLevel;
        this.speedColor = speedColor;
    }

    /**
     * A size under 230 selects the compact config. The rpm number appears in the center only when
     * standalone is true and the dial is not compact, and c passes true only in the near-square
     * layout.
     */
    public static final void SpeedDial(DialWords words, UnitSystem units, Integer speed, Float leftLevel,
            Float rightLevel, boolean obdConnected, Integer rpm, String caption, long color, float size,
            boolean standalone, androidx.compose.runtime.Composer composer) {
        composer.V(1552610668);
        boolean compact;
        if (Float.compare(size, 230) < 0) {
            compact = true;
        } else {
            compact = false;
        }
        boolean showRpmText;
        if (standalone && !compact) {
            showRpmText = true;
        } else {
            showRpmText = false;
        }
        composer.V(844529643);
        // The non-short-circuit | makes all four composer checks run on every pass. The config is
        // rebuilt when any of them reports a change, or when K still returns v0.l.a.
        boolean changed = composer.g(compact) | composer.g(showRpmText) | composer.f(words) | composer.f(units);
        Object cached = composer.K();
        if (changed || cached == v0.l.a) {
            cached = DashboardComposables.speedDialConfig(true, compact, showRpmText, words, units);
            composer.f0(cached);
        }
        DialConfig dialConfig = (DialConfig) cached;
        composer.p(false);
        String centerText = null;
        Float fraction;
        // The fraction is the displayed speed divided by units.maxDisplaySpeed(240); e.g. a
        // display value of 120 against a maximum of 240 gives 0.5. A null speed passes null
        // through to GaugeDial.
        if (speed != null) {
            int intValue = speed.intValue();
            kotlin.Pair[] delegates = DashboardComposables.delegates;
            fraction = (float) units.toDisplaySpeed(intValue) / units.maxDisplaySpeed(240);
        } else {
            fraction = null;
        }
        // Both side levels are always passed as a two-element list, even when either of them is
        // null.
        List levels = i7.n_2.i0(new Float[]{leftLevel, rightLevel});
        // centerText stays null unless showRpmText is true, and a missing rpm shows "--".
        if (showRpmText) {
            if (rpm != null) {
                centerText = rpm.toString();
                if (centerText == null) {
                    centerText = "--";
                }
            } else {
                centerText = "--";
            }
        }
        DashboardComposables.GaugeDial(dialConfig, fraction, levels, obdConnected, centerText, caption, color, size,
                null, composer, 0, 256);
        composer.p(false);
    }

    /**
     * Draws the rpm gauge on a 0 to 7000 scale. Whether fuel is non-null decides if a fuel side
     * gauge appears next to the temperature gauge.
     */
    public static final void RpmDial(FuelReading fuel, DialWords words, Integer rpm, Float coolantLevel,
            Float fuelLevel, boolean obdConnected, String caption, long color, float size, androidx.compose.runtime.Composer composer) {
        composer.V(2026934098);
        boolean compact;
        if (Float.compare(size, 230) < 0) {
            compact = true;
        } else {
            compact = false;
        }
        boolean hasFuel = fuel != null;
        // The config depends only on hasFuel, compact and words, so changes in the live readings
        // reuse the cached config.
        composer.V(-1028393044);
        boolean changed = composer.g(hasFuel) | composer.g(compact) | composer.f(words);
        Object cached = composer.K();
        if (changed || cached == v0.l.a) {
            int withFuel = fuel != null ? 1 : 0;
            kotlin.Pair[] delegates = DashboardComposables.delegates;
            // Tick labels 0..7 (thousands of rpm)
            c8.e_2 range = new c8.g_2(0, 7, 1);
            ArrayList tickLabels = new ArrayList<>(i7.o_2.p0(range, 10));
            Iterator iterator = range.iterator();
            // The loop stops as soon as progression.f is false; for the range 0 to 7 it collects
            // the eight labels "0" to "7".
            while (true) {
                c8.f_2 progression = (c8.f_2) iterator;
                if (!progression.f) {
                    break;
                }
                tickLabels.add(String.valueOf(progression.nextInt()));
            }
            int labelStep = compact ? 2 : 4;
            float labelSize = compact ? 36.0F : 32.0F;
            String title = words.rpmTitle;
            RectState style = compact ? DashboardComposables.compactStyle : DashboardComposables.largeStyle;
            // Because the fraction below is rpm divided by 7000, a red zone that starts at
            // 0.85714287 (6/7) begins at 6000 rpm.
            c8.b_2 redZone = new c8.b_2(0.85714287F, 1.0F);
            // Compact dials use i7.u_2.d. Larger dials get the temperature labels alone, or the
            // temperature and fuel labels when fuel is present, which matches the one- or
            // two-entry levels list built below.
            List sideGauges = compact ? i7.u_2.d
                    : withFuel != 0
                    ? i7.n_2.i0(new GaugeLabels[]{new GaugeLabels(147.0F, 247.0F, words.cold, words.hot, words.temp),
                    new GaugeLabels(233.0F, 247.0F, words.empty, words.full, words.fuel)})
                    : x1.c_2.P(new GaugeLabels(190.0F, 250.0F, words.cold, words.hot, words.temp));
            float tickWidth = compact ? 20.0F : 15.0F;
            DialConfig dialConfig = new DialConfig(tickLabels, labelStep, labelSize, title, style, redZone,
                    sideGauges, tickWidth, 608);
            composer.f0(dialConfig);
            cached = dialConfig;
        }
        DialConfig dialConfig = (DialConfig) cached;
        composer.p(false);
        // rpm is divided by 7000 to match the seven-thousand tick scale; e.g. 3500 gives 0.5.
        // Readings above 7000 give fractions above 1 and are passed on as they are.
        Float fraction = rpm != null ? Float.valueOf(rpm.intValue() / 7000.0F) : null;
        // One level per possible side gauge: coolant and fuel when fuel is present, otherwise
        // coolant only.
        List levels = fuel != null ? i7.n_2.i0(new Float[]{coolantLevel, fuelLevel}) : x1.c_2.P(coolantLevel);
        String centerText;
        if (rpm == null || (centerText = rpm.toString()) == null) {
            centerText = "--";
        }
        DashboardComposables.GaugeDial(dialConfig, fraction, levels, obdConnected, centerText, caption, color, size,
                null, composer, 0, 256);
        composer.p(false);
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // If the low bits of 6 are unset, the scope's own change check is folded in as 4 or 2
        // before masking with 0x13.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float width = scope.c();
            float height = scope.b();
            // Ratio tests, for example: 400 by 200 is wide because 400 >= 320; 200 by 400 is tall;
            // 300 by 250 is neither, so it takes the square branch.
            int wide = Float.compare(width, height * 1.6F) >= 0 ? 1 : 0;
            int tall = Float.compare(height, 1.6F * width) >= 0 ? 1 : 0;
            // The size test uses the smaller side, so a 500 by 100 strip falls to the text line
            // even though it would pass the wide test.
            int compare = Float.compare(Math.min(width, height), 120);
            h1.n_2 modifier = h1.n_2.a;
            if (compare < 0) {
                // Too small for dials: show a single text line
                composer.V(146177445);
                String text;
                // When connected, the caption shows the rpm, with 0 for a missing value; otherwise
                // it shows the OBD-off string.
                if (this.obdConnected) {
                    composer.V(146179329);
                    Integer rpm = this.rpm;
                    text = i7.z_2.a0(R.string.cockpit_speed_rpm_caption, new Object[]{rpm != null ? rpm.intValue() : 0},
                            composer);
                    composer.p(false);
                } else {
                    text = androidx.constraintlayout.widget.m_2.C(composer, 146181421, R.string.cockpit_obd_off,
                            composer, false);
                }
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                DashboardComposables.CompactSpeed(this.speed, text, fillModifier, composer, 384);
                composer.p(false);
            } else {
                DialWords words = dialWords;
                if (wide != 0) {
                    // Side by side: rpm dial, optional center panel, speed dial
                    composer.V(236785562);
                    // Each dial gets half of the width after 12 is reserved, capped by the height;
                    // e.g. 600 by 250 gives dialSize min(250, 294) = 250 and gap 100.
                    float dialSize = Math.min(height, (width - 12) / 2.0F);
                    float gap = width - 2.0F * dialSize;
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                    // The row node is emitted directly. The measure policy, locals and modifier
                    // are set through the f2.j_2 setters, and the hash is set only when composer.O
                    // is true or the stored value differs.
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(modifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, hashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    FuelReading fuel = this.fuel;
                    Integer rpm = this.rpm;
                    Float coolantLevel = this.coolantLevel;
                    Float fuelLevel = this.fuelLevel;
                    boolean obdConnected = this.obdConnected;
                    String caption = this.caption;
                    RpmDial(fuel, words, rpm, coolantLevel, fuelLevel, obdConnected, caption, rpmColor, dialSize,
                            composer);
                    // A gap of at least 64 holds CenterPanel sized gap by dialSize. A smaller gap
                    // goes to c0.d_2.b with a modifier of the same width, so the speed dial keeps
                    // its position.
                    int gapCompare = Float.compare(gap, 64);
                    Integer speed = this.speed;
                    if (gapCompare >= 0) {
                        composer.V(382702536);
                        h1.q_2 panelModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.p(modifier, gap), dialSize);
                        DashboardComposables.CenterPanel(dashState, speed, highlighted, panelModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(382824211);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                        composer.p(false);
                    }
                    // Side-by-side dials pass standalone false, so the speed dial never repeats
                    // the rpm number that the rpm dial already shows.
                    SpeedDial(words, this.units, speed, leftGaugeLevel, this.rightGaugeLevel, obdConnected, rpm,
                            caption, speedColor, dialSize, false, composer);
                    composer.p(true);
                    composer.p(false);
                } else if (tall != 0) {
                    // Stacked: rpm dial above speed dial
                    composer.V(237310392);
                    float spacing = 8;
                    // Stacked dials split the height minus the 8 spacing, capped by the width;
                    // e.g. 200 by 500 gives min(200, 246) = 200.
                    float dialSize = Math.min(width, (height - spacing) / 2.0F);
                    h1.g_2 horizontalAlignment = h1.b_2.q;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(spacing), horizontalAlignment, composer, 54);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(modifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, hashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    FuelReading fuel = this.fuel;
                    Integer rpm = this.rpm;
                    Float coolantLevel = this.coolantLevel;
                    Float fuelLevel = this.fuelLevel;
                    boolean obdConnected = this.obdConnected;
                    String caption = this.caption;
                    RpmDial(fuel, words, rpm, coolantLevel, fuelLevel, obdConnected, caption, rpmColor, dialSize,
                            composer);
                    SpeedDial(words, this.units, this.speed, leftGaugeLevel, this.rightGaugeLevel, obdConnected, rpm,
                            caption, speedColor, dialSize, false, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Roughly square: speed dial only
                    composer.V(146212295);
                    // The square layout draws no rpm dial. It is the only caller that passes
                    // standalone true, so the speed dial can show the rpm in its center.
                    float dialSize = Math.min(width, height);
                    SpeedDial(words, this.units, this.speed, leftGaugeLevel, this.rightGaugeLevel, this.obdConnected,
                            this.rpm, this.caption, speedColor, dialSize, true, composer);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
