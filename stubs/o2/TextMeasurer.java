// Stand-in alias of androidx.compose.ui.text.TextMeasurer (o2.TextMeasurer); the measurer made by rememberTextMeasurer is an o2.TextMeasurer.
package o2;

public class TextMeasurer extends textlayout.TextMeasurer {
    public TextMeasurer(float density, float fontScale) { super(density, fontScale); }
}
