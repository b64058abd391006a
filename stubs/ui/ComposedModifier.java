// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    public static h1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return h1.a_2.c(modifier, composer);
    }
}
