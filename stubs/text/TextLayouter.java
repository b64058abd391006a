// Stand-in alias of androidx.compose.ui.text.TextMeasurer (text.TextLayouter); the measurer made by rememberTextMeasurer is an o2.TextMeasurer.
package text;

public class TextLayouter extends o2.l0_2 {
    public TextLayouter(float density, float fontScale) { super(density, fontScale); }
}
