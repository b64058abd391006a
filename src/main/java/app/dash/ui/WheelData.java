/*
 * Holds a byte array, a wheels list and two n1.b_2 values in final fields assigned once by the
 * constructor.
 */
package app.dash.ui;

import java.util.List;

public final class WheelData {
    public final byte[] bytes;
    public final List wheels;
    public final n1.b_2 primary;
    public final n1.b_2 secondary;

    public WheelData(byte[] bArr, List list, n1.b_2 primary, n1.b_2 secondary) {
        x7.m_2.e(list, "wheels");
        this.bytes = bArr;
        this.wheels = list;
        this.primary = primary;
        this.secondary = secondary;
    }
}
