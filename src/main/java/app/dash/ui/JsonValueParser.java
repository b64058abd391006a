/*
 * Function object that turns one key of a wrapped JSONObject into a kotlin.Pair, or into null,
 * with the behaviour chosen by variant. Variant 0 maps a key naming an UpkeepItem to that item
 * plus an UpkeepDoneEvent built from the positive km and at values of the nested object. Variant 1
 * maps the key to the ItemStatus whose name is stored under it. Any other variant decodes a typed
 * entry of the form {"t": tag, "v": value} into the key and a Boolean, Float, Integer, Long,
 * String or string-list value. JSON errors leave through rethrow as the original exception.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValueParser implements w7.c_2 {
    public final JSONObject json;
    public final int variant;

    public JsonValueParser(JSONObject json, int variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        // JSONException is checked; it is rethrown unchanged.
        try {
            String key = (String) obj;
            switch (this.variant) {
                case 0:
                    // A linear search by exact enum name: a key that matches no UpkeepItem leaves
                    // obj null, and null is returned without reading the JSON.
                    Iterator it = UpkeepItem.getEntries().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (x7.m_2.a(((UpkeepItem) obj).name(), key)) {
                            break;
                        }
                    }
                    UpkeepItem upkeepItem = (UpkeepItem) obj;
                    if (upkeepItem != null) {
                        // getJSONObject throws JSONException when the key is absent or its value
                        // is not an object, and the exception leaves invoke.
                        JSONObject entry = this.json.getJSONObject(key);
                        // optInt yields 0 when km is missing or not numeric, and zero or negative
                        // values become null, so both {} and {"km": 0} give a null km while {"km":
                        // 12000} keeps 12000.
                        Integer km = Integer.valueOf(entry.optInt("km"));
                        if (km.intValue() <= 0) {
                            km = null;
                        }
                        // at follows the same rule: a missing, zero or negative at becomes null,
                        // and at 42 is kept.
                        Long at = Long.valueOf(entry.optLong("at"));
                        if (at.longValue() <= 0) {
                            at = null;
                        }
                        obj = new kotlin.Pair(upkeepItem, new UpkeepDoneEvent(km, at));
                    }
                    return obj;
                case 1:
                    // This is the same case-sensitive name search as variant 0, and an unknown key
                    // returns null.
                    Iterator it2 = UpkeepItem.getEntries().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (x7.m_2.a(((UpkeepItem) obj).name(), key)) {
                            break;
                        }
                    }
                    kotlin.Pair pair = null;
                    UpkeepItem upkeepItem2 = (UpkeepItem) obj;
                    if (upkeepItem2 != null) {
                        // optString gives an empty string for a missing key, which matches no
                        // ItemStatus, so the pair is null.
                        String stateName = this.json.optString(key);
                        // The stored string must equal an ItemStatus name exactly, case included,
                        // for a pair to be built.
                        Iterator it3 = ItemStatus.getEntries().iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it3.next();
                            if (x7.m_2.a(((ItemStatus) obj).name(), stateName)) {
                                break;
                            }
                        }
                        ItemStatus dueState = (ItemStatus) obj;
                        if (dueState != null) {
                            pair = new kotlin.Pair(upkeepItem2, dueState);
                        }
                    }
                    return pair;
                default:
                    // Unlike variants 0 and 1, this path does not check the key against any enum;
                    // a missing or non-object entry throws.
                    JSONObject entry = this.json.getJSONObject(key);
                    // optString returns an empty string, not null, for a missing tag, and the
                    // empty string hashes to 0, which matches no case, so null is returned.
                    String type = entry.optString("t");
                    if (type != null) {
                        // The tag is switched on String.hashCode, and equals then confirms the
                        // match because different strings can share a hash. Single-letter tags
                        // hash to their char codes (b 98, f 102, i 105, l 108, s 115), and "set"
                        // hashes to 115·961 + 101·31 + 116 = 113762.
                        int hashCode = type.hashCode();
                        Object value;
                        if (hashCode != 98) {
                            if (hashCode != 102) {
                                if (hashCode != 105) {
                                    if (hashCode != 108) {
                                        if (hashCode != 115) {
                                            if (hashCode != 113762 || !type.equals("set")) {
                                                return null;
                                            }
                                            // v must be a JSON array; its elements are read as
                                            // strings in index order from 0 to length−1, and an
                                            // empty array gives an empty list.
                                            JSONArray values = entry.getJSONArray("v");
                                            c8.e_2 range = x1.c_2.c0(0, values.length());
                                            ArrayList strings = new ArrayList(i7.o_2.p0(range, 10));
                                            Iterator rangeIterator = range.iterator();
                                            while (true) {
                                                c8.f_2 indices = (c8.f_2) rangeIterator;
                                                if (!indices.hasNext()) {
                                                    break;
                                                }
                                                strings.add(values.getString(indices.nextInt()));
                                            }
                                            value = i7.m_2.i1(strings);
                                        } else {
                                            if (!type.equals("s")) {
                                                return null;
                                            }
                                            value = entry.getString("v");
                                        }
                                    } else {
                                        if (!type.equals("l")) {
                                            return null;
                                        }
                                        value = Long.valueOf(entry.getLong("v"));
                                    }
                                } else {
                                    if (!type.equals("i")) {
                                        return null;
                                    }
                                    value = Integer.valueOf(entry.getInt("v"));
                                }
                            } else {
                                if (!type.equals("f")) {
                                    return null;
                                }
                                // The number is read as a double and narrowed to float, so for
                                // example 0.1 becomes the nearest float, 0.1f.
                                value = Float.valueOf((float) entry.getDouble("v"));
                            }
                        } else {
                            if (!type.equals("b")) {
                                return null;
                            }
                            value = Boolean.valueOf(entry.getBoolean("v"));
                        }
                        // The pair holds the original key and the decoded value; for example,
                        // {"t":"i","v":3} under the key "volume" gives ("volume", 3).
                        return new kotlin.Pair(key, value);
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, JSONException or RuntimeException alike, is thrown again as the
            // same object, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts throwing a
     * checked exception without declaring it. The return type lets callers write throw
     * rethrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
