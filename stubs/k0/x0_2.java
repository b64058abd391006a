// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name k0.x0_2): d() = the current layout result (null before layout).
package k0;

public final class x0_2 {
    public z1_2 layoutResult;

    public z1_2 d() {
        return layoutResult;
    }
}
