/*
 * Maps each CheckResult ordinal to a fixed case number from 1 to 6, so a switch can branch on
 * results through this table. Ordinals not assigned here stay 0.
 */
package app.dash.ui;

public abstract class CheckResultMapping {
    public static final int[] $SwitchMap$app$dash$ui$CheckResult;

    static {
        int[] mapping = new int[CheckResult.values().length];
        // Each entry sits in its own try, so that a constant missing at run time
        // (NoSuchFieldError) leaves only that slot at 0 and still lets the class load.
        try {
            mapping[CheckResult.NO_ANSWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CheckResult.REFUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CheckResult.UNREADABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CheckResult.IMPLAUSIBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CheckResult.UNSTABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CheckResult.OK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$CheckResult = mapping;
    }
}
