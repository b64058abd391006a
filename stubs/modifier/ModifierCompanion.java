// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name modifier.ModifierCompanion (implemented by h1.n_2).
package modifier;

public interface ModifierCompanion extends h1.q_2 {
    h1.n_2 INSTANCE = h1.n_2.a;
}
