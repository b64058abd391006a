/*
 * Immutable value holding a speed, timestamp, heading, satellites list and altitude, with each
 * value also exposed under the geometry field names.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;
import x7.Intrinsics;

public final class GnssFix {
    public final float altitude;
    public final float heading;
    public final List satellites;
    public final float speed;
    public final long timeMillis;
    /** The orbit layout's geometry under its own names: the dial's size and centre, the item size and centres, the arc radius (0: no arc). */
    public final float dialSize, itemSize, arcRadius;
    public final long center;
    public final List itemCenters;

    public GnssFix(float speed, long timeMillis, float heading, List satellites, float altitude) {
        // A null satellites list throws here, before any field is set.
        Intrinsics.checkNotNullParameter(satellites, "satellites");
        this.speed = speed;
        this.timeMillis = timeMillis;
        this.heading = heading;
        this.satellites = satellites;
        this.altitude = altitude;
        this.dialSize = speed;
        this.center = timeMillis;
        this.itemSize = heading;
        this.itemCenters = satellites;
        this.arcRadius = altitude;
    }

    public GnssFix(float speed, long timeMillis, float heading, ArrayList satellites, int mask) {
        // Mask bit 4 zeroes heading and bit 8 replaces satellites with i7.u_2.d, so a null list
        // gets past the check only when bit 8 is set. Altitude is always 0 on this path.
        this(speed, timeMillis, (mask & 4) != 0 ? 0.0f : heading, (mask & 8) != 0 ? i7.u_2.d : satellites, 0.0f);
    }
}
