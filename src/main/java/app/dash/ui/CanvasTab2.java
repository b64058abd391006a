/*
 * Eight canvas tabs, each pairing a string resource id for its label with an icon value obtained
 * from a static call when the enum class initialises, so each icon is fetched once per constant.
 * The getters return those stored values and getEntries returns the list built from values().
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The eight canvas tabs, each with a label resource and an icon. */
public enum CanvasTab2 implements CanvasPreset {
    MAP(R.string.canvas_tab_map,
        n1.d_2.s()),
    MEDIA(R.string.canvas_tab_media,
        n7.b_2.s()),
    CAR(R.string.canvas_tab_car,
        n5.a_2.k()),
    INFO(R.string.canvas_tab_info,
        n1.d_2.q()),
    TRIP(R.string.canvas_tab_trip,
        n1.h_2.s()),
    PHONE(R.string.canvas_tab_phone,
        n7.b_2.u()),
    WEATHER(R.string.canvas_tab_weather,
        n1.f_2.h()),
    SERVICE(R.string.canvas_tab_service,
        n5.a_2.g());

    private final int labelRes;

    private final t1.f_2 icon;

    /**
     * Built in declaration order, so MAP comes first and SERVICE last.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    CanvasTab2(int labelRes,
               t1.f_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final t1.f_2 getIcon() {
        return this.icon;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
