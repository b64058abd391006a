// Stand-in for org.maplibre.navigation.core.models.UnitType (a() = the enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public enum UnitType {
    IMPERIAL, METRIC;

    public static KSerializer<UnitType> a() {
        return Enums.serializer("org.maplibre.navigation.core.models.UnitType", values(), "imperial", "metric");
    }
}
