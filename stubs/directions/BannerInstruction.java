// Stand-in for the Mapbox directions model BannerInstructions (name directions.BannerInstruction; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Plain class with public final fields; the library's counterpart is abstract, generated by
 * AutoValue, read through accessors and made with a builder.
 */
public class BannerInstruction {
    public final double distanceAlongGeometry;
    public final BannerText primary;
    public final BannerText secondary;
    public final BannerText sub;
    public final BannerView view;

    public BannerInstruction(double distanceAlongGeometry, BannerText primary, BannerText secondary, BannerText sub, BannerView view) {
        this.distanceAlongGeometry = distanceAlongGeometry;
        this.primary = primary;
        this.secondary = secondary;
        this.sub = sub;
        this.view = view;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BannerInstruction)) return false;
        BannerInstruction o = (BannerInstruction) obj;
        return java.util.Objects.equals(distanceAlongGeometry, o.distanceAlongGeometry) && java.util.Objects.equals(primary, o.primary) && java.util.Objects.equals(secondary, o.secondary) && java.util.Objects.equals(sub, o.sub) && java.util.Objects.equals(view, o.view);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distanceAlongGeometry, primary, secondary, sub, view);
    }

    @Override
    public String toString() {
        return "BannerInstruction{distanceAlongGeometry=" + distanceAlongGeometry + ", primary=" + primary + ", secondary=" + secondary + ", sub=" + sub + ", view=" + view + "}";
    }
}
