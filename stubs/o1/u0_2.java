// Stand-in for androidx.compose.ui.graphics.Shape (R8 name o1.u0_2): b(size, layoutDirection, density) = createOutline.
package o1;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

public interface u0_2 extends androidx.compose.ui.graphics.Shape {
    /** A shape implements this form or the a3.b_2 one below; each forwards to the other. */
    default k0_2 b(long size, a3.k layoutDirection, Density density) {
        return b(size, layoutDirection, density instanceof a3.b_2 ? (a3.b_2) density : new a3.b_2() {
            @Override public float a() { return density.a(); }
            @Override public float q() { return density.q(); }
        });
    }

    default k0_2 b(long size, a3.k layoutDirection, a3.b_2 density) {
        return b(size, layoutDirection, (Density) density);
    }

    @Override
    default Outline createOutline(Size size, a3.k layoutDirection, Density density) {
        return new Outline(b(size.packed, layoutDirection, density));
    }
}
