// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester(requester) */
    public static h1.q_2 a(androidx.compose.ui.Modifier m, m1.q_2 requester) {
        // Records the requester only; Compose attaches a focus node.
        return androidx.compose.ui.ModifierKt.combine(m, new androidx.compose.ui.ModElement("focusRequester", requester));
    }
}
