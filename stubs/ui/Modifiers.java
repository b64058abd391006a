// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.Modifiers.
package ui;

public final class Modifiers {
    public static h1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return h1.a_2.c(modifier, composer);
    }

    public static h1.q_2 then(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        return androidx.compose.ui.ModifierKt.combine(a, b);
    }
}
