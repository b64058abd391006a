// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name h1.VerticalAlignment (implemented by the h1 alignments).
package h1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
