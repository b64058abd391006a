// Stand-in for material3 menu composables (R8 name s0.n_2): a = DropdownMenu, b = DropdownMenuItem (a clickable list item).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation,
     *  elevation, border, content): a popup composed only while expanded, its items in a column */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, long color, Object o5, Object o6, Object shape,
                         long containerColor, float e1, float e2, Object border, Object content, Composer c, int changed) {
        if (!checked) return;
        Node n = c.openNode("DropdownMenuPopup");
        n.setModifier(modifier);
        M3.run(c, M3.column(), content);
        c.closeNode();
    }

    /** the same menu with its dismiss action as a Function0 (the dashboard's menus pass it so) */
    public static void a(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Object modifier, long color, Object o5, Object o6,
                         Object shape, long containerColor, float e1, float e2, Object border, Object content, Composer c, int changed) {
        a(checked, onCheckedChange == null ? null : (Function1) value -> onCheckedChange.invoke(), modifier, color, o5, o6, shape,
                containerColor, e1, e2, border, content, c, changed);
    }

    /** list item (headline, onClick, modifier, content, trailing, enabled, ?, ?) */
    public static void b(Object headline, Object onClick, Object modifier, Object content, Object trailing, boolean enabled, Object o7,
                         Object o8, Composer c, int changed) {
        Node n = c.openNode("ListItem");
        n.setModifier(modifier);
        if (onClick != null) n.onClick = M3.action(onClick);
        n.enabled = enabled;
        M3.run(c, null, headline);
        M3.run(c, null, content);
        M3.run(c, null, trailing);
        c.closeNode();
    }
}
