package com.syrolix.dash;

/** The readouts' text helpers of DashUiKt under the names the info tiles call. */
public final class DashFormat {
    private DashFormat() {
    }

    /** The glow shadow of a readout (DashUiKt.shadowFor): none when effects are off. */
    public static o1.t0_2 textShadow(float blurRadius, long color, long offset) {
        return DashUiKt.shadowFor(blurRadius, color, offset);
    }

    /** The value with its thousands split off by the separator (DashUiKt.formatThousandsWith). */
    public static String groupDigits(char separator, int value) {
        return DashUiKt.formatThousandsWith(separator, value);
    }
}
