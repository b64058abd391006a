// Stand-in for androidx.compose.ui.graphics.Path (R8 name o1.m0_2) with its static default helpers a addRect, b addRoundRect, c addPath, d addOval.
package o1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public interface m0_2 extends Path {
    static void a(Path p, Rect r) { p.addRect(r); }
    static void b(Path p, RoundRect r) { p.addRoundRect(r); }
    static void c(Path p, Path other) { p.addPath(other, Offset.Zero); }
    static void d(Path p, Rect r) { p.addOval(r); }
}
