// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name k0.m1_2): the state a hardware key edits; a(commands) applies commit-text commands and reports the new value.
package k0;

import android.view.KeyEvent;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    /** KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        p0 a(KeyEvent event);
    }

    public final x0_2 a;
    public u2.y_2 c;
    public final boolean d;
    public final o0.o0_2 f;
    public final u2.r g;
    public final e2_2 h;
    public final j0_2 i = new j0_2();
    public final KeyMapping j;
    public final Function1 k;

    public m1_2(x0_2 state, u2.y_2 value, boolean editable, o0.o0_2 preparedSelectionState, u2.r offsetMapping, e2_2 undoManager, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /**
     * This stub treats every command as a commit-text command and throws ClassCastException on any
     * other kind, unlike the library, which applies every EditCommand kind; it also always
     * replaces the selection and clears composition.
     */
    public void a(List commands) {
        u2.y_2 v = c;
        for (Object o : commands) {
            u2.a_2 commit = (u2.a_2) o;
            String text = v.a.toString();
            int s = (int) (v.b >> 32), e = (int) v.b;
            int start = Math.min(s, e), end = Math.max(s, e);
            String next = text.substring(0, start) + commit.a + text.substring(end);
            int cursor = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
            cursor = Math.max(0, Math.min(cursor, next.length()));
            v = new u2.y_2(new AnnotatedString(next, java.util.Collections.emptyList()), ((long) cursor << 32) | cursor, null);
        }
        c = v;
        k.invoke(v);
    }
}
