// Stand-in for androidx.compose.ui.graphics.GraphicsContext (R8 name o1.c0_2): b() = createGraphicsLayer().
package o1;

public class c0_2 {
    public final r1.b_2 b() { return new r1.b_2(); }
}
