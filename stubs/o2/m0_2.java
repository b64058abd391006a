// Stand-in for androidx.compose.ui.text.TextRange (R8 name o2.m0_2): a range packed in a long, start in the upper 32 bits (c = that shift), end in the lower; a = equals.
package o2;

public final class m0_2 {
    public static int c = 32;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
