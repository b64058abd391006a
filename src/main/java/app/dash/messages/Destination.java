/*
 * Carries a destination made of a label, optional coordinates and an optional search query.
 * DestinationSerializer calls its int constructor after decoding, passing a bitmask of the
 * elements it read. Every element is optional, so any combination, including none, yields a
 * complete instance.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class Destination implements LinkMessage {
    public final String label;
    public final Double lat;
    public final Double lng;
    public final String query;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Destination)) {
                return false;
            }
            Destination destination = (Destination) obj;
            // The coordinates are boxed Doubles compared with equals, so NaN matches NaN while 0.0
            // and -0.0 differ.
            return Intrinsics.areEqual(this.label, destination.label) && Intrinsics.areEqual(this.lat, destination.lat) && Intrinsics.areEqual(this.lng, destination.lng) && Intrinsics.areEqual(this.query, destination.query);
        }
        return true;
    }

    public final int hashCode() {
        // label is dereferenced directly, relying on the constructor's "" default when the element
        // was absent.
        int iHashCode = this.label.hashCode() * 31;
        Double d = this.lat;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.query;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Destination(label=" + this.label + ", lat=" + this.lat + ", lng=" + this.lng + ", query=" + this.query + ")";
    }

    public static final DestinationCompanion Companion = new DestinationCompanion();

    public Destination(int seen, String str, Double d, Double d2, String str2) {
        // Each bit in `seen` marks a decoded element: 1 label, 2 lat, 4 lng, 8 query. For seen =
        // 6, lat and lng come from the arguments, label becomes "" and query null.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = d;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = d2;
        }
        if ((seen & 8) == 0) {
            this.query = null;
        } else {
            this.query = str2;
        }
    }
}
