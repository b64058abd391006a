// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name o1.p_2).
package o1;

public interface p_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
