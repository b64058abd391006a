// Stand-in for com.google.zxing.common.BitMatrix (R8 name r6.b_2): d = width, e = height, f = ints per row, g = bits.
package r6;

public class b_2 {
    public final int d, e, f;
    public final int[] g;

    public b_2(int width, int height) {
        if (width < 1 || height < 1) throw new IllegalArgumentException("Both dimensions must be greater than 0");
        d = width;
        e = height;
        f = (width + 31) / 32;
        g = new int[f * height];
    }
}
