// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (R8 name m0.s_2): what the input connection edits.
package m0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    /** h value, i ime options, c keyboard-action handler, d onEditCommand, e text field state, f selection manager, g view configuration. */
    public u2.y_2 h;
    public u2.m_2 i;
    public Object c;
    public Function1 d;
    public k0.x0_2 e;
    public Object f;
    public g2.n2_2 g;
}
