package app.dash.ui;

import com.syrolix.dash.R;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import androidx.compose.runtime.Composer;

// `code` is a WMO weather code.
public class Weather {
    public final double tempC;
    public final double feelsC;
    public final int code;

    /**
     * rainFromMs and rainUntilMs may be null; every other field is a primitive.
     */
    public Weather(double tempC, double feelsC, int code, double windKmh, double hiC, double loC,
                   long fetchedAt, Long rainFromMs, Long rainUntilMs) {
        this.tempC = tempC;
        this.feelsC = feelsC;
        this.code = code;
        this.windKmh = windKmh;
        this.hiC = hiC;
        this.loC = loC;
        this.fetchedAt = fetchedAt;
        this.rainFromMs = rainFromMs;
        this.rainUntilMs = rainUntilMs;
        this.temperature = tempC;
        this.feelsLike = feelsC;
        this.conditionCode = code;
        this.windSpeed = windKmh;
        this.maxTemperature = hiC;
        this.minTemperature = loC;
        this.weatherCode = code;
        this.condition = code;
    }

    // The weather card reads the same values by these names: °C, WMO code and km/h.
    public final double temperature;
    public final double feelsLike;
    public final int conditionCode;
    public final double windSpeed;
    public final double maxTemperature;
    public final double minTemperature;
    /** The WMO code under the name the cockpit's value panel reads it. */
    public final int weatherCode;
    /** The WMO code under the name the temperature readout reads it. */
    public final int condition;

    // A label for the WMO code.
    public String text(Composer __c) {
        // The start and end calls must stay paired around the lookup, or the group structure is
        // left unbalanced.
        __c.startReplaceGroup(-714242212);
        String o = StringResources.stringResource(textRes(), __c);
        __c.end(false); return o;
    }

    /** The label for the WMO code, under the name the title bar uses. */
    public String title(Composer __c) {
        return text(__c);
    }

    /** The label for the WMO code, under the name the clock card uses. */
    public String description(Composer __c) {
        return text(__c);
    }

    public final double windKmh;
    public final double hiC;
    public final double loC;
    public final long fetchedAt;
    public final Long rainFromMs;
    public final Long rainUntilMs;

    /**
     * Maps WMO codes to string resources; codes not listed here, including negatives and gaps such
     * as 4 or 50, fall to info_wx_unknown.
     */
    // The names the weather widget reads these by: temperature, feels-like, day high and low in °C, wind in km/h.
    public final double getTemperature() {
        return this.tempC;
    }

    public final double getFeelsLike() {
        return this.feelsC;
    }

    public final double getHigh() {
        return this.hiC;
    }

    public final double getLow() {
        return this.loC;
    }

    public final double getWindSpeed() {
        return this.windKmh;
    }

    public final int textRes() {
        switch (code) {
            case 0: return R.string.info_wx_clear;
            case 1: return R.string.info_wx_mostly_clear;
            case 2: return R.string.info_wx_partly_cloudy;
            case 3: return R.string.info_wx_overcast;
            // 45 and 48 share one label, as do the grouped cases below.
            case 45:
            case 48: return R.string.info_wx_fog;
            case 51: case 53: case 55: return R.string.info_wx_drizzle;
            case 56: case 57: return R.string.info_wx_freezing_drizzle;
            case 61: case 63: case 65: return R.string.info_wx_rain;
            case 66: case 67: return R.string.info_wx_freezing_rain;
            case 71: case 73: case 75: case 77: return R.string.info_wx_snow;
            case 80: case 81: case 82: return R.string.info_wx_showers;
            case 85: case 86: return R.string.info_wx_snow_showers;
            case 95: return R.string.info_wx_thunderstorm;
            case 96: case 99: return R.string.info_wx_hail_storm;
            default: return R.string.info_wx_unknown;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Weather)) return false;
        Weather that = (Weather) o;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode.
        if (Double.compare(this.tempC, that.tempC) != 0) return false;
        if (Double.compare(this.feelsC, that.feelsC) != 0) return false;
        if (this.code != that.code) return false;
        if (Double.compare(this.windKmh, that.windKmh) != 0) return false;
        if (Double.compare(this.hiC, that.hiC) != 0) return false;
        if (Double.compare(this.loC, that.loC) != 0) return false;
        if (fetchedAt != that.fetchedAt) return false;
        // The rain window bounds are nullable and compared null-safely; the hash counts a null as
        // 0.
        if (!Intrinsics.areEqual(rainFromMs, that.rainFromMs)) return false;
        if (!Intrinsics.areEqual(rainUntilMs, that.rainUntilMs)) return false;
        return true;
    } @Override public int hashCode() {
        int result = Double.hashCode(tempC);
        result = result * 31 + Double.hashCode(feelsC);
        result = result * 31 + code;
        result = result * 31 + Double.hashCode(windKmh);
        result = result * 31 + Double.hashCode(hiC);
        result = result * 31 + Double.hashCode(loC);
        result = result * 31 + Long.hashCode(fetchedAt);
        result = result * 31 + (rainFromMs == null ? 0 : Long.hashCode(rainFromMs));
        result = result * 31 + (rainUntilMs == null ? 0 : Long.hashCode(rainUntilMs));
        return result;
    } @Override public String toString() {
        return "Weather(tempC=" + tempC + ", feelsC=" + feelsC + ", code=" + code + ", windKmh=" + windKmh + ", hiC=" + hiC + ", loC=" + loC + ", fetchedAt=" + fetchedAt + ", rainFromMs=" + rainFromMs + ", rainUntilMs=" + rainUntilMs + ")";
    }
}
