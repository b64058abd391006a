// Stand-in for androidx.compose.ui.layout.Measurable (R8 name d2.g0_2); alias layout.MeasurableItem.
package d2;

public interface g0_2 extends layout.MeasurableItem {
    /** measure(constraints) */
    s0_2 c(long constraints);

    /** maxIntrinsicWidth(height) */
    int f0(int height);

    /** parentData (the layoutId) */
    default Object a() { return null; }

    @Override
    default s0_2 measure(long constraints) { return c(constraints); }
}
