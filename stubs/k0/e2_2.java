// Stand-in for androidx.compose.foundation.text.UndoManager (R8 name k0.e2_2): e = forceNextSnapshot, set when a key command edits the text.
package k0;

public final class e2_2 {
    public boolean e;
}
