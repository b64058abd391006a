package app.dash.ui;

import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The setup file: every preference file of the launcher as {"file": {"key": value}}. A value is a JSON boolean, number,
 * string or string array, or {"type": "int|long|float|boolean|string|set", "value": ...} to keep its exact type. A
 * restore leaves the files tied to this unit alone and keeps a few local keys.
 */
public final class SetupBackup {
    /** Files bound to this unit or install: the paired phone, the installed boot logo, usage and session records. */
    public static final Set SKIPPED_FILES = Set.of("phone_link", "boot_logo", "sessions", "app_usage", "compile_after_update");
    /** Per file, the keys whose local values a restore keeps (the first-run flag, the unit's own API key). */
    public static final Map PRESERVED_KEYS = Map.of("setup", Set.of("done"), "ai_settings", Set.of("api_key"));

    private SetupBackup() {
    }

    /** The files of a setup file, in its order, each with its values as preference types. */
    public static LinkedHashMap parse(String json) throws org.json.JSONException {
        JSONObject root = new JSONObject(json);
        LinkedHashMap files = new LinkedHashMap<>();
        for (Iterator<String> names = root.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONObject values = root.getJSONObject(name);
            LinkedHashMap map = new LinkedHashMap<>();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, value(values.get(key)));
            }
            files.put(name, map);
        }
        return files;
    }

    private static Object value(Object raw) throws org.json.JSONException {
        if (raw instanceof JSONObject && ((JSONObject) raw).has("type")) {
            JSONObject typed = (JSONObject) raw;
            switch (typed.getString("type")) {
                case "int": return typed.getInt("value");
                case "long": return typed.getLong("value");
                case "float": return (float) typed.getDouble("value");
                case "boolean": return typed.getBoolean("value");
                case "set": return value(typed.getJSONArray("value"));
                default: return typed.getString("value");
            }
        }
        if (raw instanceof JSONArray) {
            Set set = new LinkedHashSet<>();
            for (int i = 0; i < ((JSONArray) raw).length(); i++) set.add(((JSONArray) raw).getString(i));
            return set;
        }
        if (raw instanceof Double) return ((Double) raw).floatValue();
        if (raw instanceof Long && (Long) raw == ((Long) raw).intValue()) return ((Long) raw).intValue();
        return raw == JSONObject.NULL ? null : raw;
    }

    /** Writes a value under its own preference type; null removes the key. */
    public static void putValue(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value instanceof Set) editor.putStringSet(key, (Set) value);
        else if (value == null) editor.remove(key);
        else editor.putString(key, value.toString());
    }
}
