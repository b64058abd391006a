/*
 * Lookup table from a DesignLook's ordinal to a case number from 1 to 16. It is built once when
 * the class loads, so switches over DesignLook can branch on plain ints.
 */
package app.dash.ui;

public abstract class DesignLookSwitch {
    public static final int[] $SwitchMap$dash$DesignLook;

    static {
        // The array is sized by the current number of DesignLook values; any look not assigned
        // below keeps 0, which matches none of the numbered cases.
        int[] is = new int[DesignLook.values().length];
        // Each assignment is guarded on its own: if a listed constant no longer exists, its
        // NoSuchFieldError is swallowed and only that slot stays 0, so class loading does not
        // fail.
        try {
            is[DesignLook.THEME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.LCD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.AMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.NEON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.PAPER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.GLASS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.CARBON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.CHROME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.FLAP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.DOTS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.COPPER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.PETROL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.NAVY_GOLD.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.SAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.CRIMSON.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.GRAPHITE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dash$DesignLook = is;
    }
}
