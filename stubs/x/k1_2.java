// Stand-in for androidx.compose.foundation.ScrollState (R8 name x.k1_2): the scroll position (no viewport, so it stays where it is set).
package x;

public class k1_2 {
    /** value: the scroll position in pixels, a snapshot state */
    public final v0.y0_2 a;

    public k1_2(int initial) {
        this.a = v0.d_2.N(initial);
    }

    public int getValue() {
        return a.g();
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    /** scrollTo(value) (suspend) */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<?> continuation) {
        a.h(Math.max(0, value));
        return Integer.valueOf(value);
    }
}
