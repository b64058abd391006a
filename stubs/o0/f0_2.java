// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name o0.f0_2): the working copy a key command edits; f = selection, g = text.
package o0;

import androidx.compose.ui.text.AnnotatedString;

public final class f0_2 {
    public final u2.y_2 a;
    public final u2.r b;
    public final k0.z1_2 c;
    public final o0_2 d;
    public long f;
    public AnnotatedString g;

    public f0_2(u2.y_2 currentValue, u2.r offsetMapping, k0.z1_2 layoutResultProxy, o0_2 state) {
        this.a = currentValue;
        this.b = offsetMapping;
        this.c = layoutResultProxy;
        this.d = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}
