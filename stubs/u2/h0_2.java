// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name u2.h0_2): d = None, the value as it is.
package u2;

public final class h0_2 {
    public static final i0_2 d = new i0_2() {
    };
}
