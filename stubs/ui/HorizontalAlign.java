// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name ui.HorizontalAlign (implemented by the h1 alignments).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
