// Stand-in alias of androidx.compose.ui.text.TextLayoutResult (text.TextOffset); measure() returns an o2.TextLayoutResult.
package text;

public class TextOffset extends o2.j0_2 {
    public TextOffset(String text, androidx.compose.ui.text.TextStyle style, long size, float baseline) { super(text, style, size, baseline); }
}
