// Stand-in for androidx.compose.foundation.layout.FlowRowScope as the Java code sees it (R8 name c0.b1_2).
package c0;

public class b1_2 extends x1_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final b1_2 d = new b1_2();
}
