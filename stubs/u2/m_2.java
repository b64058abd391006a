// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name u2.m_2): single line, capitalization, autocorrect, keyboard type, ime action.
package u2;

public final class m_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public m_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
