// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name u2.i0_2): how a text field shows its value.
package u2;

public interface i0_2 {
}
