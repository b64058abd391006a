/*
 * Supports the PID explorer dialog in two ways. formatReading turns one metric reading into
 * display text in the user's units, with at most one decimal. showExploreDialog remembers its
 * scope, states and controller across passes, builds a RepeatPollTask tied to the searching flag,
 * and hands everything to a ConfirmationDialog.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Arrays;
import java.util.Locale;

public abstract class ExploreHelpers {
    public static final String formatReading(ExploreMetric exploreMetric, double value, androidx.compose.runtime.Composer composer) {
        x7.m_2.e(exploreMetric, "reading");
        composer.V(926363414);
        // The unit system comes from the composer under TimeFormatting.LocalTimeFormat, not from a
        // parameter.
        UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
        String unit = exploreMetric.getUnit();
        kotlin.Pair valueWithUnit;
        // Only readings whose unit matches "°C" or "km" under x7.m_2.a are converted. For °C with
        // fahrenheit set, 20 becomes 20 * 1.8 + 32 = 68. Any other unit keeps both the value and
        // the metric's own unit.
        if (x7.m_2.a(unit, "\u00b0C")) {
            Double dValueOf = unitSystem.fahrenheit ? Double.valueOf((value * 1.8d) + 32) : Double.valueOf(value);
            String strTemperatureUnit = unitSystem.temperatureUnit();
            valueWithUnit = new kotlin.Pair(dValueOf, strTemperatureUnit);
        } else if (x7.m_2.a(unit, "km")) {
            Double dValueOf2 = Double.valueOf(unitSystem.toKilometers(value));
            String strDistanceUnit = unitSystem.distanceUnit();
            valueWithUnit = new kotlin.Pair(dValueOf2, strDistanceUnit);
        } else {
            valueWithUnit = new kotlin.Pair(Double.valueOf(value), exploreMetric.getUnit());
        }
        double dDoubleValue = ((Number) valueWithUnit.getFirst()).doubleValue();
        String str = (String) valueWithUnit.getSecond();
        // The metric at switch index 1 skips the conversion and shows yes when the raw value is at
        // least 0.5, so 0.7 gives yes and 0.4 gives no. Other metrics print whole numbers with no
        // decimals, so 68.0 gives "68" and 12.34 gives "12.3". Each number is followed by the unit
        // and formatted in the default locale.
        String strZ = ExploreMetricSwitchMap.$SwitchMap$app$dash$ui$ExploreMetric[exploreMetric.ordinal()] == 1
                ? i7.z_2.Z(value >= 0.5d ? R.string.explore_regen_yes : R.string.explore_regen_no, composer)
                : f8.n_2.l1(String.format(Locale.getDefault(),
                        dDoubleValue == Math.rint(dDoubleValue) ? "%.0f %s" : "%.1f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue), str}, 2))).toString();
        composer.p(false);
        return strZ;
    }

    /** showExploreDialog under the name the settings menu (NavItem.EXPLORER) calls it by. */
    public static final void ExploreScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        showExploreDialog(changed, composer, onDismiss);
    }

    public static final void showExploreDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(-1363590134);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object scopeCache = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((v0.v_2) (scopeCache == emptyMarker
                    ? v.i0_2.i(v0.d_2.A(composer), composer) : scopeCache)).d;
            androidx.compose.runtime.MutableState mutableStateX = v0.d_2.x(PidExplorer.stateFlow, composer);
            androidx.compose.runtime.MutableState mutableStateX2 = v0.d_2.x(PidExplorer.mapStateFlow,
                    composer);
            androidx.compose.runtime.MutableState mutableStateX3 = v0.d_2.x(Notifier.statusFlow, composer);
            composer.V(826809992);
            Object stateCache = composer.K();
            // Each remembered value is built only when the composer returns the v0.l.a marker, and
            // is then stored with f0; otherwise the cached object is reused. This one starts as a
            // state holding null.
            if (stateCache == emptyMarker) {
                stateCache = v0.d_2.P(null, v0.p0.i);
                composer.f0(stateCache);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateCache;
            Object countCache = androidx.constraintlayout.widget.m_2.i(826811935, composer, false);
            if (countCache == emptyMarker) {
                countCache = v0.d_2.N(0);
                composer.f0(countCache);
            }
            v0.y0_2 connectionController = (v0.y0_2) countCache;
            composer.p(false);
            Boolean searching = ((VerifyState) mutableStateX.getValue()).searching;
            composer.V(826814258);
            boolean stateChanged = composer.f(mutableStateX);
            Object effectCache = composer.K();
            // The RepeatPollTask is rebuilt when mutableStateX reports a change or nothing is
            // cached yet. It goes to v0.d_2.h together with the current searching value.
            if (stateChanged || effectCache == emptyMarker) {
                effectCache = new RepeatPollTask(connectionController, mutableStateX,
                        null, 2);
                composer.f0(effectCache);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCache;
            composer.p(false);
            v0.d_2.h(searching, composer, effect);
            // The dialog receives the title, onDismiss, a SheetContent built with onDismiss, and
            // an ExploreSheetContent. That ExploreSheetContent holds all three flow states, the
            // coroutine scope, the null-started state and connectionController.
            DialogComposables.ConfirmationDialog(i7.z_2.Z(R.string.explore_title, composer), onDismiss, null,
                    d1.i_2.b(1216566404, new SheetContent(6, onDismiss), composer),
                    d1.i_2.b(-2063346835,
                            new ExploreSheetContent(mutableStateX, mutableStateX2,
                                    coroutineScope, mutableStateX3,
                                    mutableState,
                                    connectionController),
                            composer),
                    composer, 27696, 4);
        }
        v0.j1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ActionLambda2(changed, 12, onDismiss);
        }
    }

    public static final f8.k WHITESPACE_REGEX = new f8.k("\\s+");
    public static final f8.k IS_DIGITS_ONLY = new f8.k("\\d+");
}
