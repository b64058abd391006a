// Stand-in for the Mapbox directions model BannerComponents (name directions.BannerComponent; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Plain class with public final fields; the library's counterpart is abstract, generated by
 * AutoValue, read through accessors and made with a builder.
 */
public class BannerComponent {
    public final String text;
    public final String type;
    public final String abbr;
    public final Integer abbr_priority;
    public final String imageBaseURL;
    public final List directions;
    public final Boolean active;

    public BannerComponent(String text, String type, String abbr, Integer abbr_priority, String imageBaseURL, List directions, Boolean active) {
        this.text = text;
        this.type = type;
        this.abbr = abbr;
        this.abbr_priority = abbr_priority;
        this.imageBaseURL = imageBaseURL;
        this.directions = directions;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BannerComponent)) return false;
        BannerComponent o = (BannerComponent) obj;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(abbr, o.abbr) && java.util.Objects.equals(abbr_priority, o.abbr_priority) && java.util.Objects.equals(imageBaseURL, o.imageBaseURL) && java.util.Objects.equals(directions, o.directions) && java.util.Objects.equals(active, o.active);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, type, abbr, abbr_priority, imageBaseURL, directions, active);
    }

    @Override
    public String toString() {
        return "BannerComponent{text=" + text + ", type=" + type + ", abbr=" + abbr + ", abbr_priority=" + abbr_priority + ", imageBaseURL=" + imageBaseURL + ", directions=" + directions + ", active=" + active + "}";
    }
}
