// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (app.dash.draw.paint.ShaderBrush): (colors, stops, start, end).
package app.dash.draw.paint;

public class ShaderBrush extends o1.f0_2 {
    public ShaderBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
