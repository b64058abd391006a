// Stand-in for androidx.compose.ui.Modifier under the alias name modifiers.Modifier (implemented by h1.q_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
