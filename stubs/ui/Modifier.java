// Stand-in for androidx.compose.ui.Modifier under the alias name ui.Modifier (implemented by h1.q_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    h1.q_2 then(androidx.compose.ui.Modifier other);
}
