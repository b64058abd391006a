package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Condition under which a canvas choice applies. Each entry carries its picker
 * label as a string resource.
 */
public enum Selection {
    PARKED(R.string.canvas_when_parked),
    DRIVING(R.string.canvas_when_driving),
    ENGINE_FAULT(R.string.canvas_when_fault);

    /**
     * Built once from values(), so each call to getEntries returns the same list in declaration
     * order: PARKED, DRIVING, ENGINE_FAULT.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());
    private final int labelRes;

    Selection(int labelRes) {
        this.labelRes = labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
