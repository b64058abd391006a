/*
 * Keeps per-package launch counts in countsFlow and seeds them from the "app_usage" preferences.
 * load does its work once per process, guarded by the synchronized loaded flag. It parses the
 * stored JSON object into a map of positive counts and hands it to countsFlow, or i7.v_2.d if
 * parsing throws. increment does not touch the flow: it returns a new map built from the one
 * given, ageing the counts so that no value keeps growing. countsReadOnly wraps countsFlow for
 * readers.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class AppUsageTracker {
    public static final AppUsageTracker INSTANCE = new AppUsageTracker();
    public static final l8.o0_2 countsFlow = l8.l.b(i7.v_2.d);
    public static final l8.y_2 countsReadOnly;
    /**
     * Set before the preference is read, so a missing or unparsable value is never retried in the
     * same process.
     */
    public static boolean loaded;

    /** Adds one launch for the package; once any count reaches 200, all counts are halved and zeros dropped. */
    public static Map increment(Map counts, String packageName) {
        int intValue;
        x7.m_2.e(counts, "counts");
        x7.m_2.e(packageName, "packageName");
        Integer num = (Integer) counts.get(packageName);
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = 0;
        }
        // Only the package just incremented is tested against 200, since it is the only count that
        // grew.
        Map updated = i7.y_2.h0(counts, new kotlin.Pair(packageName, Integer.valueOf(intValue + 1)));
        if (((Number) i7.y_2.d0(packageName, updated)).intValue() < 200) {
            return updated;
        }
        // Halving uses integer division. For example, {a=200, b=7, c=1} becomes {a=100, b=3}, and
        // c is dropped once it reaches 0 in the filter below.
        LinkedHashMap linkedHashMap = new LinkedHashMap(i7.z_2.N(updated.size()));
        for (Map.Entry entry : (Set<Map.Entry>) updated.entrySet()) {
            linkedHashMap.put(entry.getKey(), Integer.valueOf(((Number) entry.getValue()).intValue() / 2));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((Number) entry2.getValue()).intValue() > 0) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        return linkedHashMap2;
    }

    public final synchronized void load(Context context) {
        Object obj;
        x7.m_2.e(context, "context");
        if (loaded) {
            return;
        }
        loaded = true;
        String string = context.getSharedPreferences("app_usage", 0).getString("counts", null);
        // With nothing stored, countsFlow keeps its initial value.
        if (string == null) {
            return;
        }
        l8.o0_2 messageChannel = countsFlow;
        try {
            JSONObject jSONObject = new JSONObject(string);
            Iterator<String> keys = jSONObject.keys();
            x7.m_2.d(keys, "keys(...)");
            e8.k keySequence = e8.m_2.Y(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = ((e8.a_2) keySequence).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // optInt yields 0 for a non-numeric value, and the filter below then drops that
                // key.
                linkedHashMap.put(next, Integer.valueOf(jSONObject.optInt((String) next)));
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (((Number) entry.getValue()).intValue() > 0) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            obj = linkedHashMap2;
        } catch (Throwable th) {
            obj = a.a_2.w(th);
        }
        i7.v_2 m = i7.v_2.d;
        // A parse failure falls back to i7.v_2.d rather than leaving the flow untouched.
        if (obj instanceof kotlin.Result.Failure) {
            obj = m;
        }
        messageChannel.getClass();
        messageChannel.j(null, obj);
    }

    static {
        l8.o0_2 messageChannel = countsFlow;
        messageChannel.getClass();
        countsReadOnly = new l8.y_2(messageChannel);
    }
}
