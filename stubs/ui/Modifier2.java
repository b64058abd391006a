// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier2 (implemented by h1.q_2).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    h1.q_2 INSTANCE = h1.n_2.a;

    @Override
    h1.q_2 then(androidx.compose.ui.Modifier other);
}
