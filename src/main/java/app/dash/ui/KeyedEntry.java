/*
 * Pairs a string key with a list of items and a Diagnosis kept as source, returning the key from
 * Keyed.getKey.
 */
package app.dash.ui;

import java.util.List;

public final class KeyedEntry implements Keyed {
    public final List items;
    public final String key;
    public final Diagnosis source;

    public KeyedEntry(String key, List items, Diagnosis diagnosis) {
        this.key = key;
        this.items = items;
        this.source = diagnosis;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
