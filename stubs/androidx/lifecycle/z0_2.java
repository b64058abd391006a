// Stand-in for androidx.lifecycle.ViewModelStore (R8 name androidx.lifecycle.z0_2).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class z0_2 {
    public final LinkedHashMap<String, v0_2> map = new LinkedHashMap<>();

    public final v0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, v0_2 model) {
        v0_2 old = map.put(key, model);
        if (old != null) old.clear();
    }

    public final void clear() {
        for (v0_2 model : map.values()) model.clear();
        map.clear();
    }
}
