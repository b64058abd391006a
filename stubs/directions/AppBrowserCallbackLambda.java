// Stand-in for the Mapbox directions model LegAnnotation (name directions.AppBrowserCallbackLambda; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Plain class with public final fields; the library's counterpart is abstract, generated by
 * AutoValue, read through accessors and made with a builder.
 */
public class AppBrowserCallbackLambda {
    public final List distance;
    public final List duration;
    public final List speed;
    public final List maxspeed;
    public final List congestion;

    public AppBrowserCallbackLambda(List distance, List duration, List speed, List maxspeed, List congestion) {
        this.distance = distance;
        this.duration = duration;
        this.speed = speed;
        this.maxspeed = maxspeed;
        this.congestion = congestion;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppBrowserCallbackLambda)) return false;
        AppBrowserCallbackLambda o = (AppBrowserCallbackLambda) obj;
        return java.util.Objects.equals(distance, o.distance) && java.util.Objects.equals(duration, o.duration) && java.util.Objects.equals(speed, o.speed) && java.util.Objects.equals(maxspeed, o.maxspeed) && java.util.Objects.equals(congestion, o.congestion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distance, duration, speed, maxspeed, congestion);
    }

    @Override
    public String toString() {
        return "AppBrowserCallbackLambda{distance=" + distance + ", duration=" + duration + ", speed=" + speed + ", maxspeed=" + maxspeed + ", congestion=" + congestion + "}";
    }
}
