// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name o2.d_2): b append, e pushStyle, d pop, f toAnnotatedString.
package o2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class d_2 extends AnnotatedString.Builder {
    public final void b(String text) { append(text); }
    public final int e(SpanStyle style) { return pushStyle(style); }
    public final void d(int index) { pop(index); }
    public final g_2 f() { AnnotatedString a = toAnnotatedString(); return new g_2(a.text, a.spanStyles); }
}
