// Stand-in for androidx.compose.ui.Alignment, the 2-D kind (R8 name h1.i_2).
package h1;

public interface i_2 extends androidx.compose.ui.Alignment, ui.AlignmentValue {
}
