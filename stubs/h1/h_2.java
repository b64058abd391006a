// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name h1.h_2).
package h1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, h1.VerticalAlignment {
}
