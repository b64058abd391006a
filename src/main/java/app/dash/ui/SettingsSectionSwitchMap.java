/*
 * Builds a table from SettingsSection ordinals to case numbers 1 to 8, filled once when the class
 * loads.
 */
package app.dash.ui;

// Ordinal lookup table for switches over SettingsSection
public abstract class SettingsSectionSwitchMap {
    /**
     * Indexed by ordinal: CAR gives 1 through ABOUT giving 8, and an ordinal with no mapping holds
     * zero.
     */
    public static final int[] $SwitchMap$app$dash$ui$SettingsSection;

    static {
        int[] is = new int[SettingsSection.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves that slot zero
        // instead of failing class initialisation.
        try {
            is[SettingsSection.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.LOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ALERTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.DRIVING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.PHONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ADVANCED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ABOUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$SettingsSection = is;
    }
}
