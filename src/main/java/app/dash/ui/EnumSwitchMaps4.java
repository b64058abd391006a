/*
 * Lookup tables from enum ordinals to small case numbers, built once when the class loads so later
 * switches can branch on an int.
 */
package app.dash.ui;

public abstract class EnumSwitchMaps4 {
    public static final /* synthetic */ int[] backgroundPatternMap;
    public static final /* synthetic */ int[] bezelStyleMap;

    static {
        // The arrays are sized from values(), so every constant has a slot. Slots not set stay 0;
        // for example, any DesignLook other than CHROME maps to 0.
        int[] patternMap = new int[PatternStyle.values().length];
        patternMap[PatternStyle.CARBON.ordinal()] = 1;
        patternMap[PatternStyle.DOTS.ordinal()] = 2;
        patternMap[PatternStyle.GLASS.ordinal()] = 3;
        patternMap[PatternStyle.TRIANGLES.ordinal()] = 4;
        patternMap[PatternStyle.NEON.ordinal()] = 5;
        backgroundPatternMap = patternMap;
        int[] bezelMap = new int[DesignLook.values().length];
        bezelMap[DesignLook.CHROME.ordinal()] = 1;
        bezelStyleMap = bezelMap;
    }
}
