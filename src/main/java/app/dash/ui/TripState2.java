/*
 * Holds one snapshot of vehicle and trip readings in final fields: engine lamp, pending set, GPS
 * location, trip stats, speed, g-force, care, chat and car-body state, a timestamp and a tyre map.
 * All values are fixed at construction.
 */
package app.dash.ui;

import android.location.Location;
import internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class TripState2 {
    public final ChatState ai;
    public final GForce g;
    /**
     * Filled from the constructor's location parameter.
     */
    public final Location gps;
    /**
     * Filled from the constructor's carBody parameter.
     */
    public final CarBody insurance;
    public final Set pending;
    public final CareState care;
    public final Float speed;
    public final long timestamp;
    public final TripStats trip;
    public final EngineLampState engineLamp;
    public final Map tyres;

    /**
     * The parameter order differs from the field order, so callers must pass arguments by position
     * as listed here. The set and map are kept as the references passed in.
     */
    public TripState2(EngineLampState engineLamp, Set pending, Location location, TripStats trip, Float speed, GForce g, CareState care, ChatState ai, CarBody carBody, long timestamp, Map tyres) {
        // Six reference parameters go to Intrinsics.e with their names. engineLamp, location,
        // speed and carBody do not.
        Intrinsics.e(pending, "pending");
        Intrinsics.e(trip, "trip");
        Intrinsics.e(g, "g");
        Intrinsics.e(care, "care");
        Intrinsics.e(ai, "ai");
        Intrinsics.e(tyres, "tyres");
        this.engineLamp = engineLamp;
        this.pending = pending;
        this.gps = location;
        this.trip = trip;
        this.speed = speed;
        this.g = g;
        this.care = care;
        this.ai = ai;
        this.insurance = carBody;
        this.timestamp = timestamp;
        this.tyres = tyres;
    }
}
