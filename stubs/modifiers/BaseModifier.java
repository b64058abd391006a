// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name modifiers.BaseModifier (implemented by h1.n_2).
package modifiers;

public interface BaseModifier extends h1.q_2 {
    h1.n_2 INSTANCE = h1.n_2.a;
}
