/*
 * Builds two lookup tables at class load that turn an enum constant's ordinal into a fixed case
 * number: DashboardTheme constants map to 1–6 and ScreenId constants to 1–7. The numbers are
 * attached by constant name, so reordering a enum moves the array positions but keeps each
 * constant's number.
 */
package app.dash.ui;

public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$app$dash$ui$DashboardTheme;

    public static final int[] $SwitchMap$app$dash$ui$DashWidget;

    static {
        // The array is sized from values().length, so any constant not listed keeps 0. For
        // example, if STANDARD had ordinal 0, layoutMap[0] would hold 6.
        int[] layoutMap = new int[DashboardTheme.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at runtime
            // (NoSuchFieldError) leaves only its own entry at 0 and the rest still fill.
            layoutMap[DashboardTheme.ORBIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMap[DashboardTheme.COCKPIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMap[DashboardTheme.HORIZON.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMap[DashboardTheme.TAPE_DECK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMap[DashboardTheme.CANVAS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutMap[DashboardTheme.STANDARD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dash$ui$DashboardTheme = layoutMap;
        // Indexed by ScreenId ordinals, with TELEMETRY through RANGE numbered 1 to 7 in the order
        // written.
        int[] widgetMap = new int[ScreenId.values().length];
        try {
            widgetMap[ScreenId.TELEMETRY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.SPEED_HUD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.MEDIA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.NAVIGATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.CLOCK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.WEATHER.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            widgetMap[ScreenId.RANGE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dash$ui$DashWidget = widgetMap;
    }
}
