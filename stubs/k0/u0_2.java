// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name k0.u0_2): the receiver of a KeyboardActions action.
package k0;

public interface u0_2 extends foundation.KeyboardActions {
}
