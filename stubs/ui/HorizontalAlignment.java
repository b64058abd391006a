// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name ui.HorizontalAlignment (implemented by the h1 alignments).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
