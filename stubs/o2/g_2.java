// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name o2.g_2).
package o2;

import java.util.List;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text, List<Range> spans) {
        super(text, spans);
    }
}
