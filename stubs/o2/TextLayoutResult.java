// Stand-in alias of androidx.compose.ui.text.TextLayoutResult (o2.TextLayoutResult); measure() returns an o2.TextLayoutResult.
package o2;

public class TextLayoutResult extends text.TextOffset {
    public TextLayoutResult(String text, androidx.compose.ui.text.TextStyle style, long size, float baseline) { super(text, style, size, baseline); }
}
