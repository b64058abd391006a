package app.dash.ui;

import com.syrolix.dash.R;

/** Groups the wheel actions are listed under. */
public enum ToolGroup {
    MEDIA(R.string.wheel_group_media),
    VOLUME(R.string.wheel_group_volume),
    PHONE(R.string.wheel_group_phone),
    NAVIGATION(R.string.wheel_group_navigation),
    CAR(R.string.wheel_group_car),
    SYSTEM(R.string.wheel_group_system);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    ToolGroup(int labelRes) {
        this.labelRes = labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    public final int getLabelRes() { return this.labelRes; }
}
