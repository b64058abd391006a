// Stand-in for an R8 outline alias of androidx.constraintlayout.widget.m_2.a (Size.minDimension(cacheParams.size) / f; NOT ConstraintLayout).
package androidx.constraintlayout.widget;

public class DpConversions extends m_2 {
    public static float toPx(Object cacheParams, float f) { return a(cacheParams, f); }
}
