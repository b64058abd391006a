package app.dash.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import x7.Intrinsics;

/**
 * Unit preferences for the dashboard; all raw inputs are metric (km, km/h, Celsius, L/100 km) and
 * are converted only for display.
 */
public final class UnitSystem {
    public final boolean clock24;
    public final FuelConsumptionUnit economy;
    public final boolean fahrenheit;
    public final boolean imperial;

    public UnitSystem(boolean imperial, boolean fahrenheit, FuelConsumptionUnit economy, boolean clock24) {
        Intrinsics.e(economy, "economy");
        this.imperial = imperial;
        this.fahrenheit = fahrenheit;
        this.economy = economy;
        this.clock24 = clock24;
    }

    public final String clockPattern() {
        return this.clock24 ? "HH:mm" : "h:mm";
    }

    public final String distanceUnit() {
        return this.imperial ? "mi" : "km";
    }

    /** Label of the distance unit, as shown next to the odometer. */
    public final String unitLabel() {
        return distanceUnit();
    }

    public final String economyUnit() {
        // Both MPG variants share one label; only the conversion factor tells UK and US apart.
        switch (this.economy) {
            case L_PER_100KM:
                return "L/100 km";
            case MPG_UK:
            case MPG_US:
                return "mpg";
            case KM_PER_L:
                return "km/L";
            default:
                throw new androidx.fragment.app.k0_2();
        }
    }

    /**
     * Converts a metric L/100 km reading into the chosen unit; a reading of 5.0 becomes 235.215 /
     * 5 = 47.0 US mpg, 282.481 / 5 = 56.5 UK mpg or 100 / 5 = 20 km/L.
     */
    public final Double fuelEconomy(double value) {
        switch (this.economy) {
            case L_PER_100KM:
                // L/100 km readings are returned unchanged, so zero and small values pass through
                // without the cutoff below.
                return value;
            default: {
                // Readings below 0.1 are treated as no reading
                if (value < 0.1d) {
                    return null;
                }
                double factor;
                switch (FuelUnitMap.$SwitchMap$app$dash$ui$FuelConsumptionUnit[this.economy.ordinal()]) {
                    case 1:
                        factor = 282.481d;
                        break;
                    case 2:
                        factor = 235.215d;
                        break;
                    default:
                        factor = 100.0d;
                        break;
                }
                // The cutoff above stops a division by zero or a huge result for a near-zero
                // reading.
                return factor / value;
            }
        }
    }

    /**
     * Returns the AM/PM marker for the locale in 12-hour mode and null in 24-hour mode, so callers
     * must handle null.
     */
    public final String formatClock(Date date, Locale locale) {
        Intrinsics.e(date, "date");
        Intrinsics.e(locale, "locale");
        if (this.clock24) {
            return null;
        }
        return new SimpleDateFormat("a", locale).format(date);
    }

    /** The clock card's names for temperatureValue, formatClock and clockPattern. */
    public final int convertTemperature(double value) {
        return temperatureValue(value);
    }

    /** A distance in km, rounded in the user's unit with its name. */
    public final String distance(double km) {
        return roundedDistance(km) + " " + distanceUnit();
    }

    /** A distance in km in the user's unit, unrounded. */
    public final double distanceExact(double km) {
        return this.imperial ? km / 1.609344d : km;
    }

    /** The temperature in the chosen unit, from degrees Celsius. */
    public final int temperature(int celsius) {
        return convertTemperature(celsius);
    }

    /** The weather card's name for temperatureValue, from degrees Celsius. */
    public final int temperature(double celsius) {
        return temperatureValue(celsius);
    }

    /** A speed in km/h, rounded in the user's unit. */
    public final int speed(double kmh) {
        return i7.z_2.W(this.imperial ? kmh / 1.609344d : kmh);
    }

    public final int convertTemperature(int value) {
        return temperatureValue(value);
    }

    public final String timeSuffix(Date date, Locale locale) {
        return formatClock(date, locale);
    }

    public final String timePattern() {
        return clockPattern();
    }

    public final boolean getClock24() {
        return this.clock24;
    }

    public final String formatDistance(double value) {
        // The number is rounded to a whole value but labelled with the speed unit; 100.0 in
        // imperial mode gives "62 mph".
        return roundedDistance(value) + " " + speedUnit();
    }

    public final String formatSpeed(int value) {
        return distanceInUnit(value) + " " + speedUnit();
    }

    public final String formatSpeed(double value) {
        return formatSpeed((int) Math.round(value));
    }

    public final String formatTemperature(double value) {
        return androidx.constraintlayout.widget.m_2.j(temperatureValue(value), temperatureUnit());
    }

    public final String formatTemperature(int value) {
        return temperatureValue(value) + " " + temperatureUnit();
    }

    /** The temperature with its unit, or null when there is no reading (NaN). */
    public final String formatTemperatureOrNull(double value) {
        return Double.isNaN(value) ? null : formatTemperature(value);
    }

    /** A wind speed given in km/h, as a number in the user's speed unit (the caller's text names the unit). */
    public final String formatWindSpeed(double value) {
        return String.valueOf(distanceInUnit((int) Math.round(value)));
    }

    public final String speedUnit() {
        return this.imperial ? "mph" : "km/h";
    }

