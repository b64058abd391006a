// Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name m1.i_2).
package m1;

public interface i_2 {
}
