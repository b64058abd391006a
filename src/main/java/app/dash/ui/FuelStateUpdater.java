/*
 * Commits an edited fuel calibration when a() is called. The calibrationPoints state is converted
 * by StateUtils.toLinkedMap into mapState, and the current percent is copied into
 * savedPercentState. Variant 0 also writes the percentage and the map, as a JSON object of arrays,
 * to the mcu_prefs shared preferences. Any other variant only updates the states. Any Throwable
 * raised along the way is thrown again unchanged.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FuelStateUpdater implements w7.a_2 {
    public final int variant;
    public final androidx.compose.runtime.State calibrationPoints;
    public final androidx.compose.runtime.MutableState mapState;
    public final v0.y0_2 percentState;
    public final v0.y0_2 savedPercentState;

    public FuelStateUpdater(androidx.compose.runtime.State calibrationPoints, androidx.compose.runtime.MutableState mapState, v0.y0_2 percentState,
            v0.y0_2 savedPercentState, int variant) {
        this.variant = variant;
        this.calibrationPoints = calibrationPoints;
        this.mapState = mapState;
        this.percentState = percentState;
        this.savedPercentState = savedPercentState;
    }

    @Override
    public final Object a() {
        try {
            int variant = this.variant;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            v0.y0_2 savedPercent = this.savedPercentState;
            v0.y0_2 percent = this.percentState;
            androidx.compose.runtime.MutableState mapState = this.mapState;
            androidx.compose.runtime.State points = this.calibrationPoints;
            // Only variant 0 persists anything, and every other value takes the default branch.
            switch (variant) {
                case 0:
                    {
                        LinkedHashMap map = StateUtils.toLinkedMap(points);
                        // The in-memory states are updated before anything is written, so they
                        // change even when the preferences cannot be reached.
                        mapState.setValue(map);
                        savedPercent.h(percent.g());
                        McuSettings settings = McuSettings.INSTANCE;
                        int percentValue = percent.g();
                        JSONObject object = new JSONObject();
                        // Each map entry becomes a JSON array under its String key; e.g. a key "a"
                        // with the list [1, 2] is written as {"a":[1,2]}.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            object.put(key, new JSONArray(value));
                        }
                        // Persist the calibration alongside the current percentage
                        Context context = McuSettings.appContext;
                        // Each null check skips the save without reporting it, so with no
                        // appContext set the calibration lives only in the states.
                        if (context != null) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("mcu_prefs", 0);
                            if (sharedPreferences != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (editor != null) {
                                    // The percentage and the JSON text share one editor and are
                                    // stored together under fuelcapA_pct and fuelcapA_data.
                                    // apply() commits in the background and reports no failure.
                                    SharedPreferences.Editor editor1 = editor.putInt("fuelcapA_pct", percentValue);
                                    if (editor1 != null) {
                                        SharedPreferences.Editor editor2 = editor1.putString("fuelcapA_data",
                                                object.toString());
                                        if (editor2 != null) {
                                            editor2.apply();
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    mapState.setValue(StateUtils.toLinkedMap(points));
                    savedPercent.h(percent.g());
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
