// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name z.x0_2): a(pixels) = scrollBy, returns the amount consumed.
package z;

public interface x0_2 {
    float a(float pixels);
}
