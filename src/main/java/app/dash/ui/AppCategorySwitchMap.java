/*
 * Builds a table from AppCategory ordinals to fixed case numbers once, at class load, so code can
 * pick a branch by number whatever order the constants are declared in.
 */
package app.dash.ui;

/**
 * Maps each AppCategory ordinal to a dense case number from 1 to 5; unlisted entries stay 0.
 */
public abstract class AppCategorySwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$AppCategory;

    static {
        int[] mapping = new int[AppCategory.values().length];
        // Each store has its own catch of NoSuchFieldError, so a constant missing at run time
        // leaves its slot 0 instead of failing class setup.
        try {
            mapping[AppCategory.NAVIGATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppCategory.DRIVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppCategory.VEHICLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppCategory.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppCategory.APPS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$AppCategory = mapping;
    }
}
