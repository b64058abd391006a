// Stand-in for org.maplibre.navigation.core.models.LegStep (SpeedLimitSign.a() = the enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public class LegStep {
    public final double distance;
    public final double duration;
    public final String name;
    public final StepManeuver maneuver;

    public LegStep(double distance, double duration, String name, StepManeuver maneuver) {
        this.distance = distance;
        this.duration = duration;
        this.name = name;
        this.maneuver = maneuver;
    }

    public enum SpeedLimitSign {
        MUTCD, VIENNA;

        public static KSerializer<SpeedLimitSign> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.LegStep.SpeedLimitSign", values(), "mutcd", "vienna");
        }
    }
}
