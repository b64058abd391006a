// Stand-in for androidx.compose.ui.Modifier under the alias name h1.Modifier2 (implemented by h1.q_2).
package h1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    h1.q_2 then(androidx.compose.ui.Modifier other);
}
