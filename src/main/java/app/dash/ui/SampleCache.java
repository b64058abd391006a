package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small cache that keeps the most recently used entries, at most maxSize of them. */
public final class SampleCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public SampleCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
