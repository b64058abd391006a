package app.dash.ui;

import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * The setup file: every preference file of the launcher as {"file": {"key": {"t": "b|f|i|l|s|set", "v": value}}}, each
 * value read by JsonValueParser (variant 2). A restore leaves the files tied to this unit alone and keeps a few local keys.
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
                kotlin.Pair typed = (kotlin.Pair) new JsonValueParser(values, 2).invoke(keys.next());
                if (typed != null) map.put(typed.getFirst(), typed.getSecond());
            }
            files.put(name, map);
        }
        return files;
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
