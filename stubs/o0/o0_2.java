// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelectionState (R8 name o0.o0_2): a = the cached x for up/down moves, or null.
package o0;

public final class o0_2 {
    public Float a;
}
