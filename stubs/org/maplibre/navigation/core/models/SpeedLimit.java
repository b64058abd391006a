// Stand-in for org.maplibre.navigation.core.models.SpeedLimit (Unit.a() = the enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public class SpeedLimit {
    public final Integer speed;
    public final Unit unit;

    public SpeedLimit(Integer speed, Unit unit) {
        this.speed = speed;
        this.unit = unit;
    }

    public enum Unit {
        KMH, MPH;

        public static KSerializer<Unit> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.SpeedLimit.Unit", values(), "km/h", "mph");
        }
    }
}
