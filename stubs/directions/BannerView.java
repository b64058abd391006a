// Stand-in for the Mapbox directions model BannerView (name directions.BannerView; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Public final fields here; the library type is an abstract AutoValue class with accessor methods
 * and a builder.
 */
public class BannerView {
    public final String text;
    public final String type;
    public final String modifier;
    public final List components;

    public BannerView(String text, String type, String modifier, List components) {
        this.text = text;
        this.type = type;
        this.modifier = modifier;
        this.components = components;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BannerView)) return false;
        BannerView o = (BannerView) obj;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(modifier, o.modifier) && java.util.Objects.equals(components, o.components);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, type, modifier, components);
    }

    @Override
    public String toString() {
        return "BannerView{text=" + text + ", type=" + type + ", modifier=" + modifier + ", components=" + components + "}";
    }
}
