// Stand-in for androidx.compose.foundation.FocusableKt (R8 name androidx.compose.foundation.c_2).
package androidx.compose.foundation;

public final class c_2 {
    /** Modifier.focusable(enabled, interactionSource) */
    public static h1.q_2 a(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) {
        // interactionSource is dropped here, whereas the library emits focus interactions into it.
        return androidx.compose.ui.ModifierKt.combine(m, new androidx.compose.ui.ModElement("focusable", enabled));
    }
}
