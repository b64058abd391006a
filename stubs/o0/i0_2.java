// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name o0.i0_2): the selection of a SelectionContainer; k() = onRelease, which drops it.
package o0;

public final class i0_2 {
    public Object selection;

    public void k() {
        selection = null;
    }
}
