/*
 * Five camera states in declaration order, OFF first; getEntries returns a read-only list built
 * once from values().
 */
package app.dash.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraState {
    OFF,
    TAKING,
    OPENING,
    LIVE,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }
}
