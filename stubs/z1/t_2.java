// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl's state as the Java code sees it (R8 name z1.t_2): c = released.
package z1;

public class t_2 implements z.w0_2 {
    public boolean c;
}
