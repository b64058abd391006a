// Stand-in for org.maplibre.navigation.core.instruction.Instruction.
package org.maplibre.navigation.core.instruction;

import org.maplibre.navigation.core.routeprogress.RouteProgress;

public interface Instruction {
    String buildInstruction(RouteProgress routeProgress);
}
