/*
 * Names three app slots, each with a property key, an optional second property key and a label
 * string resource; only CUSTOM has the second key, so getClassProp returns null for NAVI and
 * VOICE.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum AppSlot {
    NAVI("persist.sys.maps", null, R.string.keys_navi),
    VOICE("persist.sys.voice.app", null, R.string.keys_voice),
    CUSTOM("persist.sys.custom.app", "persist.sys.custom.app.class", R.string.keys_custom);

    /**
     * Filled once at class load from values(), which lists the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());
    private final String classProp;
    private final int labelRes;
    private final String prop;

    AppSlot(String prop, String classProp, int labelRes) {
        this.prop = prop;
        this.classProp = classProp;
        this.labelRes = labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getClassProp() {
        return this.classProp;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getProp() {
        return this.prop;
    }
}
