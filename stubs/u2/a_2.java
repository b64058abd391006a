// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name u2.a_2): a = the committed text, b = the new cursor position relative to it.
package u2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
