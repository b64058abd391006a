// Stand-in alias of androidx.compose.ui.text.TextMeasurer (textlayout.TextMeasurer); the measurer made by rememberTextMeasurer is an o2.TextMeasurer.
package textlayout;

public class TextMeasurer extends text.TextLayouter {
    public TextMeasurer(float density, float fontScale) { super(density, fontScale); }
}
