// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name c0.g2_2): u = holders per View.
package c0;

public final class g2_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> u = new java.util.WeakHashMap<>();
}
