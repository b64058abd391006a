// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name o1.h_2): i lineTo, j moveTo, f close, g cubicTo, l quadraticTo, n reset,
// o setFillType, a = android Path; the implementation is graphics.Painter; Path() makes a graphics.PlatformPath, which extends this.
package o1;

public class h_2 extends AndroidPath {
}
