// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ui.EmptyModifier (implemented by h1.n_2).
package ui;

public interface EmptyModifier extends h1.q_2 {
    h1.n_2 INSTANCE = h1.n_2.a;
}
