// Stand-in for an R8 outline of StringBuilder append + toString (NOT ConstraintLayout).
package androidx.constraintlayout.widget;

public class StringBuilders extends m_2 {
    public static String appendAndToString(StringBuilder sb, Object v, char end) { sb.append(v); sb.append(end); return sb.toString(); }
}
