// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name q1.h_2): Java $default bridge ctor (width, miter, cap, join, pathEffect, mask).
package q1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter,
                (mask & 4) != 0 || cap == 0 ? StrokeCap.Butt : cap == 1 ? StrokeCap.Round : StrokeCap.Square,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : (PathEffect) pathEffect);
    }
}
