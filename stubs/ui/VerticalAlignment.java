// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name ui.VerticalAlignment (implemented by the h1 alignments).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
