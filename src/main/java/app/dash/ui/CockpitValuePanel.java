/*
 * Emits the weather panel's content as a composable lambda. It builds a row that may hold an icon,
 * then a column with an inner row for the "out" label and temperature, followed by the caption and
 * an optional feels-like/wind line. Every visible piece is derived from the eight constructor
 * fields. A null weather switches the value, caption and optional parts to their fallbacks. The
 * node setup is the same sequence for each of the three layout nodes and reuses one factory and
 * one set of setters.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.util.Locale;

/**
 * Outside-weather panel content: an optional weather icon, then a column
 * with the "out" label and temperature, the upper-cased description and,
 * on tall enough panels, the feels-like/wind line.
 */
public final class CockpitValuePanel implements w7.f_2 {
    /**
     * Null means no data: the icon and feels-like line are skipped, the value shows a dimmed
     * placeholder and the caption shows the loading string.
     */
    public final Weather weather;
    /**
     * Compared against 220 for the icon, so 219.9 hides it and 220 shows it.
     */
    public final float panelWidth;
    /**
     * Scales several parts: the icon is 1.1 times it, the "out" label font 0.36 times it and the
     * temperature font equals it, so 40 gives a 44 icon and a 14.4 label.
     */
    public final float valueSize;
    /**
     * When true, the icon gets an extra halo tinted with color at 22% alpha.
     */
    public final boolean glow;
    /**
     * The base colour; each text and the halo use it at its own alpha (0.7, 1.0 or 0.4, 0.9,
     * 0.22).
     */
    public final long color;
    public final float labelSize;
    /**
     * Compared against 110 to decide whether the feels-like/wind line appears.
     */
    public final float panelHeight;
    /**
     * Decides temperature and wind formatting, the unit symbol in the placeholder and which
     * feels/wind string resource is used.
     */
    public final UnitSystem units;

    public CockpitValuePanel(Weather weather, float panelWidth, float valueSize, boolean glow, long color, float labelSize, float panelHeight, UnitSystem units) {
        this.weather = weather;
        this.panelWidth = panelWidth;
        this.valueSize = valueSize;
        this.glow = glow;
        this.color = color;
        this.labelSize = labelSize;
        this.panelHeight = panelHeight;
        this.units = units;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.w_2 boxScope = (c0.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x7.m_2.e(boxScope, "$this$LcdPanel");
        // Skip recomposition when the scope is unchanged.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 alignModifier = boxScope.a(h1.b_2.h);
            // The 16 goes both into the padding call and into the spacer after the icon, and the 8
            // into the padding call and the spacer after the "out" label, so changing one changes
            // both.
            float f = 16;
            float f3 = 8;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(alignModifier, f, f3);
            h1.h_2 verticalAlignment = h1.b_2.n;
            c0.c_2 arrangement = c0.l.a;
            c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            // Fetched once here and reused for the column and inner row, so all three nodes share
            // the same factory and setters.
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            composer.V(-540432969);
            h1.n_2 emptyModifier = h1.n_2.a;
            Weather weather = this.weather;
            float valueSize = this.valueSize;
            long color = this.color;
            // Weather icon only when the panel is wide enough.
            if (weather != null && Float.compare(panelWidth, 220) >= 0) {
                t1.f_2 icon = WeatherIcons.forCode(weather.weatherCode);
                // The localized description is passed with the icon as its text argument.
                String text = weather.description(composer);
                h1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, valueSize * 1.1F);
                h1.q_2 glowModifier;
                if (glow) {
                    glowModifier = DashUiKt.glowHalo(emptyModifier, o1.t_2.c(0.22F, color), 0.7F);
                } else {
                    glowModifier = emptyModifier;
                }
                // The icon's modifier chains the size modifier with the halo (or the empty
                // modifier when glow is off).
                s0.w0_2.b(icon, text, sizeModifier.e(glowModifier), color, composer, 0, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, f), composer);
            }
            composer.p(false);
            // Column content is laid out in the order: inner row, caption, then the optional
            // feels/wind line.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                k0.a0_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            c0.v1_2 valueRowPolicy = c0.t1_2.b(arrangement, h1.b_2.o, composer, 48);
            int valueRowKey = composer.P;
            v0.e1_2 valueRowLocals = composer.m();
            h1.q_2 valueRowModifier = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(valueRowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(valueRowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), valueRowKey)) {
                k0.a0_2.u(valueRowKey, composer, valueRowKey, setCompositeKey);
            }
            v0.d_2.Z(valueRowModifier, composer, setModifier);
            s0.t3_2.b(i7.z_2.Z(R.string.cockpit_out, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, CockpitUiKt.tintColor(DashUiKt.dpToSpRemembered(valueSize * 0.36F, composer), o1.t_2.c(0.7F, color)), composer, 0, 3072, 57342);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, f3), composer);
            UnitSystem units = this.units;
            String value;
            // Falls back when weather is null and also when the formatter returns null for a
            // present reading; the result is "--" followed by whatever temperatureUnit() returns.
            if (weather == null || (value = units.formatTemperatureOrNull(weather.temperature)) == null) {
                value = "--".concat(units.temperatureUnit());
            }
            long valueFontSize = DashUiKt.dpToSpRemembered(valueSize, composer);
            long valueColor;
            // The placeholder is drawn at 40% alpha of color, while real values use color
            // unchanged.
            if (weather == null) {
                valueColor = o1.t_2.c(0.4F, color);
            } else {
                valueColor = color;
            }
            s0.t3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, CockpitUiKt.tintColor(valueFontSize, valueColor), composer, 0, 3072,
                    57342);
            composer.p(true);
            composer.V(1696828358);
            String stringUpperCase = null;
            String description;
            if (weather == null) {
                description = null;
            } else {
                description = weather.description(composer);
            }
            composer.p(false);
            if (description != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so for
                // example "i" never turns into a dotted capital I.
                stringUpperCase = description.toUpperCase(Locale.ROOT);
                x7.m_2.d(stringUpperCase, "toUpperCase(...)");
            }
            composer.V(1696828136);
            // A null description, which only happens when weather is null, shows the loading
            // string instead.
            String caption = stringUpperCase == null ? i7.z_2.Z(R.string.cockpit_loading, composer) : stringUpperCase;
            composer.p(false);
            float labelSize = this.labelSize;
            s0.t3_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    CockpitUiKt.tintColor(DashUiKt.dpToSpRemembered(labelSize, composer), o1.t_2.c(0.9F, color)), composer, 0, 3120, 55294);
            composer.V(1696837970);
            // Feels-like and wind line only when the panel is tall enough.
            if (weather != null && Float.compare(panelHeight, 110) >= 0) {
                // Imperial units pick a separate resource; both take the formatted feels-like
                // temperature first and the wind speed second. The font is 0.85 times labelSize,
                // so 20 gives 17.
                s0.t3_2.b(i7.z_2.a0(units.imperial ? R.string.units_cockpit_feels_wind_mph : R.string.cockpit_feels_wind,
                        new Object[]{units.formatTemperature(weather.feelsLike), units.formatWindSpeed(weather.windSpeed)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, CockpitUiKt.tintColor(DashUiKt.dpToSpRemembered(labelSize * 0.85F, composer), o1.t_2.c(0.7F, color)), composer, 0,
                        3120, 55294);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        // The lambda only produces UI, so it always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
