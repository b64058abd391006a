// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name g2.n2_2), with Android's default timeouts and slop.
package g2;

public class n2_2 implements androidx.compose.ui.platform.ViewConfiguration {
    @Override public long getLongPressTimeoutMillis() { return 400L; }
    @Override public long getDoubleTapTimeoutMillis() { return 300L; }
    @Override public long getDoubleTapMinTimeMillis() { return 40L; }
    @Override public float getTouchSlop() { return 8f; }
}
