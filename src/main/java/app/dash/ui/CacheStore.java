package app.dash.ui;

import java.util.HashMap;

/**
 * Three maps with no key or value types, plus a dirty flag and timestamp that nothing here
 * updates.
 */
public final class CacheStore {
    public final HashMap<String, Long> byId = new HashMap<>();
    public final HashMap<String, kotlin.collections.ArrayDeque<Long>> byName = new HashMap<>();
    public final HashMap byTag = new HashMap();
    public boolean dirty;
    public long lastUpdated;
}
