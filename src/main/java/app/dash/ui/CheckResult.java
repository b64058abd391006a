/*
 * Six outcomes of a check, from no answer through refused, unreadable, implausible and unstable to
 * OK; getEntries returns entries built once from values().
 */
package app.dash.ui;

public enum CheckResult {
    NO_ANSWER,
    REFUSED,
    UNREADABLE,
    IMPLAUSIBLE,
    UNSTABLE,
    OK;
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        CheckResult[] values = CheckResult.values();
        $ENTRIES = n1.h_2.h(values);
    }
}
