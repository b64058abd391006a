// Stand-in for org.maplibre.navigation.core.models.StepManeuver (Type.a() = the enum's serializer).
package org.maplibre.navigation.core.models;

import kotlinx.serialization.KSerializer;

public class StepManeuver {
    public final Type type;
    public final ManeuverModifier.Type modifier;
    public final String instruction;

    public StepManeuver(Type type, ManeuverModifier.Type modifier, String instruction) {
        this.type = type;
        this.modifier = modifier;
        this.instruction = instruction;
    }

    public enum Type {
        TURN, NEW_NAME, DEPART, ARRIVE, MERGE, ON_RAMP, OFF_RAMP, FORK, END_OF_ROAD, CONTINUE, ROUNDABOUT, ROTARY, ROUNDABOUT_TURN, NOTIFICATION, EXIT_ROUNDABOUT, EXIT_ROTARY;

        public static KSerializer<Type> a() {
            return Enums.serializer("org.maplibre.navigation.core.models.StepManeuver.Type", values(), "turn", "new name", "depart", "arrive", "merge", "on ramp", "off ramp", "fork", "end of road", "continue", "roundabout", "rotary", "roundabout turn", "notification", "exit roundabout", "exit rotary");
        }
    }
}
