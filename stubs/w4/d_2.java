// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name w4.d_2).
package w4;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class d_2 {
    final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    Bundle restored;
    boolean isRestored;

    /**
     * Androidx throws IllegalStateException when this is called before the registry is restored;
     * this stub never checks isRestored and simply returns null.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    void save(Bundle out) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) components.putBundle(e.getKey(), e.getValue().get());
        if (!components.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
