/*
 * Two static unsynchronized raw HashMaps, entries and listeners, shared class-wide.
 */
package app.dash.ui;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final HashMap entries = new HashMap();
    public static final HashMap listeners = new HashMap();
}