    public final String temperatureUnit() {
        return this.fahrenheit ? "\u00b0F" : "\u00b0C";
    }

    /** A distance in km in the user's unit, rounded (miles when imperial). */
    public final Integer toDisplayUnits(int km) {
        return this.imperial ? (int) Math.round(km / 1.609344d) : km;
    }

    /** A distance in km as a whole number in the user's unit (miles when imperial, rounded). */
    public final int toDisplayDistance(int km) {
        return this.imperial ? (int) Math.round(km / 1.609344d) : km;
    }

    /**
     * Despite its name, this divides by the miles factor in imperial mode, giving miles from
     * kilometres, and passes the value through otherwise.
     */
    public final double toKilometers(double value) {
        return this.imperial ? value / 1.609344d : value;
    }

    public final String formatDistance(int value) {
        return toKilometers(value) + " " + distanceUnit();
    }

    public final int temperatureValue(double value) {
        if (this.fahrenheit) {
            // Celsius to Fahrenheit: 20 gives 20 * 1.8 + 32 = 68.
            value = (value * 1.8d) + 32.0d;
        }
        return i7.z_2.W(value);
    }

    public final int temperatureValue(int value) {
        if (this.fahrenheit) {
            return i7.z_2.W(value * 1.8d + 32);
        }
        return value;
    }

    public final int distanceInUnit(int value) {
        return this.imperial ? i7.z_2.W(value / 1.609344d) : value;
    }

    public final int roundedDistance(double value) {
        return i7.z_2.W(this.imperial ? value / 1.609344d : value);
    }

    /** The dial scale end in the display unit ({@link #toUnitRoundedUp}), under the name the dials use. */
    public final int roundUpDistance(int value) {
        return toUnitRoundedUp(value);
    }

    // Imperial values are rounded up to the next multiple of ten
    public final int toUnitRoundedUp(int value) {
        if (this.imperial) {
            double step = 10;
            // Math.ceil is used rather than rounding so the result never falls below the true
            // value.
            return (int) (Math.ceil(value / 1.609344d / step) * step);
        }
        return value;
    }

    public final String formatDistance(float value) {
        return i7.z_2.X(this.imperial ? value / 1.609344f : value) + " " + speedUnit();
    }

    public final String formatAverageSpeed(double kmh) {
        return formatDistance((float) kmh);
    }

    public final String formatTopSpeed(float kmh) {
        return formatDistance(kmh);
    }

    /** When the car was parked: the time, with the date when not today. */
    /** An info panel's section header: the title with its trailing content (the panel's actions) in one row. */
    public static void Section(String title, d1.d_2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.openNode("Row");
        s0.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        trailing.invoke(composer, 0);
        composer.closeNode();
    }

    public static String formatParkedTime(long timestamp, androidx.compose.runtime.Composer composer) {
        java.util.Date date = new java.util.Date(timestamp);
        String time = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(date);
        return android.text.format.DateUtils.isToday(timestamp) ? time : new java.text.SimpleDateFormat("d MMM", java.util.Locale.getDefault()).format(date) + " " + time;
    }

    /** The string resource of the compass point nearest to a bearing in degrees (negative ones count from north too). */
    public static int compassPointRes(Float bearing) {
        int[] points = {com.syrolix.dash.R.string.info_dir_n, com.syrolix.dash.R.string.info_dir_ne, com.syrolix.dash.R.string.info_dir_e,
                com.syrolix.dash.R.string.info_dir_se, com.syrolix.dash.R.string.info_dir_s, com.syrolix.dash.R.string.info_dir_sw,
                com.syrolix.dash.R.string.info_dir_w, com.syrolix.dash.R.string.info_dir_nw};
        return points[Math.floorMod(Math.round(bearing / 45.0f), 8)];
    }

    public final int toKilometers(int value) {
        return this.imperial ? i7.z_2.W(value / 1.609344d) : value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitSystem)) {
            return false;
        }
        UnitSystem unitSystem = (UnitSystem) obj;
        return this.imperial == unitSystem.imperial && this.fahrenheit == unitSystem.fahrenheit && this.economy == unitSystem.economy && this.clock24 == unitSystem.clock24;
    }

    @Override
    public int hashCode() {
        // The hash combines all four fields, matching equals.
        return Boolean.hashCode(this.clock24) + ((this.economy.hashCode() + v.i0_2.b(Boolean.hashCode(this.imperial) * 31, 31, this.fahrenheit)) * 31);
    }

    @Override
    public String toString() {
        return "UnitSystem(imperial=" + this.imperial + ", fahrenheit=" + this.fahrenheit + ", economy=" + this.economy + ", clock24=" + this.clock24 + ")";
    }

    /** A speed in km/h as the unit shows it, under the name the telemetry panel uses. */
    public final int convert(int value) {
        return convertSpeed(value);
    }

    /** A speed in km/h as the unit shows it (mph when imperial). */
    public final int convertSpeed(int value) {
        return distanceInUnit(value);
    }

    public final int toDisplaySpeed(int value) {
        return distanceInUnit(value);
    }

    /** The top of a speed scale of the given km/h: in imperial rounded up to tens (240 gives 150). */
    public final int maxDisplaySpeed(int value) {
        return toUnitRoundedUp(value);
    }
}
