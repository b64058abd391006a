// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name o1.w0_2); field a = packed color.
package o1;

public class w0_2 extends graphics.SolidColor {
    public w0_2(long color) { super(color); }
}
