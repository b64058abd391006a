// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name h1.g_2).
package h1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign, layout.Direction {
}
