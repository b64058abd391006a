/*
 * Draws one dashboard section from a shared ObdData snapshot, with kind choosing what appears.
 * Kind 0 lays out coolant, engine-load and battery bars, kind 1 a speed gauge, and any other value
 * an RPM gauge. The two-argument constructor always sets kind 2, so it always yields the RPM
 * gauge. Each branch takes a modifier, a Composer and a changed-flags int, then either calls
 * composer.P() or passes the modifier to ActionRunner. When active is false, readings print as
 * "--" and the gauges get their dimmed flag set.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Arrays;

public final class DashSectionContent implements w7.f_2 {

    public final boolean active;
    public final int kind;
    public final ObdData stats;

    public DashSectionContent(ObdData stats, boolean z2) {
        this.kind = 2;
        this.stats = stats;
        this.active = z2;
    }

    public DashSectionContent(boolean active, ObdData stats, int i) {
        this.kind = i;
        this.active = active;
        this.stats = stats;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h1.q_2 modifier = (h1.q_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                x7.m_2.e(modifier, "m");
                // If bits 1–2 are clear, they are filled from composer.f(modifier): 4 when it
                // returns true, 2 otherwise. The check below then needs 18 under mask 19, together
                // with composer.B(), to take the composer.P() path instead of drawing.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String coolantLabel = i7.z_2.Z(R.string.vehicle_coolant, composer);
                    composer.V(-886226790);
                    String coolantText = this.active
                            ? androidx.constraintlayout.widget.m_2.j(((UnitSystem) composer.k(TimeFormatting.LocalTimeFormat)).temperatureValue(this.stats.coolantTemp), "\u00b0")
                            : "--";
                    composer.p(false);
                    int coolant = this.stats.coolantTemp;
                    int load = this.stats.engineLoad;
                    double voltage = this.stats.batteryVoltage;
                    long coolantColor = ActionRunner.coolantColor(coolant);
                    boolean dimmed = !this.active;
                    // Moves bits 1–3 of changed to bits 16–18 (mask 458752). The same value goes
                    // to all three MetricBar calls.
                    int flags = (changed << 15) & 458752;
                    // The bar fraction is coolant / 120 and is not clamped here: 90 gives 0.75,
                    // and 132 gives 1.1.
                    ActionRunner.MetricBar(coolantLabel, coolantText, coolant / 120.0f, coolantColor, dimmed, modifier, composer, flags);
                    String loadLabel = i7.z_2.Z(R.string.vehicle_load, composer);
                    String loadText = this.active ? androidx.constraintlayout.widget.m_2.j(load, "%") : "--";
                    // Load is read as a percentage, so 45 gives a fraction of 0.45.
                    ActionRunner.MetricBar(loadLabel, loadText, load / 100.0f, AppColors.palette().accent, dimmed, modifier, composer, flags);
                    String batteryLabel = i7.z_2.Z(R.string.vehicle_battery, composer);
                    String format = this.active ? String.format("%.1fV", Arrays.copyOf(new Object[]{Double.valueOf(voltage)}, 1)) : "--";
                    // Maps 11 V .. 15 V onto the bar
                    float batteryFraction = (float) ((voltage - 11.0) / 4.0);
                    // For example, 12.5 V gives (12.5 − 11) / 4 = 0.375, and readings outside
                    // 11–15 V fall below 0 or above 1.
                    ActionRunner.MetricBar(batteryLabel, format, batteryFraction, ActionRunner.batteryColor(voltage), dimmed, modifier, composer, flags);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h1.q_2 modifier = (h1.q_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                x7.m_2.e(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
                    // The gauge top is 220 passed through roundUpDistance. The later argument
                    // roundUpDistance / 20 + 1 uses integer division, so a top of 220 gives 12.
                    int roundUpDistance = unitSystem.roundUpDistance(220);
                    // An inactive section passes 0 as the first argument and "--" as the text. An
                    // active one prints the float through String.valueOf.
                    float distanceInUnit = this.active ? unitSystem.distanceInUnit(this.stats.speed) : 0.0f;
                    float f = roundUpDistance;
                    String valueOf = this.active ? String.valueOf(unitSystem.distanceInUnit(this.stats.speed)) : "--";
                    String string = i7.z_2.Z(R.string.vehicle_speed_caps, composer);
                    String speedUnit = unitSystem.speedUnit();
                    // The fraction argument is 110 converted to the unit, divided by the top: with
                    // a top of 220 and no conversion it is 0.5.
                    ActionRunner.SpeedGauge(distanceInUnit, f, valueOf, string, speedUnit, AppColors.palette().accent, modifier, AppColors.palette().accentSecondary, unitSystem.distanceInUnit(110) / f, !this.active, (roundUpDistance / 20) + 1, true, composer, (changed << 18) & 3670016, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.q_2 modifier = (h1.q_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                x7.m_2.e(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Bits 1–3 of changed move to bits 10–12 (mask 7168), and 48 is ORed in.
                    ActionRunner.RpmGauge(this.stats.rpm, !this.active, modifier, 0.0f, composer, ((changed << 9) & 7168) | 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
