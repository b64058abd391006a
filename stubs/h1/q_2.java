// Stand-in for androidx.compose.ui.Modifier as the Java code sees it (R8 name h1.q_2); every alias extends into it.
package h1;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, h1.Modifier, h1.Modifier2, ui.UiModifier, modifiers.Modifier, androidx.compose.runtime.Node.Info {
    /** then(other) */
    default q_2 e(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }

    /** Puts what the elements carry onto the node (F3's Node.setModifier calls it). */
    @Override
    default void applyTo(androidx.compose.runtime.Node node) {
        for (androidx.compose.ui.Modifier.Element e : androidx.compose.ui.ModifierKt.elements(this)) {
            if (e != this && e instanceof androidx.compose.runtime.Node.Info) {
                ((androidx.compose.runtime.Node.Info) e).applyTo(node);
            }
        }
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }
}
