// Stand-in for org.maplibre.navigation.core.models.ManeuverModifier (Type.a() = the enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public final class ManeuverModifier {
    public enum Type {
        U_TURN, SHARP_RIGHT, RIGHT, SLIGHT_RIGHT, STRAIGHT, SLIGHT_LEFT, LEFT, SHARP_LEFT;

        public static KSerializer<Type> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.ManeuverModifier.Type", values(), "uturn", "sharp right", "right", "slight right", "straight", "slight left", "left", "sharp left");
        }
    }
}
