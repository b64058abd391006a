// Stand-in for R8-merged material3 composables (s0.d2_2): TextButton g, Button b, IconButton e, OutlinedButton f,
// FilledIconButton c, AlertDialog a, HorizontalDivider d / i, MaterialTheme.typography m, filledIconButtonColors l.
package s0;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    private static boolean en(boolean enabled, int mask) { return (mask & 4) != 0 || enabled; }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, Composer c, int changed, int mask) {
        M3.container(c, "TextButton", onClick, modifier, en(enabled, mask), M3.row(), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Composer c, int changed, int mask) {
        M3.container(c, "Button", onClick, modifier, en(enabled, mask), M3.row(), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c, int changed, int mask) {
        M3.container(c, "IconButton", onClick, modifier, en(enabled, mask), null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                         Object content, Composer c, int changed, int mask) {
        M3.container(c, "OutlinedButton", onClick, modifier, en(enabled, mask), M3.row(), content);
    }

    /** FilledIconButton(onClick, modifier, enabled (constant at every site), shape, colors, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer c, int changed) {
        M3.container(c, "IconButton", onClick, modifier, true, null, content);
    }

    /** IconButtonDefaults.filledIconButtonColors(container, content) */
    public static o_2 l(long container, long content, Composer c) {
        return new o_2(container, content, container, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, …): a Dialog node. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                         long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
                         Composer c, int changed, int changed1, int mask) {
        androidx.compose.runtime.Node n = c.openNode("Dialog");
        n.setModifier(modifier);
        n.extra().put("onDismissRequest", onDismiss);
        M3.run(c, null, icon);
        M3.run(c, null, title);
        M3.run(c, null, text);
        M3.run(c, M3.row(), dismissButton);
        M3.run(c, M3.row(), confirmButton);
        c.closeNode();
    }

    /** HorizontalDivider(thickness, …, color, modifier) */
    public static void d(float thickness, int changed, int mask, long color, Object modifier, Composer c) {
        M3.leaf(c, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void i(Object modifier, float thickness, long color, Composer c, int changed) {
        M3.leaf(c, "Divider", modifier);
    }

    /** MaterialTheme.typography */
    public static w3_2 m(Composer c) {
        Object t = c.k(y3_2.a);
        return t instanceof w3_2 ? (w3_2) t : w3_2.DEFAULT;
    }
}
