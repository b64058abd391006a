// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name u2.y_2): a = text, b = selection (packed TextRange), c = composition or null; a(value, text, selection, mask) = copy.
package u2;

import androidx.compose.ui.text.AnnotatedString;

public final class y_2 {
    public final AnnotatedString a;
    public final long b;
    public final Long c;

    public y_2(AnnotatedString text, long selection, Long composition) {
        int len = text.getLength();
        int start = Math.max(0, Math.min((int) (selection >> 32), len));
        int end = Math.max(0, Math.min((int) selection, len));
        this.a = text;
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static y_2 a(y_2 value, AnnotatedString text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).b == b && ((y_2) o).a.toString().equals(a.toString()) && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.toString().hashCode() * 31 + Long.hashCode(b);
    }
}
