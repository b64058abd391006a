package app.dash.ui;

import android.content.Context;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings export: the preference files that hold the user's choices, written as one JSON text (file name to its
 * keys, each value with its type tag as SetupBackup reads it). Pairing secrets, AI access and caches stay out.
 */
public final class ExportDefaults {
    public static final Set exportedKeys = i7.c0_2.q0(new String[]{"dashboard_theme", "dashboard_layout", "dashboard_pages", "dash_layout",
            "setup", "units", "app_language", "alert_styles", "rom_popups", "reverse_view", "speed_volume", "drive_lock", "car_profile",
            "car_care", "my_car_look", "bar_items", "steering_wheel", "audio", "media_prefs", "obd_prefs", "places", "parking_spot"});

    private ExportDefaults() {
    }

    public static String exportText(Context context) {
        JSONObject root = new JSONObject();
        try {
            for (Object name : exportedKeys) {
                Map<String, ?> values = context.getSharedPreferences((String) name, 0).getAll();
                if (values.isEmpty()) continue;
                JSONObject file = new JSONObject();
                for (Map.Entry<String, ?> e : values.entrySet()) {
                    Object v = e.getValue();
                    String tag = v instanceof Boolean ? "b" : v instanceof Float ? "f" : v instanceof Integer ? "i" : v instanceof Long ? "l" : v instanceof Set ? "set" : "s";
                    file.put(e.getKey(), new JSONObject().put("t", tag).put("v", v instanceof Set ? new JSONArray((Set) v) : v));
                }
                root.put((String) name, file);
            }
            return root.toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
