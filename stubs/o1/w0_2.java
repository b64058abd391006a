// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name o1.w0_2); field a = packed color.
package o1;

public class w0_2 extends s0_2 {
    public final long a;

    public w0_2(long color) { this.a = color; }

    @Override public String toString() { return "SolidColor(" + androidx.compose.ui.graphics.Colors.toString(a) + ")"; }
}
