/*
 * Draws one of two Compose bodies through c, chosen by the constructor that built the object. The
 * first constructor captures a DashEnvironment and a navigation State; c then picks between two
 * placeholders and DirectionsTile.maneuverCard. The second captures a UnitSystem and a Weather; c
 * then builds an icon-and-text row followed by a one-line summary fitted to the width passed in.
 * source and data hold different types per mode, so each branch casts them back.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

/**
 * Composable bodies for the directions tile (mode 0: an access hint, a
 * no-route hint or the maneuver card) and for the weather row (mode 1).
 */
public final class DirectionsPanel implements w7.f_2 {
    /**
     * Set only by the constructors: 0 for directions and 1 for weather. c treats any non-zero
     * value as weather.
     */
    public final int mode;
    public final float size;
    public final Object source;
    public final Object data;
    public final float scale;

    public DirectionsPanel(DashEnvironment environment, float size, float scale, androidx.compose.runtime.State navState) {
        this.mode = 0;
        this.source = environment;
        this.size = size;
        this.scale = scale;
        this.data = navState;
    }

    public DirectionsPanel(float size, UnitSystem units, Weather weather, float scale) {
        this.mode = 1;
        this.size = size;
        this.source = units;
        this.data = weather;
        this.scale = scale;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                c0.w_2 panelScope = (c0.w_2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                androidx.compose.runtime.State navState = (androidx.compose.runtime.State) this.data;
                // If the caller left bits 2 and 4 clear, bit 4 or bit 2 is added based on
                // composer.f(panelScope). Example: a caller mask of 16 with f false gives 18,
                // which passes the skip test below when composer.B() is true. With f true it gives
                // 20, and 20 & 0x13 is 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(panelScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else if (!((DashEnvironment) this.source).showEditBar) {
                    // Each branch opens with V and its own key and closes with p(false); keep the
                    // two together when editing a branch.
                    composer.V(-2001103250);
                    // Upper-casing with Locale.ROOT keeps the result the same whatever the device
                    // language.
                    String title = i7.z_2.Z(R.string.info_directions_access_title, composer).toUpperCase(Locale.ROOT);
                    String hint = i7.z_2.Z(R.string.cockpit_tap_to_enable, composer);
                    // Only mask bits 0xe are forwarded; these include the 2 or 4 set above for
                    // panelScope.
                    DirectionsTile.placeholder(panelScope, title, hint, this.size, this.scale, composer, changed & 0xe);
                    composer.p(false);
                } else {
                    kotlin.Pair[] properties = DirectionsTile.delegatedProperties;
                    // With no active route, the no-route placeholder with the maps hint is shown;
                    // otherwise the current NavState goes to maneuverCard.
                    if (!((NavState) navState.getValue()).active) {
                        composer.V(-2001096823);
                        String title = i7.z_2.Z(R.string.info_directions_no_route, composer).toUpperCase(Locale.ROOT);
                        String hint = i7.z_2.Z(R.string.cockpit_tap_for_maps, composer);
                        DirectionsTile.placeholder(panelScope, title, hint, this.size, this.scale, composer,
                                changed & 0xe);
                        composer.p(false);
                    } else {
                        composer.V(-2001090918);
                        DirectionsTile.maneuverCard((NavState) navState.getValue(), this.size, this.scale, composer, 0);
                        composer.p(false);
                    }
                }

                return unit;
            }
            default: {
                float availableWidth = ((a3.e_2) first).d;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                UnitSystem units = (UnitSystem) this.source;
                Weather weather = (Weather) this.data;
                // This follows the same mask rule as mode 0, but bit 4 or bit 2 comes from
                // composer.c(availableWidth). Later, dirty is shifted left by 6 and masked with
                // 0x380 for pickFittingText, whose third argument is availableWidth; for example,
                // 4 becomes 0x100.
                int dirty = (changed & 6) == 0 ? changed | (composer.c(availableWidth) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    AppColors theme = AppColors.INSTANCE;
                    long mutedColor = AppColors.colors().muted;
                    o2.n0_2 textStyle = DashboardCardsKt.labelStyle(this.size, mutedColor, null, composer, 0, 4);
                    Object[] feelsArgs = new Object[1];
                    double feelsC = weather.feelsC;
                    double hiC = weather.hiC;
                    feelsArgs[0] = units.temperatureValue(feelsC);
                    String feels = i7.z_2.a0(R.string.horizon_feels, feelsArgs, composer);
                    // units.imperial selects the mph wording. In both cases the value is
                    // units.roundedDistance(weather.windKmh).
                    String wind = i7.z_2.a0(units.imperial ? R.string.units_horizon_wind_mph : R.string.horizon_wind,
                            new Object[]{units.roundedDistance(weather.windKmh)}, composer);
                    String range = null;
                    // A NaN hiC leaves range null, which drops the first candidate. Otherwise, if
                    // temperatureValue gave 12 and 20, range would be 12° / 20°.
                    if (!Double.isNaN(hiC)) {
                        range = units.temperatureValue(weather.loC) + "\u00b0 / " + units.temperatureValue(hiC) + "\u00b0";
                    }

                    // Longest variant that fits the available width wins.
                    String line = DashboardCardsKt.pickFittingText(i7.l.l0(new String[]{
                            range != null ? feels + " \u00b7 " + wind + " \u00b7 " + range : null,
                            androidx.constraintlayout.widget.m_2.n(feels, " \u00b7 ", wind), feels}),
                            textStyle, availableWidth, composer, dirty << 6 & 0x380);
                    h1.h_2 centerVertically = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 materialized = h1.a_2.c(modifier, composer);
                    f2.i_2 factory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                        k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }

                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    t1.f_2 icon = Pending.weatherIcon(weather.code);
                    long tint = AppColors.colors().accent;
                    float scale = this.scale;
                    // The icon comes from Pending.weatherIcon(weather.code), is tinted with the
                    // accent colour, and has 1.2 times scale passed to d_2.l.
                    s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 1.2F * scale), tint,
                            composer, 48, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    DashboardCardsKt.styledText(weather.text(composer),
                            DashboardCardsKt.labelStyle(scale, AppColors.colors().content, null, composer, 0, 4), null, 0,
                            null, 0, composer, 0, 60);
                    // p(true) closes the row before the last styledText, so the fitted summary
                    // line is emitted after the row, not inside it.
                    composer.p(true);
                    DashboardCardsKt.styledText(line, textStyle, null, 0, null, 0, composer, 0, 60);
                }

                return unit;
            }
        }
    }
}
