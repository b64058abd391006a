// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name o1.h0_2): an outline made of a path.
package o1;

public final class h0_2 extends k0_2 {
    public h0_2(h_2 path) {
        super(null, null, path);
    }
}
