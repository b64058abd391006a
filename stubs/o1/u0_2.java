// Stand-in for androidx.compose.ui.graphics.Shape (R8 name o1.u0_2): b(size, layoutDirection, density) = createOutline.
package o1;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

public interface u0_2 extends androidx.compose.ui.graphics.Shape {
    k0_2 b(long size, a3.k layoutDirection, Density density);

    @Override
    default Outline createOutline(Size size, a3.k layoutDirection, Density density) {
        return new Outline(b(size.packed, layoutDirection, density));
    }
}
