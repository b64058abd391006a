package app.dash.ui;

import n1.EnumEntriesKt;
import p7.EnumEntries;

public enum ContextKind {
    CAR,
    ACCESS,
    LOOK;

    /**
     * Built once from values(), so every getEntries call returns the same list in declaration
     * order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
