// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name androidx.compose.ui.input.key.a_2).
package androidx.compose.ui.input.key;

public final class a_2 {
    /** Modifier.onKeyEvent(onKeyEvent(KeyEvent) -> Boolean) */
    public static h1.q_2 b(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return androidx.compose.ui.ModifierKt.combine(m, new androidx.compose.ui.ModElement("onKeyEvent", onKeyEvent));
    }
}
