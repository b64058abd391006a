// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (R8 name m2.r).
package m2;

public final class r {
    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        receiver.props.put("contentDescription", value);
    }

    /** role = Role(value) */
    public static void e(i_2 receiver, int role) {
        receiver.props.put("role", new f_2(role));
    }
}
