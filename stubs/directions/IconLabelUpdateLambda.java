// Stand-in for the Mapbox directions model MaxSpeed (name directions.IconLabelUpdateLambda; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Public final fields here; the library type is an abstract AutoValue class with accessor methods
 * and a builder.
 */
public class IconLabelUpdateLambda {
    public final Integer speed;
    public final String unit;
    public final Boolean speedUnknown;
    public final Boolean noSpeed;

    public IconLabelUpdateLambda(Integer speed, String unit, Boolean speedUnknown, Boolean noSpeed) {
        this.speed = speed;
        this.unit = unit;
        this.speedUnknown = speedUnknown;
        this.noSpeed = noSpeed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IconLabelUpdateLambda)) return false;
        IconLabelUpdateLambda o = (IconLabelUpdateLambda) obj;
        return java.util.Objects.equals(speed, o.speed) && java.util.Objects.equals(unit, o.unit) && java.util.Objects.equals(speedUnknown, o.speedUnknown) && java.util.Objects.equals(noSpeed, o.noSpeed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(speed, unit, speedUnknown, noSpeed);
    }

    @Override
    public String toString() {
        return "IconLabelUpdateLambda{speed=" + speed + ", unit=" + unit + ", speedUnknown=" + speedUnknown + ", noSpeed=" + noSpeed + "}";
    }
}
