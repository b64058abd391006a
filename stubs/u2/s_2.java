// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name u2.s_2): the value shown masked.
package u2;

public final class s_2 implements i0_2 {
}
