/*
 * Composable content that lays out the trip info card: a header, then a row with the distance, its
 * unit and the start time on one side and a column of trip statistics on the other. It uses the
 * start text, distance and unit system captured at construction, plus a state holding TripStats
 * that is read during composition. Each of the five layout nodes is emitted by the same sequence:
 * measure policy, current hash, local map and materialized modifier, then the O branch, then the
 * setters in a fixed order. The distance format changes at 100, and unit labels and speeds come
 * from the UnitSystem.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Arrays;
import java.util.Locale;

public final class TripInfoScreen implements w7.e_2 {
    public final String $startedAt;
    public final double $distance;
    public final UnitSystem $viewModel;
    /**
     * Holds TripStats. It is read four times while the stats column is composed.
     */
    public final androidx.compose.runtime.MutableState $statsState$delegate;

    public TripInfoScreen(String startedAt, double distance, UnitSystem viewModel, androidx.compose.runtime.MutableState statsProvider) {
        this.$startedAt = startedAt;
        this.$distance = distance;
        this.$viewModel = viewModel;
        this.$statsState$delegate = statsProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags argument equal 2 and composer.B() returns true, only
        // composer.P() runs and no layout is emitted. Otherwise the whole card is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Spacing2.spacing);
            c0.e_2 columnArrangement = c0.l.c;
            h1.g_2 startAlignment = h1.b_2.p;
            c0.a0_2 rootPolicy = c0.z_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            v0.e1_2 rootLocals = composer.m();
            h1.q_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            f2.k.a_3.getClass();
            // nodeFactory and the setters fetched below are reused for every node in this card.
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            // composer.O selects between composer.l(nodeFactory) and composer.i0(). The setters
            // that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rootPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rootLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs only when composer.O is true or composer.K() differs from
            // rootHash. Policy, locals and modifier are set every time.
            if (composer.O || !x7.m_2.a(composer.K(), rootHash)) {
                k0.a0_2.u(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rootMaterialized, composer, setModifier);
            InfoCards.infoSection(i7.z_2.Z(R.string.info_trip_title, composer), TripInfoSlots.titleAction, composer, 48, 0);
            // The row holds the distance column, built with 1.2f, and the stats column, built with
            // 1.0f, both passed through c0.w1_2.a.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f);
            h1.h_2 rowAlignment = h1.b_2.n;
            c0.c_2 rowArrangement = c0.l.a;
            c0.v1_2 rowPolicy = c0.t1_2.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            h1.q_2 distanceModifier = c0.w1_2.a(modifier, 1.2f);
            c0.a0_2 distancePolicy = c0.z_2.a(columnArrangement, startAlignment, composer, 0);
            int distanceHash = composer.P;
            v0.e1_2 distanceLocals = composer.m();
            h1.q_2 distanceMaterialized = h1.a_2.c(distanceModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(distancePolicy, composer, setPolicy);
            v0.d_2.Z(distanceLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), distanceHash)) {
                k0.a0_2.u(distanceHash, composer, distanceHash, setHash);
            }
            v0.d_2.Z(distanceMaterialized, composer, setModifier);
            // The nested row puts the big number and its unit label side by side, aligned with
            // h1.b_2.o instead of the outer row's h1.b_2.n.
            c0.v1_2 valuePolicy = c0.t1_2.b(rowArrangement, h1.b_2.o, composer, 48);
            int valueHash = composer.P;
            v0.e1_2 valueLocals = composer.m();
            h1.q_2 valueMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(valuePolicy, composer, setPolicy);
            v0.d_2.Z(valueLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), valueHash)) {
                k0.a0_2.u(valueHash, composer, valueHash, setHash);
            }
            v0.d_2.Z(valueMaterialized, composer, setModifier);
            // Formatting uses the default locale, so 42.37 shows as 42.4 or 42,4. 99.96 passes the
            // test but prints 100.0, while exactly 100.0 takes the i7.z_2.W branch.
            double d = this.$distance;
            // Below 100 one decimal is shown, above that the rounded value
            InfoCards.bigNumber(d < 100.0 ? String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : String.valueOf(i7.z_2.W(d)), 48, null, false, composer, 48, 12);
            // The same gap of 6 separates the number from its unit label and spaces the rows of
            // the stats column.
            float gap = 6;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            UnitSystem units = this.$viewModel;
            // Locale.ROOT keeps the upper-casing independent of the device language, which matters
            // for letters such as i in Turkish.
            String unitUpper = units.distanceUnit().toUpperCase(Locale.ROOT);
            x7.m_2.d(unitUpper, "toUpperCase(...)");
            AppColors theme = AppColors.INSTANCE;
            long labelColor = AppColors.getCurrentColors().textMuted;
            t2.l boldWeight = t2.l.j;
            long alpha = j9.l.w(0.2);
            v0.f2_2 typographyKey = s0.y3_2.a;
            o2.n0_2 uiLabelStyle = ((s0.w3_2) composer.k(typographyKey)).m;
            s0.t3_2.b(unitUpper, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), labelColor, 0L, null, boldWeight, null, alpha, null, 0L, 0, false, 0, 0, null, uiLabelStyle, composer, 12779568, 0, 65368);
            composer.p(true);
            // The start line fills info_trip_since with the captured startedAt text and uses the
            // secondary text color.
            s0.t3_2.b(i7.z_2.a0(R.string.info_trip_since, new Object[]{this.$startedAt}, composer), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyKey)).o, composer, 0, 0, 65530);
            composer.p(true);
            h1.q_2 statsModifier = c0.w1_2.a(modifier, 1.0f);
            c0.a0_2 statsPolicy = c0.z_2.a(c0.l.g(gap), startAlignment, composer, 6);
            int statsHash = composer.P;
            v0.e1_2 statsLocals = composer.m();
            h1.q_2 statsMaterialized = h1.a_2.c(statsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(statsPolicy, composer, setPolicy);
            v0.d_2.Z(statsLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), statsHash)) {
                k0.a0_2.u(statsHash, composer, statsHash, setHash);
            }
            v0.d_2.Z(statsMaterialized, composer, setModifier);
            String timeLabel = i7.z_2.Z(R.string.info_trip_time, composer);
            // Each row reads statsState again. Reading a Compose State during composition ties
            // this content to its changes.
            androidx.compose.runtime.State statsState = this.$statsState$delegate;
            InfoCards.tripTimeRow(timeLabel, (TripStats) statsState.getValue(), composer, 0);
            // Moving time goes through InfoCards.formatDuration. Average and top speed are
            // formatted by the UnitSystem, average from averageSpeed() and top from topSpeedKmh.
            InfoCards.infoRow(i7.z_2.Z(R.string.info_trip_moving, composer), InfoCards.formatDuration(((TripStats) statsState.getValue()).movingTime, composer), composer, 0);
            InfoCards.infoRow(i7.z_2.Z(R.string.info_trip_average, composer), units.formatAverageSpeed(((TripStats) statsState.getValue()).averageSpeed()), composer, 0);
            InfoCards.infoRow(i7.z_2.Z(R.string.info_trip_top, composer), units.formatTopSpeed(((TripStats) statsState.getValue()).topSpeedKmh), composer, 0);
            androidx.constraintlayout.widget.m_2.A(composer, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
