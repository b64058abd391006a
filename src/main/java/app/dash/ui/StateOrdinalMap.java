/*
 * Maps the ListenState ordinals for LISTEN, DONE and NOTHING_HEARD to 1, 2 and 3 so a switch can
 * use fixed cases. A constant absent at run time is caught and leaves its slot at 0.
 */
package app.dash.ui;

public abstract class StateOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ListenState.values().length];
        try {
            mapping[ListenState.LISTEN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[ListenState.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[ListenState.NOTHING_HEARD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
