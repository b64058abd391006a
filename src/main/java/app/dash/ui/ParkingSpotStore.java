/*
 * Keeps the saved parking spot in three places: a volatile field, an observable flow, and the
 * "parking_spot" SharedPreferences file under the keys lat, lng and at. Save and clear update the
 * flow first, then the field and preferences unless demo mode is active. Load goes the other way,
 * from preferences into the field and, outside demo mode, into the flow.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import x7.Intrinsics;

public abstract class ParkingSpotStore {
    public static volatile ParkingSpot parkingSpot;
    public static final l8.o0_2 spotFlow = l8.l.b(null);
    /**
     * A second name for the same flow object, not a separate flow.
     */
    public static final l8.o0_2 spotFlowRef = spotFlow;

    public static void clearParkingSpot(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        spotFlow.i(null);
        DemoData demoData = DemoData.instance;
        // In demo mode the stored spot is left untouched
        if (DemoData.isDemoActive()) {
            return;
        }
        parkingSpot = null;
        context.getSharedPreferences("parking_spot", 0).edit().clear().apply();
    }

    public static void loadParkingSpot(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("parking_spot", 0);
        if (sharedPreferences.contains("lat")) {
            // Coordinates are stored as raw long bits, so they read back exactly. Only lat is
            // checked, so a missing lng or at reads as 0.0 or 0.
            parkingSpot = new ParkingSpot(Double.longBitsToDouble(sharedPreferences.getLong("lat", 0L)), Double.longBitsToDouble(sharedPreferences.getLong("lng", 0L)), sharedPreferences.getLong("at", 0L));
            DemoData demoData = DemoData.instance;
            // In demo mode the field is still filled from storage, but the flow is not updated.
            if (DemoData.isDemoActive()) {
                return;
            }
            spotFlow.i(parkingSpot);
        }
    }

    public static void saveParkingSpot(Context context, Location location) {
        Intrinsics.checkNotNullParameter(context, "context");
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        long savedAt = System.currentTimeMillis();
        ParkingSpot spot = new ParkingSpot(latitude, longitude, savedAt);
        l8.o0_2 flow = spotFlow;
        flow.j(null, spot);
        DemoData demoData = DemoData.instance;
        // In demo mode the spot is only published, not persisted
        if (DemoData.isDemoActive()) {
            return;
        }
        parkingSpot = spot;
        // SharedPreferences has no double setter, so each coordinate is written as its raw long
        // bits, matching the decoding in loadParkingSpot.
        context.getSharedPreferences("parking_spot", 0).edit().putLong("lat", Double.doubleToRawLongBits(latitude)).putLong("lng", Double.doubleToRawLongBits(longitude)).putLong("at", savedAt).apply();
    }
}
