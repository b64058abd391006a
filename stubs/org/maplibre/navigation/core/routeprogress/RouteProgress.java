// Stand-in for org.maplibre.navigation.core.routeprogress.RouteProgress: the route and how much of it remains.
package org.maplibre.navigation.core.routeprogress;

import org.maplibre.navigation.core.models.DirectionsRoute;

public class RouteProgress {
    public final DirectionsRoute directionsRoute;
    public final double distanceRemaining;
    public final double durationRemaining;

    public RouteProgress(DirectionsRoute directionsRoute, double distanceRemaining, double durationRemaining) {
        this.directionsRoute = directionsRoute;
        this.distanceRemaining = distanceRemaining;
        this.durationRemaining = durationRemaining;
    }
}
