// Stand-in for androidx.compose.ui.layout LayoutIdKt + OnGloballyPositionedModifierKt + LayoutModifierKt + OnRemeasuredModifierKt (R8 name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.ModElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** Modifier.layoutId(id) */
    public static h1.q_2 c(Modifier m, Object layoutId) {
        return ModifierKt.combine(m, new ModElement("layoutId", layoutId));
    }

    /** Measurable.layoutId */
    public static Object a(d2.g0_2 measurable) {
        return measurable.a();
    }

    /** Modifier.onGloballyPositioned(block(LayoutCoordinates)) */
    public static h1.q_2 d(Modifier m, Object onGloballyPositioned) {
        return ModifierKt.combine(m, new ModElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** Modifier.layout(measure(MeasureScope, Measurable, Constraints)) */
    public static h1.q_2 b(Modifier m, Object measure) {
        return ModifierKt.combine(m, new ModElement("layout", measure));
    }

    /** Modifier.onSizeChanged(block(IntSize)) */
    public static h1.q_2 e(Modifier m, Object onSizeChanged) {
        return ModifierKt.combine(m, new ModElement("onSizeChanged", onSizeChanged));
    }
}
