// Stand-in for androidx.compose.ui.Modifier under the alias name h1.Modifier (implemented by h1.q_2).
package h1;

public interface Modifier extends androidx.compose.ui.Modifier {
    h1.q_2 INSTANCE = h1.n_2.a;

    @Override
    h1.q_2 then(androidx.compose.ui.Modifier other);
}
