package app.dash.ui;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the alert kinds the app shows in place of the head unit's popups ("rom_popups"). */
public final class AlertPrefs {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Set<String>> visibleKeys =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<String>emptySet());
    static boolean loaded;

    private AlertPrefs() {
    }

    /** Reads the stored choices once per process. */
    public static void load(Context context) {
        if (loaded) return;
        loaded = true;
        Set<String> keys = new LinkedHashSet<>();
        for (Object o : CarFeature.getEntries()) {
            CarFeature kind = (CarFeature) o;
            if (AlertSpeaker.isEnabled(context, kind)) keys.add(kind.getKey());
        }
        visibleKeys.setValue(keys);
    }

    public static void set(String key, boolean shown) {
        Set<String> next = new LinkedHashSet<>(visibleKeys.getValue());
        if (shown) next.add(key); else next.remove(key);
        visibleKeys.setValue(next);
    }
}
