// Stand-in for org.maplibre.navigation.core.models.Incident (Impact.a() / Type.a() = the enums' serializers).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public class Incident {
    public final String id;
    public final Type type;
    public final Impact impact;

    public Incident(String id, Type type, Impact impact) {
        this.id = id;
        this.type = type;
        this.impact = impact;
    }

    public enum Impact {
        UNKNOWN, CRITICAL, MAJOR, MINOR, LOW;

        public static KSerializer<Impact> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.Incident.Impact", values(), "unknown", "critical", "major", "minor", "low");
        }
    }

    public enum Type {
        ACCIDENT, CONGESTION, CONSTRUCTION, DISABLED_VEHICLE, LANE_RESTRICTION, MASS_TRANSIT, MISCELLANEOUS, OTHER_NEWS, PLANNED_EVENT, ROAD_CLOSURE, ROAD_HAZARD, WEATHER;

        public static KSerializer<Type> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.Incident.Type", values(), "accident", "congestion", "construction", "disabled_vehicle", "lane_restriction", "mass_transit", "miscellaneous", "other_news", "planned_event", "road_closure", "road_hazard", "weather");
        }
    }
}
