package app.dash.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarFeature {
    CALL("call"),
    DOORS("doors"),
    RADAR("radar"),
    AC("ac"),
    TYRES("tyres"),
    BELT("belt");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Each constant carries its own lowercase key, and no two keys are the same.
     */
    private final String key;

    CarFeature(String str) {
        this.key = str;
    }

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
