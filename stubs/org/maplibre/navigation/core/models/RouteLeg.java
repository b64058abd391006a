// Stand-in for org.maplibre.navigation.core.models.RouteLeg.
package org.maplibre.navigation.core.models;

import java.util.List;

public class RouteLeg {
    public final double distance;
    public final double duration;
    public final String summary;
    public final List<LegStep> steps;

    public RouteLeg(double distance, double duration, String summary, List<LegStep> steps) {
        this.distance = distance;
        this.duration = duration;
        this.summary = summary;
        this.steps = steps;
    }
}
