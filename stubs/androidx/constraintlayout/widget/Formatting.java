// Stand-in for an R8 outline alias of androidx.constraintlayout.widget.m_2.j (string concat; NOT ConstraintLayout).
package androidx.constraintlayout.widget;

public class Formatting extends m_2 {
    public static String withSuffix(Object a, String b) { return j(a, b); }
}
