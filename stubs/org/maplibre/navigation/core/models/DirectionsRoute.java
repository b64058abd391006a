// Stand-in for org.maplibre.navigation.core.models.DirectionsRoute: distance (m), duration (s), encoded geometry and legs.
package org.maplibre.navigation.core.models;

import java.util.List;

public class DirectionsRoute {
    public final double distance;
    public final double duration;
    public final String geometry;
    public final List<RouteLeg> legs;

    public DirectionsRoute(double distance, double duration, String geometry, List<RouteLeg> legs) {
        this.distance = distance;
        this.duration = duration;
        this.geometry = geometry;
        this.legs = legs;
    }

    public double getDistance() {
        return distance;
    }

    public double getDuration() {
        return duration;
    }
}
