/*
 * Six wheel groups, each tied to a string resource id read through getLabelRes. Declaration order
 * fixes the ordinals and the order of values() and getEntries(), and the entries list is built
 * once at class load.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum WheelGroup {
    MEDIA(R.string.wheel_group_media),
    VOLUME(R.string.wheel_group_volume),
    CAR(R.string.wheel_group_car),
    NAVIGATION(R.string.wheel_group_navigation),
    SYSTEM(R.string.wheel_group_system),
    PHONE(R.string.wheel_group_phone);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final int labelRes;

    private WheelGroup(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
