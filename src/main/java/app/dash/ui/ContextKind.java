/*
 * Lists three context kinds and exposes them as a Kotlin EnumEntries list built once from
 * values().
 */
package app.dash.ui;

import kotlin.enums.EnumEntriesKt;

public enum ContextKind {
    CAR,
    ACCESS,
    LOOK;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
