// Stand-in for androidx.compose.ui.Alignment under the alias name ui.AlignmentValue (implemented by the h1 alignments).
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
