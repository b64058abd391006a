/*
 * Keeps three string-keyed maps plus a dirty flag and a timestamp, and exposes the maps' values
 * through one live collection view. The view's size adds up the three map sizes, and its clear
 * empties all three maps.
 */
package app.dash.ui;

import java.util.HashMap;

public final class CacheStore {
    public final HashMap<String, Long> byId = new HashMap<>();
    public final HashMap<String, kotlin.collections.ArrayDeque<Long>> byName = new HashMap<>();
    public final HashMap byTag = new HashMap();
    /** The three maps' entries as one collection; clearing it clears them all (a new key session starts empty). */
    public final java.util.Collection items = new java.util.AbstractCollection() {
        @Override
        public java.util.Iterator iterator() {
            // Each call builds a fresh snapshot list, so map changes made after iteration starts
            // are not seen. byName contributes whole deques, not the numbers inside them.
            java.util.ArrayList all = new java.util.ArrayList(byId.values());
            all.addAll(byName.values());
            all.addAll(byTag.values());
            return all.iterator();
        }

        @Override
        public int size() {
            return byId.size() + byName.size() + byTag.size();
        }

        @Override
        public void clear() {
            byId.clear();
            byName.clear();
            byTag.clear();
        }
    };
    public boolean dirty;
    public long lastUpdated;
}
