// Stand-in for androidx.compose.material3 TextField/OutlinedTextField (R8 name s0.n1_2): a Field node with value, onValueChange,
// and its label/placeholder slots composed as children (the field's label is their text).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, ?, label, placeholder, leadingIcon, trailingIcon,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed×3, mask) */
    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object o5, Object label,
                         Object placeholder, Object leading, Object trailing, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object colors, Composer c, int changed, int changed1,
                         int changed2, int mask) {
        Node n = c.openNode("Field");
        n.setModifier(modifier);
        M3.run(c, null, label);
        if (n.children.isEmpty()) M3.run(c, null, placeholder);
        n.label = n.labelText();
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        n.extra().put("keyboardActions", keyboardActions);
        n.enabled = (mask & 8) != 0 || enabled;
        c.closeNode();
    }
}
