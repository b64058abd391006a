// Stand-in for an alias of j9.d_2 (Compose CornerRadius(x, y), packed).
package j9;

public class CornerRadiusKt extends d_2 {
    public static long CornerRadius(float x, float y) { return b(x, y); }
}
