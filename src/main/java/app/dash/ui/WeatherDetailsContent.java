/*
 * A Compose content lambda that draws up to three lines of the temperature widget's detail column
 * from the stored Weather, sizes and units. All lines share one modifier built from the incoming
 * width argument.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/**
 * The temperature widget's detail column, given the width it may take: the sky text at detailSize, then "feels like"
 * and, when both are known, high / low at smallSize.
 */
public final class WeatherDetailsContent implements kotlin.jvm.functions.Function3 {
    public final float smallSize;
    public final UnitSystem units;
    public final Weather weather;
    public final float detailSize;

    public WeatherDetailsContent(float smallSize, UnitSystem units, Weather weather, float detailSize) {
        this.smallSize = smallSize;
        this.units = units;
        this.weather = weather;
        this.detailSize = detailSize;
    }

    @Override
    public final Object invoke(Object width, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only an a3.e_2 width yields a modifier, built from its d field. Any other argument
        // passes null as the modifier to every line.
        h1.q_2 modifier = width instanceof a3.e_2 ? androidx.compose.foundation.layout.d_2.p(h1.n_2.a, ((a3.e_2) width).d) : null;
        DashComponents.infoLine(i7.z_2.Z(weather.textRes(), composer), detailSize, AppColors.colors().primaryText, modifier, null, false, 0, 1, composer, 0, 0);
        // The feels-like text is the string resource with the formatted feels-like temperature as
        // its single argument.
        DashComponents.infoLine(i7.z_2.a0(R.string.orbit_feels, new Object[]{units.formatTemperature(weather.getFeelsLike())}, composer), smallSize,
                AppColors.colors().secondaryText, modifier, null, false, 0, 1, composer, 0, 0);
        // NaN marks an unknown high or low, and if either is NaN the whole high/low line is left
        // out. For example, a high of 21.0 with a low of NaN shows only two lines.
        if (!Double.isNaN(weather.getHigh()) && !Double.isNaN(weather.getLow())) {
            DashComponents.infoLine(units.formatTemperature(weather.getHigh()) + "\u00b0 / " + units.formatTemperature(weather.getLow()) + "\u00b0", smallSize,
                    AppColors.colors().mutedText, modifier, null, false, 0, 1, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
