// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt + basicMarquee (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.ModElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import h1.q_2;

public class a_2 {
    /** background(color, shape) */
    public static q_2 b(Modifier m, long color, Object shape) {
        return ModifierKt.combine(m, new ModElement("background", color, shape));
    }

    /** background$default(brush, shape, mask): shape defaults to RectangleShape */
    public static q_2 a(Modifier m, Object brush, Object shape, int mask) {
        return ModifierKt.combine(m, new ModElement("background", brush, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static q_2 f(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return ModifierKt.combine(m, new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): 1 enabled = true, 2 label = null, 4 role = null */
    public static q_2 g(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return f(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    public static q_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return f(m, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClick, onClick) */
    public static q_2 combined(Modifier m, boolean enabled, String onClickLabel, Object role, Object onLongClick, Object onClick) {
        return ModifierKt.combine(m, new ClickableElement(enabled, onClickLabel, role, onClick, onLongClick));
    }

    /** Modifier.basicMarquee(iterations) on the empty modifier */
    public static q_2 c(int iterations) {
        return ModifierKt.combine(h1.n_2.a, new ModElement("basicMarquee", iterations));
    }
}
