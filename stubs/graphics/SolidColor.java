// Stand-in alias of androidx.compose.ui.graphics.SolidColor (graphics.SolidColor): a = packed color; o1.w0_2 extends it.
package graphics;

public class SolidColor extends PaintBrush {
    public final long a;

    public SolidColor(long color) { this.a = color; }

    @Override public String toString() { return "SolidColor(" + androidx.compose.ui.graphics.Colors.toString(a) + ")"; }
}
