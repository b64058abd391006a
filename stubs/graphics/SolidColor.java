// Stand-in alias of androidx.compose.ui.graphics.SolidColor (graphics.SolidColor).
package graphics;

public class SolidColor extends o1.w0_2 {
    public SolidColor(long color) { super(color); }
}
