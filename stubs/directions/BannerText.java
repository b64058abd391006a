// Stand-in for the Mapbox directions model BannerText (name directions.BannerText; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Plain class with public final fields; the library's counterpart is abstract, generated by
 * AutoValue, read through accessors and made with a builder.
 */
public class BannerText {
    public final String text;
    public final List components;
    public final String type;
    public final String modifier;
    public final Double degrees;
    public final String drivingSide;

    public BannerText(String text, List components, String type, String modifier, Double degrees, String drivingSide) {
        this.text = text;
        this.components = components;
        this.type = type;
        this.modifier = modifier;
        this.degrees = degrees;
        this.drivingSide = drivingSide;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BannerText)) return false;
        BannerText o = (BannerText) obj;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(components, o.components) && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(modifier, o.modifier) && java.util.Objects.equals(degrees, o.degrees) && java.util.Objects.equals(drivingSide, o.drivingSide);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, components, type, modifier, degrees, drivingSide);
    }

    @Override
    public String toString() {
        return "BannerText{text=" + text + ", components=" + components + ", type=" + type + ", modifier=" + modifier + ", degrees=" + degrees + ", drivingSide=" + drivingSide + "}";
    }
}
