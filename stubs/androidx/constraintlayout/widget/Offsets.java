// Stand-in for an R8 outline alias of androidx.constraintlayout.widget.m_2.b (packed Offset math; NOT ConstraintLayout).
package androidx.constraintlayout.widget;

public class Offsets extends m_2 {
    public static long offset(float a, float b, float c, float x) { return b(a, b, c, x); }
}
