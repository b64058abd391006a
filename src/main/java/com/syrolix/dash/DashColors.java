package com.syrolix.dash;

import app.dash.ui.AppColors;

/** Fixed and theme colours of the map sheet and the gauges. */
public final class DashColors {
    /** The map search field's cursor and progress colour. */
    public static final long accent = o1.p0.e(4281558783L);

    private DashColors() {
    }

    public static long warningColor() {
        return AppColors.getCurrentColors().warning;
    }

    /** The current theme's accent. */
    public static long colorC() {
        return AppColors.getCurrentColors().accent;
    }

    /** The halfway blend of two colours. */
    public static long mix(long first, long second) {
        return o1.p0.t(0.5f, first, second);
    }
}
