// Stand-in for androidx.compose.foundation.ClickableKt (members in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class ClickableKt extends a_2 {
    public static h1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return g(m, enabled, onClickLabel, role, onClick, mask);
    }
}
