/*
 * Lists eleven pattern styles, with NONE first, and exposes them as an EnumEntries list built once
 * from values().
 */
package app.dash.ui;

import geometry.EnumUtils;

public enum PatternStyle {
    NONE, SCANLINES, CARBON, CHROME, NEON, GLASS, DOTS, TRIANGLES, PINSTRIPE, LEAF, EDGE_LIGHT;

    private static final kotlin.enums.EnumEntries entries = EnumUtils.entriesOf(PatternStyle.values());

    public static final kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
